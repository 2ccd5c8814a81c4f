/*
 * Pairs a LinearLayout root with its one required TextView for type-safe access. Either inflate
 * overload delegates to bind, and the no-parent overload passes null and false. bind rejects a
 * root that lacks the expected id.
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

public final class JunkComSxbNewCamera35UiUzytin13ActivityUhkjjm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcflpb;

  private JunkComSxbNewCamera35UiUzytin13ActivityUhkjjm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcflpb) {
    this.rootView = rootView;
    this.tvTextDcflpb = tvTextDcflpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityUhkjjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityUhkjjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the view is added at most once. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uzytin13_activity_uhkjjm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityUhkjjm12Binding bind(@NonNull View rootView) {
    int id;
    // On a successful lookup the method returns from inside the block. On null, the break jumps to
    // the exception below.
    missingId: {
      id = R.id.tv_text_dcflpb;
      TextView tvTextDcflpb = rootView.findViewById(id);
      if (tvTextDcflpb == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast fail.
      return new JunkComSxbNewCamera35UiUzytin13ActivityUhkjjm12Binding((LinearLayout) rootView, tvTextDcflpb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
