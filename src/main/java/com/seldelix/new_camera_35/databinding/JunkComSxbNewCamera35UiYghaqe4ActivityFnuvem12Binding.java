/*
 * Holds a LinearLayout-rooted layout and its single TextView. Inflation through either inflate
 * overload feeds the new view into bind, which looks up the text view and either returns a holder
 * or throws.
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

public final class JunkComSxbNewCamera35UiYghaqe4ActivityFnuvem12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAysbdg;

  private JunkComSxbNewCamera35UiYghaqe4ActivityFnuvem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAysbdg) {
    this.rootView = rootView;
    this.tvTextAysbdg = tvTextAysbdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYghaqe4ActivityFnuvem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the view is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYghaqe4ActivityFnuvem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_yghaqe4_activity_fnuvem12, parent, false);
    if (attachToParent) {
      // The inflater was told not to attach the view, so attaching happens once, here. parent must
      // be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYghaqe4ActivityFnuvem12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aysbdg;
      TextView tvTextAysbdg = rootView.findViewById(id);
      if (tvTextAysbdg == null) {
        // Skips the return when tv_text_aysbdg is missing, so control reaches the exception.
        break missingId;
      }

      // rootView must itself be a LinearLayout for this cast to succeed.
      return new JunkComSxbNewCamera35UiYghaqe4ActivityFnuvem12Binding((LinearLayout) rootView,
          tvTextAysbdg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in the view's resource name, such as package:id/tv_text_aysbdg, rather than
    // a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
