/*
 * Holds a LinearLayout root and one required TextView from a single layout, found once by ID. The
 * inflate overloads differ only in parent handling, and both return whatever bind produces, which
 * is either a complete wrapper or a NullPointerException naming the absent view.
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

public final class JunkComSxbNewCamera35UiVifzfg6ActivityVlvdkk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGseoou;

  private JunkComSxbNewCamera35UiVifzfg6ActivityVlvdkk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGseoou) {
    this.rootView = rootView;
    this.tvTextGseoou = tvTextGseoou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiVifzfg6ActivityVlvdkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiVifzfg6ActivityVlvdkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; attachToParent set to true adds it
    // through addView, which needs a non-null parent, while false leaves it detached.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_vifzfg6_activity_vlvdkk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiVifzfg6ActivityVlvdkk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_gseoou;
      TextView tvTextGseoou = rootView.findViewById(id);
      if (tvTextGseoou == null) {
        break missingId;
      }

      return new JunkComSxbNewCamera35UiVifzfg6ActivityVlvdkk10Binding((LinearLayout) rootView,
          tvTextGseoou);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message shows
    // which view is absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
