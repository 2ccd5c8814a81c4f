/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers reach both
 * without looking them up. Both inflate overloads inflate the layout resource and hand its root to
 * bind. bind finds the TextView by id and either builds the binding or throws a
 * NullPointerException naming the missing id.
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
 * Instances come only from bind, because the constructor is private; both fields are final and set
 * once.
 */
public final class JunkComSxbNewCamera35UiTnhprl11ActivityIithcn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBntmtv;

  private JunkComSxbNewCamera35UiTnhprl11ActivityIithcn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBntmtv) {
    this.rootView = rootView;
    this.tvTextBntmtv = tvTextBntmtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityIithcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityIithcn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params. It
    // returns the layout's own root rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_tnhprl11_activity_iithcn13, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with a null parent this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityIithcn13Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is then reported.
    int id;
    missingId: {
      TextView tvTextBntmtv = rootView.findViewById(R.id.tv_text_bntmtv);
      if (tvTextBntmtv == null) {
        id = R.id.tv_text_bntmtv;
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComSxbNewCamera35UiTnhprl11ActivityIithcn13Binding((LinearLayout) rootView,
          tvTextBntmtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
