/*
 * Holds a LinearLayout root and its required TextView for a single layout resource. Instances come
 * only from bind, which both inflate overloads call after inflating, so every holder has passed
 * the check that the TextView exists.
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

public final class JunkComSxbNewCamera35UiUwkqrt19ActivityMvjewe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnukqq;

  private JunkComSxbNewCamera35UiUwkqrt19ActivityMvjewe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnukqq) {
    this.rootView = rootView;
    this.tvTextPnukqq = tvTextPnukqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityMvjewe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityMvjewe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, used only when attachToParent is true, which then
    // needs a real parent.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uwkqrt19_activity_mvjewe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityMvjewe4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the found case, returning inside, from the not-found case, which
    // breaks to the throw.
    missingId: {
      id = R.id.tv_text_pnukqq;
      TextView tvTextPnukqq = rootView.findViewById(id);
      if (tvTextPnukqq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComSxbNewCamera35UiUwkqrt19ActivityMvjewe4Binding((LinearLayout) rootView,
          tvTextPnukqq);
    }
    // Resolving the id to its resource name makes the error message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
