/*
 * Gives typed access to one TextView in a layout whose root is a LinearLayout. inflate builds the
 * view tree and hands it to bind. bind finds the text view by ID and either creates the holder or
 * raises an exception naming the missing ID.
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

public final class JunkComSxbNewCamera35UiYghaqe4ActivityBldwkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGiurnh;

  private JunkComSxbNewCamera35UiYghaqe4ActivityBldwkc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGiurnh) {
    this.rootView = rootView;
    this.tvTextGiurnh = tvTextGiurnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYghaqe4ActivityBldwkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so the result stands alone until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYghaqe4ActivityBldwkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_yghaqe4_activity_bldwkc2, parent, false);
    if (attachToParent) {
      // Because the inflater never attaches the view, this call is the only attachment; it
      // requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYghaqe4ActivityBldwkc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_giurnh;
      TextView tvTextGiurnh = rootView.findViewById(id);
      if (tvTextGiurnh == null) {
        // A missing view exits the labeled block and skips the constructor; id still holds
        // tv_text_giurnh for the message.
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException for any other
      // view type.
      return new JunkComSxbNewCamera35UiYghaqe4ActivityBldwkc2Binding((LinearLayout) rootView,
          tvTextGiurnh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
