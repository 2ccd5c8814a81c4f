/*
 * Builds a holder for one layout: a LinearLayout root plus one TextView found by id. The inflate
 * overloads create the view tree and hand it to bind; bind checks the text view exists and returns
 * the holder, or throws a NullPointerException that names the missing id.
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

public final class JunkComSxbNewCamera35UiUwkqrt19ActivityVpcllu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtirsc;

  private JunkComSxbNewCamera35UiUwkqrt19ActivityVpcllu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtirsc) {
    this.rootView = rootView;
    this.tvTextMtirsc = tvTextMtirsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityVpcllu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityVpcllu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so the addView call below does the
    // attaching exactly once.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uwkqrt19_activity_vpcllu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityVpcllu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mtirsc;
      // Looks in the whole subtree under rootView, including rootView itself.
      TextView tvTextMtirsc = rootView.findViewById(id);
      if (tvTextMtirsc == null) {
        break missingId;
      }

      // Casting the root means bind only accepts trees whose top view is a LinearLayout; anything
      // else throws ClassCastException.
      return new JunkComSxbNewCamera35UiUwkqrt19ActivityVpcllu20Binding((LinearLayout) rootView,
          tvTextMtirsc);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
