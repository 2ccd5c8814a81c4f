/*
 * Binds one layout whose root is a LinearLayout and which must contain a specific TextView. All
 * creation goes through bind, reached directly or through either inflate overload. bind fails fast
 * with an exception if the TextView is absent.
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

public final class JunkComSxbNewCamera35UiUzytin13ActivityYopqba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxfxze;

  private JunkComSxbNewCamera35UiUzytin13ActivityYopqba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxfxze) {
    this.rootView = rootView;
    this.tvTextHxfxze = tvTextHxfxze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityYopqba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityYopqba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater, so addView below is the single attaching step.
    // It requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uzytin13_activity_yopqba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityYopqba0Binding bind(@NonNull View rootView) {
    int id;
    // Falling out of the block via break means findViewById returned null.
    missingId: {
      id = R.id.tv_text_hxfxze;
      TextView tvTextHxfxze = rootView.findViewById(id);
      if (tvTextHxfxze == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new JunkComSxbNewCamera35UiUzytin13ActivityYopqba0Binding((LinearLayout) rootView, tvTextHxfxze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
