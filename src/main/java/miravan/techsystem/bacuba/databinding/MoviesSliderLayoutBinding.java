/*
 * Binds the movies_slider_layout layout, whose root must be a RelativeLayout, to an object holding
 * that root and three required children: an ImageView, a RelativeLayout and a TextView with ids
 * image, panel and text. The inflate methods build the layout unattached, add it to parent by hand
 * when asked, and pass the root to bind. bind checks the children in that order.
 */
package miravan.techsystem.bacuba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miravan.techsystem.bacuba.R;

public final class MoviesSliderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout panel;

  @NonNull
  public final TextView text;

  private MoviesSliderLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull RelativeLayout panel, @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.panel = panel;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoviesSliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoviesSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.movies_slider_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoviesSliderLayoutBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Only the first missing child is reported. If both panel and text are absent, the break
    // happens at panel, the message reads "Missing required view with ID: panel", and text is
    // never looked up.
    missingId: {
      missingId = "image";
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "panel";
      RelativeLayout panel = rootView.findViewById(R.id.panel);
      if (panel == null) {
        break missingId;
      }

      missingId = "text";
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded; the root's own type is checked here by the
      // cast.
      return new MoviesSliderLayoutBinding((RelativeLayout) rootView, image, panel, text);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
