/*
 * Binds one layout resource to a typed holder: a LinearLayout root and one TextView that must be
 * present. Callers either inflate the layout here or pass an already inflated view to bind; in
 * both cases bind validates the child and returns a new instance.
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

public final class JunkComSxbNewCamera35UiXdpslf5ActivityAnebva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwcnrl;

  private JunkComSxbNewCamera35UiXdpslf5ActivityAnebva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwcnrl) {
    this.rootView = rootView;
    this.tvTextDwcnrl = tvTextDwcnrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXdpslf5ActivityAnebva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXdpslf5ActivityAnebva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still lets the inflater build layout params for the root, while attach set
    // to false makes it return the layout's own root.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_xdpslf5_activity_anebva0, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws here, so that combination
      // cannot be used.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXdpslf5ActivityAnebva0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dwcnrl;
      // The search covers the whole subtree below rootView, so a view with this ID anywhere under
      // the root satisfies the check.
      TextView tvTextDwcnrl = rootView.findViewById(id);
      if (tvTextDwcnrl == null) {
        break missingId;
      }

      return new JunkComSxbNewCamera35UiXdpslf5ActivityAnebva0Binding((LinearLayout) rootView,
          tvTextDwcnrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
