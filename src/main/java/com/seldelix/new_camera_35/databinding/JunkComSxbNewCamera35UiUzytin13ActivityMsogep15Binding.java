/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods build the view tree and pass it to bind, which finds the TextView by its ID and
 * either wraps both views or throws naming the missing ID.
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

public final class JunkComSxbNewCamera35UiUzytin13ActivityMsogep15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after findViewById for tv_text_lvtakj returns a view, so it is never null in
   * an instance.
   */
  @NonNull
  public final TextView tvTextLvtakj;

  private JunkComSxbNewCamera35UiUzytin13ActivityMsogep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvtakj) {
    this.rootView = rootView;
    this.tvTextLvtakj = tvTextLvtakj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityMsogep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityMsogep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater leaves the root unattached, though parent still supplies its layout
    // parameters; the addView below attaches it, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uzytin13_activity_msogep15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityMsogep15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup break to the throw below, which reports the ID still
    // held in id.
    missingId: {
      id = R.id.tv_text_lvtakj;
      TextView tvTextLvtakj = rootView.findViewById(id);
      if (tvTextLvtakj == null) {
        break missingId;
      }

      // Casting here requires a LinearLayout root; any other view type throws ClassCastException.
      return new JunkComSxbNewCamera35UiUzytin13ActivityMsogep15Binding((LinearLayout) rootView,
          tvTextLvtakj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
