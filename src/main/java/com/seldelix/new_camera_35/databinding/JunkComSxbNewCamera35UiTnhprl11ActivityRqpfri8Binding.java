/*
 * Wraps one layout: a LinearLayout root and one TextView that the root must contain. The inflate
 * overloads create the view tree and pass the root to bind, which can also wrap an existing view.
 * bind checks for the TextView by id and throws a NullPointerException with the id's resource name
 * if it is missing.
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

/**
 * Because the constructor is private, each instance comes from bind with a TextView already found.
 */
public final class JunkComSxbNewCamera35UiTnhprl11ActivityRqpfri8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfkvcp;

  private JunkComSxbNewCamera35UiTnhprl11ActivityRqpfri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfkvcp) {
    this.rootView = rootView;
    this.tvTextPfkvcp = tvTextPfkvcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityRqpfri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root's layout_ attributes unapplied and the view detached from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityRqpfri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the layout root, not the parent; attaching
    // happens below.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_tnhprl11_activity_rqpfri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityRqpfri8Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is then reported.
    int id;
    missingId: {
      TextView tvTextPfkvcp = rootView.findViewById(R.id.tv_text_pfkvcp);
      if (tvTextPfkvcp == null) {
        id = R.id.tv_text_pfkvcp;
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComSxbNewCamera35UiTnhprl11ActivityRqpfri8Binding((LinearLayout) rootView,
          tvTextPfkvcp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
