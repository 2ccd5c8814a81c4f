/*
 * Turns one layout resource, whose root must be a LinearLayout, into a holder exposing that root
 * and its one required TextView, so callers skip their own view lookups. Both inflate overloads
 * end in bind, which finds the text view once by id and either builds the holder or throws, so
 * each instance holds a text view present at bind time.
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

public final class JunkComSxbNewCamera35UiJixgur17ActivityUomlat19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyxuca;

  private JunkComSxbNewCamera35UiJixgur17ActivityUomlat19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGyxuca) {
    this.rootView = rootView;
    this.tvTextGyxuca = tvTextGyxuca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiJixgur17ActivityUomlat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiJixgur17ActivityUomlat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent only supplies layout params and the call returns the layout's own
    // root, which bind needs; attaching is done by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_jixgur17_activity_uomlat19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiJixgur17ActivityUomlat19Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gyxuca;
      TextView tvTextGyxuca = rootView.findViewById(id);
      if (tvTextGyxuca == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new JunkComSxbNewCamera35UiJixgur17ActivityUomlat19Binding((LinearLayout) rootView,
          tvTextGyxuca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
