/*
 * Looks up one TextView inside a LinearLayout root and keeps both for the caller. inflate builds
 * the tree and optionally adds it to a parent, then bind finds the text view. The labeled block
 * lets a failed lookup drop through to a single error path.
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

public final class JunkComSxbNewCamera35UiEqmrxc2ActivityYepixb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdniuw;

  private JunkComSxbNewCamera35UiEqmrxc2ActivityYepixb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdniuw) {
    this.rootView = rootView;
    this.tvTextYdniuw = tvTextYdniuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiEqmrxc2ActivityYepixb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiEqmrxc2ActivityYepixb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach, root is the layout rather than the parent, so getRoot
    // returns the layout and not the container.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_eqmrxc2_activity_yepixb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiEqmrxc2ActivityYepixb1Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ydniuw;
      TextView tvTextYdniuw = rootView.findViewById(id);
      if (tvTextYdniuw == null) {
        // Leaves the block without constructing anything, so no instance holds a null text view.
        break missingId;
      }

      return new JunkComSxbNewCamera35UiEqmrxc2ActivityYepixb1Binding((LinearLayout) rootView,
          tvTextYdniuw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is thrown here, not at a later field access, so the failure points
    // at the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
