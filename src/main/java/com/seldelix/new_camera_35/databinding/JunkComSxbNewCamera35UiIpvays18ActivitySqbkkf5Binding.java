/*
 * Wraps a layout with a LinearLayout root and one TextView in a holder whose fields never change
 * after creation. The one-argument inflate delegates to the three-argument form with no parent,
 * which inflates the layout and hands its root to bind; bind finds the TextView or throws.
 */
package com.seldelix.new_camera_35.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mkrb.mtxj.R;

public final class JunkComSxbNewCamera35UiIpvays18ActivitySqbkkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpsfnt;

  private JunkComSxbNewCamera35UiIpvays18ActivitySqbkkf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpsfnt) {
    this.rootView = rootView;
    this.tvTextHpsfnt = tvTextHpsfnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivitySqbkkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivitySqbkkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that root is the layout itself and not the parent; the
    // addView that follows does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_ipvays18_activity_sqbkkf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivitySqbkkf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hpsfnt;
      TextView tvTextHpsfnt = rootView.findViewById(id);
      if (tvTextHpsfnt == null) {
        break missingId;
      }

      // Success leaves the method here; the code after the block runs only when findViewById
      // returned null.
      return new JunkComSxbNewCamera35UiIpvays18ActivitySqbkkf5Binding((LinearLayout) rootView,
          tvTextHpsfnt);
    }
    // The resource name of the failed id goes into the message; the cast above throws
    // ClassCastException if the root is not a LinearLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
