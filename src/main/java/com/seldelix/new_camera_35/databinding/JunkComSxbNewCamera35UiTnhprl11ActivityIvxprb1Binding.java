/*
 * Holds a LinearLayout root and its one required TextView, obtained either by inflating the layout
 * resource or by binding an existing view. Each inflate overload funnels into bind, which looks
 * the TextView up by id under the root. On a miss, bind reports the id's resource name in a
 * NullPointerException instead of returning a partial binding.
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
 * Built only through bind; the TextView field is checked for null before the private constructor
 * runs.
 */
public final class JunkComSxbNewCamera35UiTnhprl11ActivityIvxprb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwtwgd;

  private JunkComSxbNewCamera35UiTnhprl11ActivityIvxprb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwtwgd) {
    this.rootView = rootView;
    this.tvTextTwtwgd = tvTextTwtwgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityIvxprb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityIvxprb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflater returns the layout's root and not the parent; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_tnhprl11_activity_ivxprb1, parent, false);
    if (attachToParent) {
      // Callers passing true must also pass a parent; a null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityIvxprb1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is then reported.
    int id;
    missingId: {
      TextView tvTextTwtwgd = rootView.findViewById(R.id.tv_text_twtwgd);
      if (tvTextTwtwgd == null) {
        id = R.id.tv_text_twtwgd;
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComSxbNewCamera35UiTnhprl11ActivityIvxprb1Binding((LinearLayout) rootView,
          tvTextTwtwgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
