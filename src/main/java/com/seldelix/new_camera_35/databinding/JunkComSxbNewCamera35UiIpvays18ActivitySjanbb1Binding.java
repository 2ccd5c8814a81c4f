/*
 * Inflates a layout, or takes one already inflated, and returns a holder with its LinearLayout
 * root and its single TextView. Control runs from either inflate overload into bind, and bind is
 * the only place that calls the private constructor, so every instance has both views filled.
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

public final class JunkComSxbNewCamera35UiIpvays18ActivitySjanbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzoprs;

  private JunkComSxbNewCamera35UiIpvays18ActivitySjanbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzoprs) {
    this.rootView = rootView;
    this.tvTextNzoprs = tvTextNzoprs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivitySjanbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivitySjanbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only shapes the layout params, and attachToParent is false so the call
    // returns the layout's own root; when attachToParent is true, addView is called on parent,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_ipvays18_activity_sjanbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivitySjanbb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nzoprs;
      TextView tvTextNzoprs = rootView.findViewById(id);
      if (tvTextNzoprs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new JunkComSxbNewCamera35UiIpvays18ActivitySjanbb1Binding((LinearLayout) rootView,
          tvTextNzoprs);
    }
    // The labeled block leaves id set to the view that was not found, so the exception names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
