/*
 * Holds the root LinearLayout of one layout and the single TextView found inside it. Callers
 * either inflate through the overloads or hand an existing view to bind. Both ways check that the
 * TextView exists before any instance is built.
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

public final class JunkComSxbNewCamera35UiUzytin13ActivityTvmvmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYinujk;

  private JunkComSxbNewCamera35UiUzytin13ActivityTvmvmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYinujk) {
    this.rootView = rootView;
    this.tvTextYinujk = tvTextYinujk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityTvmvmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityTvmvmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent for its layout params but not attached here. The
    // explicit addView then attaches it when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uzytin13_activity_tvmvmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityTvmvmb1Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit for a missing view, so the throw after the block runs only on a
    // null lookup.
    missingId: {
      id = R.id.tv_text_yinujk;
      TextView tvTextYinujk = rootView.findViewById(id);
      if (tvTextYinujk == null) {
        break missingId;
      }

      return new JunkComSxbNewCamera35UiUzytin13ActivityTvmvmb1Binding((LinearLayout) rootView, tvTextYinujk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is NullPointerException and carries the resource name of the absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
