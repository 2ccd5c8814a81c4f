/*
 * Holds a LinearLayout root and its one required TextView, found once by ID. Both inflate
 * overloads lead to bind, which looks up the TextView and builds the holder through the private
 * constructor. If the view is absent, bind throws an exception that names the missing ID instead
 * of storing null.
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

public final class JunkComSxbNewCamera35UiMqiiio14ActivityLjaeuo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnynwp;

  private JunkComSxbNewCamera35UiMqiiio14ActivityLjaeuo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnynwp) {
    this.rootView = rootView;
    this.tvTextCnynwp = tvTextCnynwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiMqiiio14ActivityLjaeuo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiMqiiio14ActivityLjaeuo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters, with attachment left false;
    // the view is then added by hand. The parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_mqiiio14_activity_ljaeuo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiMqiiio14ActivityLjaeuo14Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cnynwp;
      TextView tvTextCnynwp = rootView.findViewById(id);
      if (tvTextCnynwp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComSxbNewCamera35UiMqiiio14ActivityLjaeuo14Binding((LinearLayout) rootView,
          tvTextCnynwp);
    }
    // Turns the numeric ID into its resource name, so the error message names the view rather than
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
