/*
 * Wraps a LinearLayout-rooted layout and exposes its single required TextView as a final field.
 * Inflating routes through bind, which looks up the view by id. A failed lookup raises an
 * exception instead of leaving the field null.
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

public final class JunkComSxbNewCamera35UiUzytin13ActivityTesrgn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFglkiv;

  private JunkComSxbNewCamera35UiUzytin13ActivityTesrgn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFglkiv) {
    this.rootView = rootView;
    this.tvTextFglkiv = tvTextFglkiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityTesrgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityTesrgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third inflater argument is always false, and attaching is done below only when asked.
    // With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uzytin13_activity_tesrgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityTesrgn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the error path. It is taken only
    // when findViewById yields null.
    missingId: {
      id = R.id.tv_text_fglkiv;
      TextView tvTextFglkiv = rootView.findViewById(id);
      if (tvTextFglkiv == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComSxbNewCamera35UiUzytin13ActivityTesrgn13Binding((LinearLayout) rootView, tvTextFglkiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
