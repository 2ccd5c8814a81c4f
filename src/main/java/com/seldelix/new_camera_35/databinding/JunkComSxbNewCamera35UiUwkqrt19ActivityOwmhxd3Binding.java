/*
 * Exposes the LinearLayout root and one required TextView of a layout through a typed holder. The
 * inflate overloads create the view tree and pass it to bind, which finds the TextView by id and
 * builds the holder or throws a NullPointerException naming the missing id.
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

public final class JunkComSxbNewCamera35UiUwkqrt19ActivityOwmhxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbrdgk;

  private JunkComSxbNewCamera35UiUwkqrt19ActivityOwmhxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbrdgk) {
    this.rootView = rootView;
    this.tvTextPbrdgk = tvTextPbrdgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityOwmhxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityOwmhxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added here, so a non-null
    // parent is required in that case.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uwkqrt19_activity_owmhxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityOwmhxd3Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block only when the lookup returns null, jumping to the error path with
    // id intact.
    missingId: {
      id = R.id.tv_text_pbrdgk;
      TextView tvTextPbrdgk = rootView.findViewById(id);
      if (tvTextPbrdgk == null) {
        break missingId;
      }

      // This unchecked cast means a root of any type other than LinearLayout throws
      // ClassCastException.
      return new JunkComSxbNewCamera35UiUwkqrt19ActivityOwmhxd3Binding((LinearLayout) rootView,
          tvTextPbrdgk);
    }
    // The resource name of the missing id is placed in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
