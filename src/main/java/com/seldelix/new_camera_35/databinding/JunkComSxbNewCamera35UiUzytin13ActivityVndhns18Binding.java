/*
 * Exposes a LinearLayout root and its one required TextView from a single layout. inflate creates
 * the views and calls bind, and bind looks up the TextView by id. A missing id makes bind throw
 * rather than return a partial instance.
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

public final class JunkComSxbNewCamera35UiUzytin13ActivityVndhns18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFccxxy;

  private JunkComSxbNewCamera35UiUzytin13ActivityVndhns18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFccxxy) {
    this.rootView = rootView;
    this.tvTextFccxxy = tvTextFccxxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityVndhns18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityVndhns18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below rather than the inflater, which avoids adding the view
    // twice. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uzytin13_activity_vndhns18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityVndhns18Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this label, and a found view returns from within it.
    missingId: {
      id = R.id.tv_text_fccxxy;
      TextView tvTextFccxxy = rootView.findViewById(id);
      if (tvTextFccxxy == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new JunkComSxbNewCamera35UiUzytin13ActivityVndhns18Binding((LinearLayout) rootView, tvTextFccxxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
