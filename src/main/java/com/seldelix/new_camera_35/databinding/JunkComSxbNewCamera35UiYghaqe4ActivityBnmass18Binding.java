/*
 * Wraps a layout with a LinearLayout root and one TextView field. Instances come from the two
 * inflate overloads, which delegate to bind, or from bind directly on an already-built view. bind
 * finds the text view first and refuses to create the holder without it.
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

public final class JunkComSxbNewCamera35UiYghaqe4ActivityBnmass18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbtaqr;

  private JunkComSxbNewCamera35UiYghaqe4ActivityBnmass18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbtaqr) {
    this.rootView = rootView;
    this.tvTextXbtaqr = tvTextXbtaqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYghaqe4ActivityBnmass18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYghaqe4ActivityBnmass18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_yghaqe4_activity_bnmass18, parent, false);
    if (attachToParent) {
      // The view was inflated detached, so it is added to the parent only here, and a null parent
      // with a true flag fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYghaqe4ActivityBnmass18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xbtaqr;
      TextView tvTextXbtaqr = rootView.findViewById(id);
      if (tvTextXbtaqr == null) {
        // This break leads to the throw below instead of returning a holder with a null field.
        break missingId;
      }

      return new JunkComSxbNewCamera35UiYghaqe4ActivityBnmass18Binding((LinearLayout) rootView,
          tvTextXbtaqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the integer ID into a readable resource name, for example ending in id/tv_text_xbtaqr,
    // for the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
