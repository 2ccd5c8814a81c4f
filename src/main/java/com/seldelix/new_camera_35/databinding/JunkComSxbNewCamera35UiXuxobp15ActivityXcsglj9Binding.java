/*
 * Binds a LinearLayout-rooted layout to a holder exposing its one TextView. Control runs from
 * either inflate overload into bind, which searches the root with findViewById and either returns
 * the new holder or throws with the missing ID's resource name.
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

public final class JunkComSxbNewCamera35UiXuxobp15ActivityXcsglj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvowws;

  private JunkComSxbNewCamera35UiXuxobp15ActivityXcsglj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvowws) {
    this.rootView = rootView;
    this.tvTextXvowws = tvTextXvowws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXuxobp15ActivityXcsglj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent here and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXuxobp15ActivityXcsglj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_xuxobp15_activity_xcsglj9, parent, false);
    if (attachToParent) {
      // Only this line attaches the view, because inflation passed false. attachToParent true with
      // a null parent is not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXuxobp15ActivityXcsglj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xvowws;
      TextView tvTextXvowws = rootView.findViewById(id);
      if (tvTextXvowws == null) {
        // Jumps past the return to the error path, leaving id set to the ID that was not found.
        break missingId;
      }

      // The cast demands that the passed root be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComSxbNewCamera35UiXuxobp15ActivityXcsglj9Binding((LinearLayout) rootView,
          tvTextXvowws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message names the view, for example ending in id/tv_text_xvowws, rather than
    // giving the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
