/*
 * Holds the LinearLayout root of an inflated layout and its one TextView, tvTextCjauyu, as fields.
 * Both inflate methods pass the new root to bind, which is the only path to the private
 * constructor. The TextView is looked up first and must exist, so every instance has non-null
 * fields.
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

public final class JunkComSxbNewCamera35UiKiizsk10ActivityOetwte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjauyu;

  private JunkComSxbNewCamera35UiKiizsk10ActivityOetwte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjauyu) {
    this.rootView = rootView;
    this.tvTextCjauyu = tvTextCjauyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiKiizsk10ActivityOetwte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attaching off, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiKiizsk10ActivityOetwte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the layout's own root for bind; a given parent affects only the layout params
    // it receives.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_kiizsk10_activity_oetwte4, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since attaching with null throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiKiizsk10ActivityOetwte4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      TextView tvTextCjauyu = rootView.findViewById(R.id.tv_text_cjauyu);
      if (tvTextCjauyu == null) {
        id = R.id.tv_text_cjauyu;
        break missingId;
      }

      // If the root is not a LinearLayout this cast throws ClassCastException.
      return new JunkComSxbNewCamera35UiKiizsk10ActivityOetwte4Binding((LinearLayout) rootView,
          tvTextCjauyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
