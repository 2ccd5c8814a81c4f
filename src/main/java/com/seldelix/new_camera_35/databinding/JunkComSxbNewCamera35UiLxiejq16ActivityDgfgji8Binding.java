/*
 * Ties one layout to typed fields: its LinearLayout root and a single required TextView. Both
 * inflate overloads inflate the view detached and add it to the parent only on request, then hand
 * it to bind, which looks up the TextView by ID and returns the binding or throws naming the
 * missing ID.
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

public final class JunkComSxbNewCamera35UiLxiejq16ActivityDgfgji8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned in bind only after R.id.tv_text_adhbfm is found, so it cannot hold null.
   */
  @NonNull
  public final TextView tvTextAdhbfm;

  private JunkComSxbNewCamera35UiLxiejq16ActivityDgfgji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdhbfm) {
    this.rootView = rootView;
    this.tvTextAdhbfm = tvTextAdhbfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiLxiejq16ActivityDgfgji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiLxiejq16ActivityDgfgji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only provides layout parameters, and the addView below adds the view
    // once, only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_lxiejq16_activity_dgfgji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiLxiejq16ActivityDgfgji8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to one error path, where id still names the failed view,
    // so the message ends with the resource name of tv_text_adhbfm.
    missingId: {
      id = R.id.tv_text_adhbfm;
      TextView tvTextAdhbfm = rootView.findViewById(id);
      if (tvTextAdhbfm == null) {
        break missingId;
      }

      return new JunkComSxbNewCamera35UiLxiejq16ActivityDgfgji8Binding((LinearLayout) rootView,
          tvTextAdhbfm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
