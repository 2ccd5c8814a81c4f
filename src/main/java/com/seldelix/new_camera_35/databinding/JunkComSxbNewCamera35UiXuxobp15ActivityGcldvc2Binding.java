/*
 * Holds a LinearLayout root and its single TextView, tvTextYhghvd, for one layout resource.
 * Callers build an instance through inflate, or through bind on an existing view. bind is the only
 * place the constructor is called, and it is called only after the text view lookup succeeds.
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

public final class JunkComSxbNewCamera35UiXuxobp15ActivityGcldvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhghvd;

  private JunkComSxbNewCamera35UiXuxobp15ActivityGcldvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhghvd) {
    this.rootView = rootView;
    this.tvTextYhghvd = tvTextYhghvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXuxobp15ActivityGcldvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view this returns is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXuxobp15ActivityGcldvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_xuxobp15_activity_gcldvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXuxobp15ActivityGcldvc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup. break skips the return and falls
    // through to the exception code, with id still holding the id that failed.
    missingId: {
      id = R.id.tv_text_yhghvd;
      TextView tvTextYhghvd = rootView.findViewById(id);
      if (tvTextYhghvd == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException before any
      // binding is made.
      return new JunkComSxbNewCamera35UiXuxobp15ActivityGcldvc2Binding((LinearLayout) rootView,
          tvTextYhghvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
