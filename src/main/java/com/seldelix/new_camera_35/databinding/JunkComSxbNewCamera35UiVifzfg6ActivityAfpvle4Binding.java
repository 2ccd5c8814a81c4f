/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads inflate the layout and then defer to bind. bind looks up the TextView and either
 * returns the holder or throws when it is missing.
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

public final class JunkComSxbNewCamera35UiVifzfg6ActivityAfpvle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvhbsw;

  private JunkComSxbNewCamera35UiVifzfg6ActivityAfpvle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvhbsw) {
    this.rootView = rootView;
    this.tvTextEvhbsw = tvTextEvhbsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiVifzfg6ActivityAfpvle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiVifzfg6ActivityAfpvle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching the view, so attaching happens only through
    // the addView below. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_vifzfg6_activity_afpvle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiVifzfg6ActivityAfpvle4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to the exception and a found view to the return.
    missingId: {
      id = R.id.tv_text_evhbsw;
      TextView tvTextEvhbsw = rootView.findViewById(id);
      if (tvTextEvhbsw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new JunkComSxbNewCamera35UiVifzfg6ActivityAfpvle4Binding((LinearLayout) rootView, tvTextEvhbsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
