/*
 * Inflates a layout and binds its LinearLayout root and one TextView into final fields. inflate
 * without a parent calls the three-argument overload with null and false; that overload inflates
 * the layout and then calls bind, the only code path that constructs the holder.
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

public final class JunkComSxbNewCamera35UiIpvays18ActivityVcfrze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBforcu;

  private JunkComSxbNewCamera35UiIpvays18ActivityVcfrze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBforcu) {
    this.rootView = rootView;
    this.tvTextBforcu = tvTextBforcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityVcfrze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityVcfrze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView because inflating with attach set to true would return the
    // parent instead of this layout's root; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_ipvays18_activity_vcfrze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityVcfrze4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bforcu;
      TextView tvTextBforcu = rootView.findViewById(id);
      if (tvTextBforcu == null) {
        break missingId;
      }

      // This cast to LinearLayout throws ClassCastException for any other root type.
      return new JunkComSxbNewCamera35UiIpvays18ActivityVcfrze4Binding((LinearLayout) rootView,
          tvTextBforcu);
    }
    // Only the missing-view path reaches this point, and the id from the lookup is turned into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
