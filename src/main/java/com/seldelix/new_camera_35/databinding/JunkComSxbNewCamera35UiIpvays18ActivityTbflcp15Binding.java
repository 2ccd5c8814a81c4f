/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView. Callers either
 * inflate through one of two overloads or pass an existing view to bind; every path reaches bind,
 * which checks that the TextView exists before creating the holder.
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

public final class JunkComSxbNewCamera35UiIpvays18ActivityTbflcp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbmbor;

  private JunkComSxbNewCamera35UiIpvays18ActivityTbflcp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbmbor) {
    this.rootView = rootView;
    this.tvTextDbmbor = tvTextDbmbor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityTbflcp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityTbflcp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new layout root rather than the parent, which is what bind
    // expects; if attachToParent is true, parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_ipvays18_activity_tbflcp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityTbflcp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dbmbor;
      // A null result means the layout has no view with this id, and control breaks to the
      // exception below.
      TextView tvTextDbmbor = rootView.findViewById(id);
      if (tvTextDbmbor == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new JunkComSxbNewCamera35UiIpvays18ActivityTbflcp15Binding((LinearLayout) rootView,
          tvTextDbmbor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The text is the fixed prefix followed by the resource name, so the failure points to the
    // layout entry that is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
