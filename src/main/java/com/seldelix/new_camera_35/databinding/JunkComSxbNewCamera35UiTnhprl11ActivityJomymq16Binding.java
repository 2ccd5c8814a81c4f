/*
 * Binds one layout resource: the root is held as a LinearLayout and a single TextView is exposed
 * as a public field. inflate creates the views and calls bind, and bind searches the root for the
 * TextView's id. If the id is absent, no binding is made and a NullPointerException naming the
 * id's resource is thrown.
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

/**
 * Only bind can create instances, since the constructor is private; bind supplies a TextView it
 * has already checked.
 */
public final class JunkComSxbNewCamera35UiTnhprl11ActivityJomymq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdvtat;

  private JunkComSxbNewCamera35UiTnhprl11ActivityJomymq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdvtat) {
    this.rootView = rootView;
    this.tvTextBdvtat = tvTextBdvtat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityJomymq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityJomymq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, so it returns the layout's root; an optional
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_tnhprl11_activity_jomymq16, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityJomymq16Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is then reported.
    int id;
    missingId: {
      TextView tvTextBdvtat = rootView.findViewById(R.id.tv_text_bdvtat);
      if (tvTextBdvtat == null) {
        id = R.id.tv_text_bdvtat;
        break missingId;
      }

      return new JunkComSxbNewCamera35UiTnhprl11ActivityJomymq16Binding((LinearLayout) rootView,
          tvTextBdvtat);
    }
    // The resource name of the missing id, in package:type/entry form, is what the exception
    // message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
