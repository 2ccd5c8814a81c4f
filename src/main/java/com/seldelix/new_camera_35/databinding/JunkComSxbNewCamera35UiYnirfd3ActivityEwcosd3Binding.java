/*
 * Inflates a layout whose root is a LinearLayout and keeps that root together with one TextView
 * found inside it. Both inflate overloads end in bind, which looks up tvTextCsskdm by ID and then
 * either builds the holder or throws, so no instance ever holds a null view.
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

public final class JunkComSxbNewCamera35UiYnirfd3ActivityEwcosd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsskdm;

  private JunkComSxbNewCamera35UiYnirfd3ActivityEwcosd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsskdm) {
    this.rootView = rootView;
    this.tvTextCsskdm = tvTextCsskdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYnirfd3ActivityEwcosd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYnirfd3ActivityEwcosd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root layout parameters from
    // that parent without adding it, so adding it is done separately below.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_ynirfd3_activity_ewcosd3, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiYnirfd3ActivityEwcosd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_csskdm;
      TextView tvTextCsskdm = rootView.findViewById(id);
      if (tvTextCsskdm == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, and any other root type
      // throws ClassCastException here.
      return new JunkComSxbNewCamera35UiYnirfd3ActivityEwcosd3Binding((LinearLayout) rootView,
          tvTextCsskdm);
    }
    // Turns the numeric ID into its resource name so that the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
