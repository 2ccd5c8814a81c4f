/*
 * Holds a LinearLayout-rooted layout and its one TextView so callers need no repeated lookups.
 * Both inflate overloads end in bind, and bind can also be called on a view that already exists;
 * it builds the holder only when the text view is found.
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

public final class JunkComSxbNewCamera35UiXuxobp15ActivityRycifs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcpxux;

  private JunkComSxbNewCamera35UiXuxobp15ActivityRycifs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcpxux) {
    this.rootView = rootView;
    this.tvTextUcpxux = tvTextUcpxux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXuxobp15ActivityRycifs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXuxobp15ActivityRycifs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_xuxobp15_activity_rycifs18, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent. Inflation always passes false, so the view
      // is added only here, and parent only supplies layout parameters.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXuxobp15ActivityRycifs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ucpxux;
      TextView tvTextUcpxux = rootView.findViewById(id);
      if (tvTextUcpxux == null) {
        // Breaking out of the labeled block skips the return and reaches the throw, which reports
        // the ID by resource name, such as package:id/tv_text_ucpxux.
        break missingId;
      }

      // rootView itself must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComSxbNewCamera35UiXuxobp15ActivityRycifs18Binding((LinearLayout) rootView,
          tvTextUcpxux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
