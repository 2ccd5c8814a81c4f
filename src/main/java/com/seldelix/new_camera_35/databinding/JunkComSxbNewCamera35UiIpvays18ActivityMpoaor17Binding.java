/*
 * Gives typed access to one layout, holding its LinearLayout root and one TextView found by
 * resource ID. The flow is always inflate, then bind, then the private constructor, and bind is
 * the only step that can reject a view tree. Instances hold no shared state; each one refers only
 * to the views passed in when it was made, and getRoot returns that same root.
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

public final class JunkComSxbNewCamera35UiIpvays18ActivityMpoaor17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrnuvs;

  private JunkComSxbNewCamera35UiIpvays18ActivityMpoaor17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrnuvs) {
    this.rootView = rootView;
    this.tvTextWrnuvs = tvTextWrnuvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityMpoaor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityMpoaor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_ipvays18_activity_mpoaor17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityMpoaor17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wrnuvs;
      TextView tvTextWrnuvs = rootView.findViewById(id);
      if (tvTextWrnuvs == null) {
        break missingId;
      }

      return new JunkComSxbNewCamera35UiIpvays18ActivityMpoaor17Binding((LinearLayout) rootView,
          tvTextWrnuvs);
    }
    // Reached only through the break. It turns the numeric ID into its full resource name so the
    // NullPointerException message names the view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
