/*
 * Binds the notfication_list_layout layout, whose root must be a RelativeLayout, to an object
 * holding that root and five required children: a TextView, two LinearLayouts, an ImageView and a
 * plain View. Either inflate method creates the layout unattached, attaches it to parent itself
 * when attachToParent is true, and then calls bind. bind looks the children up in field order and
 * throws NullPointerException naming the first one missing.
 */
package miravan.techsystem.bacuba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miravan.techsystem.bacuba.R;

public final class NotficationListLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final LinearLayout firstLayout;

  /**
   * Typed as plain View, so any kind of view with id line satisfies the binding.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final LinearLayout secondLayout;

  private NotficationListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commentText, @NonNull LinearLayout firstLayout, @NonNull View line,
      @NonNull ImageView profileImage, @NonNull LinearLayout secondLayout) {
    this.rootView = rootView;
    this.commentText = commentText;
    this.firstLayout = firstLayout;
    this.line = line;
    this.profileImage = profileImage;
    this.secondLayout = secondLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotficationListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and then calling addView keeps the inflater's return value
   * equal to the layout root, which bind needs. A null parent with attachToParent true fails at
   * addView.
   */
  @NonNull
  public static NotficationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notfication_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotficationListLayoutBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "commentText";
      TextView commentText = rootView.findViewById(R.id.commentText);
      if (commentText == null) {
        break missingId;
      }

      missingId = "firstLayout";
      LinearLayout firstLayout = rootView.findViewById(R.id.firstLayout);
      if (firstLayout == null) {
        break missingId;
      }

      missingId = "line";
      // Because the local is a View, this lookup can only fail by returning null, never by a
      // ClassCastException as the typed lookups around it can.
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "profileImage";
      ImageView profileImage = rootView.findViewById(R.id.profileImage);
      if (profileImage == null) {
        break missingId;
      }

      missingId = "secondLayout";
      LinearLayout secondLayout = rootView.findViewById(R.id.secondLayout);
      if (secondLayout == null) {
        break missingId;
      }

      return new NotficationListLayoutBinding((RelativeLayout) rootView, commentText, firstLayout,
          line, profileImage, secondLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
