/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * no-parent inflate delegates to the three-argument overload, which inflates, optionally attaches,
 * then calls bind; bind alone decides between returning a holder and throwing.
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

public final class JunkComSxbNewCamera35UiUwkqrt19ActivityMezsyk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHajvku;

  private JunkComSxbNewCamera35UiUwkqrt19ActivityMezsyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHajvku) {
    this.rootView = rootView;
    this.tvTextHajvku = tvTextHajvku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityMezsyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityMezsyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater for layout parameters only; the optional attach is done
    // afterwards, requiring a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uwkqrt19_activity_mezsyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityMezsyk10Binding bind(@NonNull View rootView) {
    int id;
    // Success exits via the return inside this block; a null TextView breaks out to the failure
    // path below.
    missingId: {
      id = R.id.tv_text_hajvku;
      TextView tvTextHajvku = rootView.findViewById(id);
      if (tvTextHajvku == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without checking, so a different root type throws
      // ClassCastException.
      return new JunkComSxbNewCamera35UiUwkqrt19ActivityMezsyk10Binding((LinearLayout) rootView,
          tvTextHajvku);
    }
    // The message carries the id's resource name so the absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
