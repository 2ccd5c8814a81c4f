/*
 * Keeps a LinearLayout root and one TextView from a single layout in final fields. The views come
 * either from the inflate overloads, which create the tree and call bind, or from bind on an
 * existing tree; bind returns the holder only when the text view is found, else it throws a
 * NullPointerException naming the id.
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

public final class JunkComSxbNewCamera35UiUwkqrt19ActivityYiriwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuvavu;

  private JunkComSxbNewCamera35UiUwkqrt19ActivityYiriwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEuvavu) {
    this.rootView = rootView;
    this.tvTextEuvavu = tvTextEuvavu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityYiriwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityYiriwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false avoids attaching twice; the manual addView below does it once when
    // requested.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uwkqrt19_activity_yiriwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityYiriwf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_euvavu;
      // Searches the root and its full subtree for the id.
      TextView tvTextEuvavu = rootView.findViewById(id);
      if (tvTextEuvavu == null) {
        // Jumps past the return to the error path, so the constructor never receives a null text
        // view.
        break missingId;
      }

      // bind requires a LinearLayout root; another view type throws ClassCastException.
      return new JunkComSxbNewCamera35UiUwkqrt19ActivityYiriwf5Binding((LinearLayout) rootView,
          tvTextEuvavu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
