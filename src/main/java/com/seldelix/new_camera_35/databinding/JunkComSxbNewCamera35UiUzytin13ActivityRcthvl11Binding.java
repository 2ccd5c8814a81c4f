/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * instance. Calling bind directly on a view inflated elsewhere works the same way.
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

public final class JunkComSxbNewCamera35UiUzytin13ActivityRcthvl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlnshg;

  private JunkComSxbNewCamera35UiUzytin13ActivityRcthvl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlnshg) {
    this.rootView = rootView;
    this.tvTextGlnshg = tvTextGlnshg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityRcthvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityRcthvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the view is added once at most, by the
    // addView below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uzytin13_activity_rcthvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityRcthvl11Binding bind(@NonNull View rootView) {
    int id;
    // A found TextView returns inside this labeled block, while a null lookup breaks out to the
    // throw below.
    missingId: {
      id = R.id.tv_text_glnshg;
      TextView tvTextGlnshg = rootView.findViewById(id);
      if (tvTextGlnshg == null) {
        break missingId;
      }

      return new JunkComSxbNewCamera35UiUzytin13ActivityRcthvl11Binding((LinearLayout) rootView, tvTextGlnshg);
    }
    // The message names the missing view by its resource name rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
