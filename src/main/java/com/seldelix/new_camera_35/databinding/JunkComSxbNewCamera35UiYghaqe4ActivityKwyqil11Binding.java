/*
 * Wraps a layout rooted in a LinearLayout and keeps its single TextView as a field. Both inflate
 * overloads hand the inflated root to bind. bind finds the text view and returns the holder, or
 * throws with the missing ID's resource name.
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

public final class JunkComSxbNewCamera35UiYghaqe4ActivityKwyqil11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwfpgn;

  private JunkComSxbNewCamera35UiYghaqe4ActivityKwyqil11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwfpgn) {
    this.rootView = rootView;
    this.tvTextPwfpgn = tvTextPwfpgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYghaqe4ActivityKwyqil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYghaqe4ActivityKwyqil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_yghaqe4_activity_kwyqil11, parent, false);
    if (attachToParent) {
      // The view was inflated detached, so it is added to the parent once, here; a null parent
      // with attachToParent true fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYghaqe4ActivityKwyqil11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pwfpgn;
      TextView tvTextPwfpgn = rootView.findViewById(id);
      if (tvTextPwfpgn == null) {
        // A missing tv_text_pwfpgn exits the labeled block and reaches the throw instead of the
        // constructor.
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, or ClassCastException is thrown.
      return new JunkComSxbNewCamera35UiYghaqe4ActivityKwyqil11Binding((LinearLayout) rootView,
          tvTextPwfpgn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in the resource name, such as package:id/tv_text_pwfpgn, rather than the
    // integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
