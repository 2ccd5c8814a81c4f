/*
 * Keeps typed references to a LinearLayout root and the single TextView inside it. The short
 * inflate overload forwards to the long one with a null parent and no attaching. The long overload
 * hands the inflated view to bind, which validates the TextView.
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

public final class JunkComSxbNewCamera35UiUzytin13ActivityVplynh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjefmt;

  private JunkComSxbNewCamera35UiUzytin13ActivityVplynh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjefmt) {
    this.rootView = rootView;
    this.tvTextJjefmt = tvTextJjefmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityVplynh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityVplynh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the inflater only uses parent for layout params. The view is attached once,
    // by the addView below, when requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uzytin13_activity_vplynh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityVplynh7Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the missing-view case, which leads to the
    // exception.
    missingId: {
      id = R.id.tv_text_jjefmt;
      TextView tvTextJjefmt = rootView.findViewById(id);
      if (tvTextJjefmt == null) {
        break missingId;
      }

      return new JunkComSxbNewCamera35UiUzytin13ActivityVplynh7Binding((LinearLayout) rootView, tvTextJjefmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException names the missing view's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
