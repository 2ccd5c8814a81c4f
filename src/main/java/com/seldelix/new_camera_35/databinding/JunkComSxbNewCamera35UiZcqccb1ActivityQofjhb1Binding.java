/*
 * Builds a holder for the layout
 * R.layout.junk_com_seldelix_new_camera_35_ui_zcqccb1_activity_qofjhb1, made of its LinearLayout
 * root and the required TextView tvTextEsdzjh. Both inflate overloads end in bind, which finds
 * tvTextEsdzjh by id under the root and throws if it is absent; otherwise the two final fields are
 * set once, and getRoot returns that same root.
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

public final class JunkComSxbNewCamera35UiZcqccb1ActivityQofjhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsdzjh;

  private JunkComSxbNewCamera35UiZcqccb1ActivityQofjhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsdzjh) {
    this.rootView = rootView;
    this.tvTextEsdzjh = tvTextEsdzjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiZcqccb1ActivityQofjhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiZcqccb1ActivityQofjhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the parent only supplies layout parameters; the addView
    // below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_zcqccb1_activity_qofjhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiZcqccb1ActivityQofjhb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_esdzjh;
      TextView tvTextEsdzjh = rootView.findViewById(id);
      if (tvTextEsdzjh == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComSxbNewCamera35UiZcqccb1ActivityQofjhb1Binding((LinearLayout) rootView,
          tvTextEsdzjh);
    }
    // id still holds R.id.tv_text_esdzjh, so the message names the lookup that failed, in the form
    // package:id/tv_text_esdzjh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
