/*
 * Inflates or binds a layout with a LinearLayout root and keeps references to that root and one
 * TextView. Both fields are final and set once in the private constructor. Only bind creates
 * instances, after confirming the TextView is present.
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

public final class JunkComSxbNewCamera35UiUzytin13ActivityUibwwk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYugula;

  private JunkComSxbNewCamera35UiUzytin13ActivityUibwwk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYugula) {
    this.rootView = rootView;
    this.tvTextYugula = tvTextYugula;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityUibwwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityUibwwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so the optional addView that follows is the only
    // attaching step. A null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uzytin13_activity_uibwwk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityUibwwk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the found path, which returns, from the missing path, which
    // falls to the throw.
    missingId: {
      id = R.id.tv_text_yugula;
      TextView tvTextYugula = rootView.findViewById(id);
      if (tvTextYugula == null) {
        break missingId;
      }

      return new JunkComSxbNewCamera35UiUzytin13ActivityUibwwk10Binding((LinearLayout) rootView, tvTextYugula);
    }
    // The resource name is looked up only on failure, to build a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
