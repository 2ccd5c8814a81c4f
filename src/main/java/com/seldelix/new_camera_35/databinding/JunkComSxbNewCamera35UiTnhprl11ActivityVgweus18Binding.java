/*
 * Binds a layout with a LinearLayout root and a single required TextView, giving callers direct
 * field access. Each inflate overload inflates the resource and calls bind, and bind also works on
 * an existing view. A failed lookup makes bind throw a NullPointerException with the missing id's
 * resource name.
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

/**
 * Only bind constructs instances, through the private constructor, after confirming the TextView
 * exists.
 */
public final class JunkComSxbNewCamera35UiTnhprl11ActivityVgweus18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzhbdz;

  private JunkComSxbNewCamera35UiTnhprl11ActivityVgweus18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzhbdz) {
    this.rootView = rootView;
    this.tvTextOzhbdz = tvTextOzhbdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityVgweus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityVgweus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root is returned for bind; a non-null parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_tnhprl11_activity_vgweus18, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityVgweus18Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is then reported.
    int id;
    missingId: {
      TextView tvTextOzhbdz = rootView.findViewById(R.id.tv_text_ozhbdz);
      if (tvTextOzhbdz == null) {
        id = R.id.tv_text_ozhbdz;
        break missingId;
      }

      return new JunkComSxbNewCamera35UiTnhprl11ActivityVgweus18Binding((LinearLayout) rootView,
          tvTextOzhbdz);
    }
    // The failed id is reported by its resource name rather than its number, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
