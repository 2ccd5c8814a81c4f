/*
 * Keeps references to a LinearLayout root and the single TextView inside it. Callers obtain an
 * instance by inflating the layout with an inflate overload or by passing an existing view to
 * bind. Both paths end in bind, which checks that the text view exists before constructing the
 * holder.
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

public final class JunkComSxbNewCamera35UiYghaqe4ActivityBigjjo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpifdq;

  private JunkComSxbNewCamera35UiYghaqe4ActivityBigjjo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpifdq) {
    this.rootView = rootView;
    this.tvTextTpifdq = tvTextTpifdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYghaqe4ActivityBigjjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the root keeps the layout's own
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYghaqe4ActivityBigjjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_yghaqe4_activity_bigjjo14, parent, false);
    if (attachToParent) {
      // Attachment is done here instead of by the inflater, so the view joins the parent once. A
      // true flag with a null parent breaks here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYghaqe4ActivityBigjjo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tpifdq;
      TextView tvTextTpifdq = rootView.findViewById(id);
      if (tvTextTpifdq == null) {
        // Exits the labeled block when tv_text_tpifdq is absent from rootView and its descendants,
        // reaching the throw.
        break missingId;
      }

      return new JunkComSxbNewCamera35UiYghaqe4ActivityBigjjo14Binding((LinearLayout) rootView,
          tvTextTpifdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error message carries the resource name, such as package:id/tv_text_tpifdq, so the
    // missing view can be identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
