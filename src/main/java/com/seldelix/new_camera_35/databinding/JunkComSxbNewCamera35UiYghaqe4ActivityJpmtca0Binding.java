/*
 * Pairs a LinearLayout root with the one TextView it contains. Callers reach an instance via the
 * inflate overloads, which inflate and optionally attach before calling bind, or via bind on an
 * existing view. bind verifies the text view before constructing.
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

public final class JunkComSxbNewCamera35UiYghaqe4ActivityJpmtca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjkdjj;

  private JunkComSxbNewCamera35UiYghaqe4ActivityJpmtca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjkdjj) {
    this.rootView = rootView;
    this.tvTextOjkdjj = tvTextOjkdjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYghaqe4ActivityJpmtca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYghaqe4ActivityJpmtca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_yghaqe4_activity_jpmtca0, parent, false);
    if (attachToParent) {
      // Attachment happens here rather than in the inflater, so the view is added once;
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYghaqe4ActivityJpmtca0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ojkdjj;
      TextView tvTextOjkdjj = rootView.findViewById(id);
      if (tvTextOjkdjj == null) {
        // A missing tv_text_ojkdjj breaks out of the block, so the holder is never built with a
        // null field.
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type fails here.
      return new JunkComSxbNewCamera35UiYghaqe4ActivityJpmtca0Binding((LinearLayout) rootView,
          tvTextOjkdjj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name, for example package:id/tv_text_ojkdjj, inside a
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
