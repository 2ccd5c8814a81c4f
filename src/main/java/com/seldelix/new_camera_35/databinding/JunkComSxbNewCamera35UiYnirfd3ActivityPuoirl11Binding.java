/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes that view
 * as a final field. Both inflate overloads end in bind, which does the one findViewById lookup and
 * can also be called directly on a root inflated elsewhere. getRoot returns that same root.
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

public final class JunkComSxbNewCamera35UiYnirfd3ActivityPuoirl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmosde;

  private JunkComSxbNewCamera35UiYnirfd3ActivityPuoirl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmosde) {
    this.rootView = rootView;
    this.tvTextHmosde = tvTextHmosde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYnirfd3ActivityPuoirl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYnirfd3ActivityPuoirl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent, and passing parent still lets layout params be built from it. addView then
    // attaches the root by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_ynirfd3_activity_puoirl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYnirfd3ActivityPuoirl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hmosde;
      TextView tvTextHmosde = rootView.findViewById(id);
      if (tvTextHmosde == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type makes bind throw
      // ClassCastException.
      return new JunkComSxbNewCamera35UiYnirfd3ActivityPuoirl11Binding((LinearLayout) rootView,
          tvTextHmosde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
