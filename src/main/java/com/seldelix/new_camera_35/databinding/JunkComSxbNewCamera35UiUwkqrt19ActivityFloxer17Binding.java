/*
 * Maps one layout to an object whose fields are its LinearLayout root and a required TextView.
 * Construction is private, so instances come only from bind, reached directly or through the
 * inflate overloads after the layout has been inflated.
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

public final class JunkComSxbNewCamera35UiUwkqrt19ActivityFloxer17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdsuun;

  private JunkComSxbNewCamera35UiUwkqrt19ActivityFloxer17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdsuun) {
    this.rootView = rootView;
    this.tvTextUdsuun = tvTextUdsuun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityFloxer17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityFloxer17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; with attachToParent true the view is added to
    // parent next, so parent must then be supplied.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uwkqrt19_activity_floxer17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityFloxer17Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks to the code after this block, which reports the id; a present one
    // returns without reaching it.
    missingId: {
      id = R.id.tv_text_udsuun;
      TextView tvTextUdsuun = rootView.findViewById(id);
      if (tvTextUdsuun == null) {
        break missingId;
      }

      // The unchecked cast ties this holder to a layout whose outermost view is a LinearLayout.
      return new JunkComSxbNewCamera35UiUwkqrt19ActivityFloxer17Binding((LinearLayout) rootView,
          tvTextUdsuun);
    }
    // The name, rather than the integer, of the missing id is placed in the NullPointerException
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
