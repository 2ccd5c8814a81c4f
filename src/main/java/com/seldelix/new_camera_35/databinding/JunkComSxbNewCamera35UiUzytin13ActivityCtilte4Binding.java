/*
 * Holds a LinearLayout root and the one TextView inside it for a single layout. The inflate
 * overloads create the views and call bind; bind finds the text view by id, builds the holder, or
 * throws a NullPointerException with the id's resource name if the view cannot be found.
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

public final class JunkComSxbNewCamera35UiUzytin13ActivityCtilte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqcgld;

  private JunkComSxbNewCamera35UiUzytin13ActivityCtilte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqcgld) {
    this.rootView = rootView;
    this.tvTextRqcgld = tvTextRqcgld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityCtilte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityCtilte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching out of the inflater, so the addView below attaches at most
    // once.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uzytin13_activity_ctilte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityCtilte4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rqcgld;
      // findViewById covers the root and every descendant, not only direct children.
      TextView tvTextRqcgld = rootView.findViewById(id);
      if (tvTextRqcgld == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComSxbNewCamera35UiUzytin13ActivityCtilte4Binding((LinearLayout) rootView,
          tvTextRqcgld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error carries the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
