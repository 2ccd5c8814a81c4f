/*
 * Holds a LinearLayout root and the one TextView inside it, found once at creation. Either inflate
 * overload inflates the layout and passes its root to bind, and bind throws if the TextView is
 * missing, so a holder is never built with a null field.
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

public final class JunkComSxbNewCamera35UiIpvays18ActivityVowfjn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwbuah;

  private JunkComSxbNewCamera35UiIpvays18ActivityVowfjn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwbuah) {
    this.rootView = rootView;
    this.tvTextAwbuah = tvTextAwbuah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityVowfjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityVowfjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the call does not attach, so it returns the layout
    // root, and any attaching is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_ipvays18_activity_vowfjn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityVowfjn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_awbuah;
      TextView tvTextAwbuah = rootView.findViewById(id);
      if (tvTextAwbuah == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout, and the cast throws ClassCastException
      // otherwise.
      return new JunkComSxbNewCamera35UiIpvays18ActivityVowfjn13Binding((LinearLayout) rootView,
          tvTextAwbuah);
    }
    // The missingId label is exited only when the lookup fails, and id still holds the id that was
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
