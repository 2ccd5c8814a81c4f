/*
 * Turns one inflated layout into an object holding its LinearLayout root and a required TextView.
 * Inflation and lookup are split: inflate produces the view tree and optionally attaches it, while
 * bind does the ID lookup, so bind also works on a view tree inflated elsewhere.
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

public final class JunkComSxbNewCamera35UiXdpslf5ActivityEgqbyo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhnyiq;

  private JunkComSxbNewCamera35UiXdpslf5ActivityEgqbyo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhnyiq) {
    this.rootView = rootView;
    this.tvTextWhnyiq = tvTextWhnyiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXdpslf5ActivityEgqbyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXdpslf5ActivityEgqbyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_xdpslf5_activity_egqbyo14, parent, false);
    // Adding the root after inflating keeps the value handed to bind the layout root; with attach
    // set to true in the inflate call, the parent would come back instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXdpslf5ActivityEgqbyo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_whnyiq;
      TextView tvTextWhnyiq = rootView.findViewById(id);
      if (tvTextWhnyiq == null) {
        break missingId;
      }

      return new JunkComSxbNewCamera35UiXdpslf5ActivityEgqbyo14Binding((LinearLayout) rootView,
          tvTextWhnyiq);
    }
    // Reached only when the lookup failed; the resource name replaces the bare integer in the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
