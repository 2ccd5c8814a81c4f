/*
 * Wraps a layout made of a LinearLayout root and one TextView, and exposes the text view as
 * tvTextPqdeld. Instances come from inflate, which inflates and may attach the root, or from bind,
 * which works on views that already exist. Every path checks that the text view is present before
 * an instance is made.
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

public final class JunkComSxbNewCamera35UiXuxobp15ActivityRaelki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqdeld;

  private JunkComSxbNewCamera35UiXuxobp15ActivityRaelki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqdeld) {
    this.rootView = rootView;
    this.tvTextPqdeld = tvTextPqdeld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXuxobp15ActivityRaelki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXuxobp15ActivityRaelki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent, which may be null, only as context and never attaches.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_xuxobp15_activity_raelki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXuxobp15ActivityRaelki8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pqdeld;
      TextView tvTextPqdeld = rootView.findViewById(id);
      if (tvTextPqdeld == null) {
        // The failing id stays in id, so the exception below can report it.
        break missingId;
      }

      // rootView must be the layout's root, a LinearLayout; passing some other view either fails
      // this cast or misses the text view.
      return new JunkComSxbNewCamera35UiXuxobp15ActivityRaelki8Binding((LinearLayout) rootView,
          tvTextPqdeld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
