/*
 * Builds a typed holder for a layout whose root is a LinearLayout with one required TextView.
 * Inflating runs through the three-argument overload, which then calls bind; bind looks up the
 * TextView and throws if it is missing, so a holder never has a null field.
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

public final class JunkComSxbNewCamera35UiUwkqrt19ActivityOtgxxi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdnxqf;

  private JunkComSxbNewCamera35UiUwkqrt19ActivityOtgxxi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdnxqf) {
    this.rootView = rootView;
    this.tvTextGdnxqf = tvTextGdnxqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityOtgxxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityOtgxxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only sets layout parameters; adding to it is done
    // explicitly below when asked, and needs parent to be non-null then.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uwkqrt19_activity_otgxxi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityOtgxxi8Binding bind(@NonNull View rootView) {
    int id;
    // A null view breaks out of this block to the error code; a found view returns early.
    missingId: {
      id = R.id.tv_text_gdnxqf;
      TextView tvTextGdnxqf = rootView.findViewById(id);
      if (tvTextGdnxqf == null) {
        break missingId;
      }

      // The cast is unchecked, so the layout's root must be a LinearLayout or a ClassCastException
      // follows.
      return new JunkComSxbNewCamera35UiUwkqrt19ActivityOtgxxi8Binding((LinearLayout) rootView,
          tvTextGdnxqf);
    }
    // The integer id is converted to its resource name before being put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
