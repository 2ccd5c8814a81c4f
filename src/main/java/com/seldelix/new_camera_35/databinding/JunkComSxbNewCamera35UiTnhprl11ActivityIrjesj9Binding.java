/*
 * Gives typed access to an inflated layout: a LinearLayout root and one TextView that must be
 * present. Both inflate paths end in bind, which is also usable on an already inflated view. bind
 * either returns a binding holding both views or throws a NullPointerException carrying the
 * resource name of the absent id.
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
 * The private constructor means a binding exists only after bind has found the TextView, so the
 * field is never null.
 */
public final class JunkComSxbNewCamera35UiTnhprl11ActivityIrjesj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrhsjq;

  private JunkComSxbNewCamera35UiTnhprl11ActivityIrjesj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrhsjq) {
    this.rootView = rootView;
    this.tvTextXrhsjq = tvTextXrhsjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityIrjesj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to build params from, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityIrjesj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching is done by hand below, so the inflated root, not the
    // parent, reaches bind.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_tnhprl11_activity_irjesj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityIrjesj9Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is then reported.
    int id;
    missingId: {
      TextView tvTextXrhsjq = rootView.findViewById(R.id.tv_text_xrhsjq);
      if (tvTextXrhsjq == null) {
        id = R.id.tv_text_xrhsjq;
        break missingId;
      }

      return new JunkComSxbNewCamera35UiTnhprl11ActivityIrjesj9Binding((LinearLayout) rootView,
          tvTextXrhsjq);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
