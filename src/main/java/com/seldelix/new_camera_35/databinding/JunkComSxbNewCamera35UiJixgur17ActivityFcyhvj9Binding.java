/*
 * Creates a holder for a layout with a LinearLayout root and a single TextView. The no-parent
 * inflate forwards null and false to the full inflate, which inflates the layout, attaches it if
 * asked and passes the root to bind, where the TextView is looked up and checked.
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

public final class JunkComSxbNewCamera35UiJixgur17ActivityFcyhvj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkxccr;

  private JunkComSxbNewCamera35UiJixgur17ActivityFcyhvj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkxccr) {
    this.rootView = rootView;
    this.tvTextZkxccr = tvTextZkxccr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiJixgur17ActivityFcyhvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiJixgur17ActivityFcyhvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with false keeps root as the layout's own top view; attaching happens afterwards
    // through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_jixgur17_activity_fcyhvj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiJixgur17ActivityFcyhvj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zkxccr;
      TextView tvTextZkxccr = rootView.findViewById(id);
      if (tvTextZkxccr == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; any other type throws ClassCastException at this cast.
      return new JunkComSxbNewCamera35UiJixgur17ActivityFcyhvj9Binding((LinearLayout) rootView,
          tvTextZkxccr);
    }
    // Reached only when the TextView is missing, and id holds the id of that view, so its resource
    // name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
