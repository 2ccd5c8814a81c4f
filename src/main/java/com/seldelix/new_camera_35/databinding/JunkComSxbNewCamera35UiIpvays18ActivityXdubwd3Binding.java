/*
 * Turns a layout with a LinearLayout root and one TextView into a holder whose fields cannot be
 * reassigned. The two inflate overloads differ only in parent and attachment, and both end by
 * calling bind, which looks the TextView up by id and either builds the holder or throws.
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

public final class JunkComSxbNewCamera35UiIpvays18ActivityXdubwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzxgxb;

  private JunkComSxbNewCamera35UiIpvays18ActivityXdubwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzxgxb) {
    this.rootView = rootView;
    this.tvTextRzxgxb = tvTextRzxgxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityXdubwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityXdubwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root rather than the parent depends on passing false here;
    // attachToParent true then adds the root to parent, which must not be null.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_ipvays18_activity_xdubwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityXdubwd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rzxgxb;
      TextView tvTextRzxgxb = rootView.findViewById(id);
      if (tvTextRzxgxb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new JunkComSxbNewCamera35UiIpvays18ActivityXdubwd3Binding((LinearLayout) rootView,
          tvTextRzxgxb);
    }
    // Reached only after the TextView lookup returned null; the message carries that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
