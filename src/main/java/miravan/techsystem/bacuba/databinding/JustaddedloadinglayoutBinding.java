/*
 * Binds the justaddedloadinglayout layout, whose root must be a LinearLayout, to an object holding
 * that root and the LinearLayout with id loadinglayout, all lowercase. Both inflate methods create
 * the layout without attaching it, add it to parent themselves when attachToParent is true, and
 * then pass the root to bind.
 */
package miravan.techsystem.bacuba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miravan.techsystem.bacuba.R;

public final class JustaddedloadinglayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loadinglayout;

  private JustaddedloadinglayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loadinglayout) {
    this.rootView = rootView;
    this.loadinglayout = loadinglayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JustaddedloadinglayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JustaddedloadinglayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.justaddedloadinglayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JustaddedloadinglayoutBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "loadinglayout";
      // findViewById also matches the view it is called on, so if the root itself carries this id,
      // binding still succeeds and loadinglayout and getRoot() return the same view. A missing id
      // reports "loadinglayout".
      LinearLayout loadinglayout = rootView.findViewById(R.id.loadinglayout);
      if (loadinglayout == null) {
        break missingId;
      }

      return new JustaddedloadinglayoutBinding((LinearLayout) rootView, loadinglayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
