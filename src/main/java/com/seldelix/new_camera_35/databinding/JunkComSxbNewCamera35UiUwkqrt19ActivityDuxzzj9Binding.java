/*
 * Creates a holder for a LinearLayout root and its one TextView child, inflating the layout or
 * accepting an existing view. The single-argument inflate delegates with no parent and no
 * attaching, and every path funnels into bind, which fails fast if the TextView is absent.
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

public final class JunkComSxbNewCamera35UiUwkqrt19ActivityDuxzzj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGikscc;

  private JunkComSxbNewCamera35UiUwkqrt19ActivityDuxzzj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGikscc) {
    this.rootView = rootView;
    this.tvTextGikscc = tvTextGikscc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityDuxzzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityDuxzzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent shape the root's layout parameters without adding
    // it; the addView below does the attaching only on request.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uwkqrt19_activity_duxzzj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityDuxzzj9Binding bind(@NonNull View rootView) {
    int id;
    // Only a null result from findViewById leaves this block; success returns the new holder
    // directly from inside it.
    missingId: {
      id = R.id.tv_text_gikscc;
      TextView tvTextGikscc = rootView.findViewById(id);
      if (tvTextGikscc == null) {
        break missingId;
      }

      // The root view is cast without a check, so a non-LinearLayout root throws
      // ClassCastException here.
      return new JunkComSxbNewCamera35UiUwkqrt19ActivityDuxzzj9Binding((LinearLayout) rootView,
          tvTextGikscc);
    }
    // The integer id from the block above is resolved to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
