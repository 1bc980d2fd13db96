/*
 * Binds the internet_layout layout, whose root must be a LinearLayout, to an object holding that
 * root and its one required child, the RelativeLayout with id retryButton. Both inflate methods
 * build the layout unattached, add it to parent by hand when asked, and then call bind. bind
 * throws NullPointerException naming retryButton if the lookup returns null.
 */
package miravan.techsystem.bacuba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miravan.techsystem.bacuba.R;

public final class InternetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout retryButton;

  private InternetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout retryButton) {
    this.rootView = rootView;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.internet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternetLayoutBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "retryButton";
      RelativeLayout retryButton = rootView.findViewById(R.id.retryButton);
      if (retryButton == null) {
        break missingId;
      }

      // The child lookup runs before this cast, so a root that is not a LinearLayout is detected
      // only once retryButton has been found.
      return new InternetLayoutBinding((LinearLayout) rootView, retryButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
