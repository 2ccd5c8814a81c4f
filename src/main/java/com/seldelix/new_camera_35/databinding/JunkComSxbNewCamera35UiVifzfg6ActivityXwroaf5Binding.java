/*
 * Gives typed fields for a layout with a LinearLayout root and one required TextView. Inflation,
 * with optional attaching to a parent, feeds into bind; bind finds the TextView by ID and returns
 * the wrapper, or throws a NullPointerException naming the missing resource.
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

public final class JunkComSxbNewCamera35UiVifzfg6ActivityXwroaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhhgrh;

  private JunkComSxbNewCamera35UiVifzfg6ActivityXwroaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhhgrh) {
    this.rootView = rootView;
    this.tvTextUhhgrh = tvTextUhhgrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiVifzfg6ActivityXwroaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiVifzfg6ActivityXwroaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the view. The following addView attaches it
    // exactly once when requested, provided that parent is non-null.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_vifzfg6_activity_xwroaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiVifzfg6ActivityXwroaf5Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_uhhgrh;
      TextView tvTextUhhgrh = rootView.findViewById(id);
      if (tvTextUhhgrh == null) {
        break missingId;
      }

      // This cast requires that the view handed to bind is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new JunkComSxbNewCamera35UiVifzfg6ActivityXwroaf5Binding((LinearLayout) rootView,
          tvTextUhhgrh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
