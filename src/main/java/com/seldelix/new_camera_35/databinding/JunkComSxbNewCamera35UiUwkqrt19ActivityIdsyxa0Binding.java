/*
 * Binds a LinearLayout-rooted layout containing one required TextView to a small typed holder.
 * Inflation and binding are separate steps: the inflate overloads create the view tree, optionally
 * add it to a parent, then hand it to bind for the id lookup.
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

public final class JunkComSxbNewCamera35UiUwkqrt19ActivityIdsyxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvxmve;

  private JunkComSxbNewCamera35UiUwkqrt19ActivityIdsyxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvxmve) {
    this.rootView = rootView;
    this.tvTextEvxmve = tvTextEvxmve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityIdsyxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityIdsyxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false here, the parent only contributes layout parameters, and
    // attaching happens in the explicit addView that follows when requested.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uwkqrt19_activity_idsyxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityIdsyxa0Binding bind(@NonNull View rootView) {
    int id;
    // The block label lets a failed lookup jump straight to the error lines, while success returns
    // early from within.
    missingId: {
      id = R.id.tv_text_evxmve;
      TextView tvTextEvxmve = rootView.findViewById(id);
      if (tvTextEvxmve == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new JunkComSxbNewCamera35UiUwkqrt19ActivityIdsyxa0Binding((LinearLayout) rootView,
          tvTextEvxmve);
    }
    // The resource name of the unmatched id makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
