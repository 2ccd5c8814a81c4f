/*
 * Exposes the one TextView of a layout whose root is a LinearLayout. Both inflate overloads funnel
 * into bind, and bind can also wrap a view the caller already has. The holder is constructed only
 * after the text view is found.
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

public final class JunkComSxbNewCamera35UiYghaqe4ActivityGwmhht19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfpabo;

  private JunkComSxbNewCamera35UiYghaqe4ActivityGwmhht19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfpabo) {
    this.rootView = rootView;
    this.tvTextLfpabo = tvTextLfpabo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYghaqe4ActivityGwmhht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachment off, so the caller decides where the view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYghaqe4ActivityGwmhht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_yghaqe4_activity_gwmhht19, parent, false);
    if (attachToParent) {
      // Inflation passed attachToRoot false, so this is the only place the view joins the parent;
      // a null parent here fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYghaqe4ActivityGwmhht19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lfpabo;
      TextView tvTextLfpabo = rootView.findViewById(id);
      if (tvTextLfpabo == null) {
        // On a null lookup, control leaves the labeled block with id still set to tv_text_lfpabo.
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown.
      return new JunkComSxbNewCamera35UiYghaqe4ActivityGwmhht19Binding((LinearLayout) rootView,
          tvTextLfpabo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message identifies the view by its resource name, for example ending in
    // id/tv_text_lfpabo.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
