/*
 * Turns a layout resource into a holder object for its LinearLayout root and one required
 * TextView. Callers get an instance either by inflating through one of two overloads or by binding
 * an already inflated view, and bind is the single step that checks the view is present.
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

public final class JunkComSxbNewCamera35UiUwkqrt19ActivityDnvson13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmbifz;

  private JunkComSxbNewCamera35UiUwkqrt19ActivityDnvson13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmbifz) {
    this.rootView = rootView;
    this.tvTextUmbifz = tvTextUmbifz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityDnvson13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityDnvson13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater itself; when attachToParent is true the root is
    // added afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uwkqrt19_activity_dnvson13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityDnvson13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and lands on the error path, keeping the id that
    // was being looked up.
    missingId: {
      id = R.id.tv_text_umbifz;
      TextView tvTextUmbifz = rootView.findViewById(id);
      if (tvTextUmbifz == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other type throws ClassCastException
      // before the wrapper exists.
      return new JunkComSxbNewCamera35UiUwkqrt19ActivityDnvson13Binding((LinearLayout) rootView,
          tvTextUmbifz);
    }
    // Looking up the resource name makes the thrown message show the missing id by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
