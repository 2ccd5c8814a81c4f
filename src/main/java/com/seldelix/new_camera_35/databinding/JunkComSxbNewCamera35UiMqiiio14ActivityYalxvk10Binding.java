/*
 * Gives callers the root LinearLayout and one TextView of an inflated layout as fields. Both
 * inflate overloads inflate the layout and pass its root on to bind, which finds the TextView by
 * id and fails if it is missing.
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

public final class JunkComSxbNewCamera35UiMqiiio14ActivityYalxvk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtrrgk;

  private JunkComSxbNewCamera35UiMqiiio14ActivityYalxvk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtrrgk) {
    this.rootView = rootView;
    this.tvTextOtrrgk = tvTextOtrrgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiMqiiio14ActivityYalxvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiMqiiio14ActivityYalxvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so attaching, when asked for, happens by hand below.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_mqiiio14_activity_yalxvk10, parent, false);
    // A non-null parent is needed when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiMqiiio14ActivityYalxvk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_otrrgk;
      TextView tvTextOtrrgk = rootView.findViewById(id);
      if (tvTextOtrrgk == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, or a ClassCastException is thrown.
      return new JunkComSxbNewCamera35UiMqiiio14ActivityYalxvk10Binding((LinearLayout) rootView, tvTextOtrrgk);
    }
    // Turns the missing id into its resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
