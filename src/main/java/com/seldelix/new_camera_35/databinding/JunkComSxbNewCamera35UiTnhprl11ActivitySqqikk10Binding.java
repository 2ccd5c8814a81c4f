/*
 * Provides a LinearLayout root and its required TextView for one layout resource. Both inflate
 * overloads inflate the resource and call bind on the result. bind searches for the TextView by
 * id, returning a binding when found and otherwise throwing a NullPointerException that names the
 * id resource.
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
 * Instances are built only in bind, because the constructor is private; both fields are final.
 */
public final class JunkComSxbNewCamera35UiTnhprl11ActivitySqqikk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyxjal;

  private JunkComSxbNewCamera35UiTnhprl11ActivitySqqikk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyxjal) {
    this.rootView = rootView;
    this.tvTextNyxjal = tvTextNyxjal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivitySqqikk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivitySqqikk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflated root comes back rather than the parent; a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_tnhprl11_activity_sqqikk10, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivitySqqikk10Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is then reported.
    int id;
    missingId: {
      TextView tvTextNyxjal = rootView.findViewById(R.id.tv_text_nyxjal);
      if (tvTextNyxjal == null) {
        id = R.id.tv_text_nyxjal;
        break missingId;
      }

      return new JunkComSxbNewCamera35UiTnhprl11ActivitySqqikk10Binding((LinearLayout) rootView,
          tvTextNyxjal);
    }
    // Turns the numeric id into its package:type/entry name so the message identifies which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
