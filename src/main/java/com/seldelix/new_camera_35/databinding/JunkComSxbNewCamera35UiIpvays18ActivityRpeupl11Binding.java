/*
 * Builds a holder for a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads end in bind, which looks up the TextView once and stores both views in final
 * fields, so a missing view fails when the holder is created.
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

public final class JunkComSxbNewCamera35UiIpvays18ActivityRpeupl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmymxq;

  private JunkComSxbNewCamera35UiIpvays18ActivityRpeupl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmymxq) {
    this.rootView = rootView;
    this.tvTextLmymxq = tvTextLmymxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityRpeupl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityRpeupl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, because attaching would return the parent rather than the layout
    // root that bind needs; the view is added by hand instead, so a non-null parent is required
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_ipvays18_activity_rpeupl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityRpeupl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lmymxq;
      TextView tvTextLmymxq = rootView.findViewById(id);
      if (tvTextLmymxq == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new JunkComSxbNewCamera35UiIpvays18ActivityRpeupl11Binding((LinearLayout) rootView,
          tvTextLmymxq);
    }
    // Reached only by break missingId, while id still holds the looked-up resource id, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
