/*
 * Wraps the views of one layout, a LinearLayout root and a single TextView, so callers reach them
 * through fields instead of repeated lookups. Either inflate overload inflates and then calls
 * bind, which validates the TextView before the private constructor runs.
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

public final class JunkComSxbNewCamera35UiUwkqrt19ActivityIywggg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtszij;

  private JunkComSxbNewCamera35UiUwkqrt19ActivityIywggg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtszij) {
    this.rootView = rootView;
    this.tvTextVtszij = tvTextVtszij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityIywggg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityIywggg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding manually keeps attaching optional; a true flag
    // with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uwkqrt19_activity_iywggg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityIywggg6Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup control leaves this block and reaches the throw, with id still set to the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_vtszij;
      TextView tvTextVtszij = rootView.findViewById(id);
      if (tvTextVtszij == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout, else ClassCastException.
      return new JunkComSxbNewCamera35UiUwkqrt19ActivityIywggg6Binding((LinearLayout) rootView,
          tvTextVtszij);
    }
    // The id is resolved to its resource name for use in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
