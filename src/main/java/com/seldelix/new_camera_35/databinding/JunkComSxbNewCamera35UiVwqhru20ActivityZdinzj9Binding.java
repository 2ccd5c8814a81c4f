/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID, fails if it is absent, and stores
 * it with the root; getRoot returns that root for display.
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

public final class JunkComSxbNewCamera35UiVwqhru20ActivityZdinzj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvdjvy;

  private JunkComSxbNewCamera35UiVwqhru20ActivityZdinzj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvdjvy) {
    this.rootView = rootView;
    this.tvTextTvdjvy = tvTextTvdjvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiVwqhru20ActivityZdinzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiVwqhru20ActivityZdinzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so inflate returns the layout root itself, not the parent, which
    // bind requires; attaching is done separately below.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_vwqhru20_activity_zdinzj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiVwqhru20ActivityZdinzj9Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the labeled break skips the return and reaches the shared error path,
    // with id still holding the ID that was tried.
    missingId: {
      id = R.id.tv_text_tvdjvy;
      TextView tvTextTvdjvy = rootView.findViewById(id);
      if (tvTextTvdjvy == null) {
        break missingId;
      }

      return new JunkComSxbNewCamera35UiVwqhru20ActivityZdinzj9Binding((LinearLayout) rootView,
          tvTextTvdjvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
