/*
 * Inflates or binds a layout whose root is a LinearLayout containing one required TextView, and
 * stores both in final fields. Every inflate call reaches bind, and bind alone calls the private
 * constructor after confirming the TextView exists, so the holder's fields are never null.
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

public final class JunkComSxbNewCamera35UiIpvays18ActivityZibjsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpletz;

  private JunkComSxbNewCamera35UiIpvays18ActivityZibjsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpletz) {
    this.rootView = rootView;
    this.tvTextOpletz = tvTextOpletz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityZibjsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityZibjsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns this layout's root instead of the parent, and the parent only
    // supplies layout params; when attachToParent is true, addView needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_ipvays18_activity_zibjsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityZibjsc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_opletz;
      TextView tvTextOpletz = rootView.findViewById(id);
      if (tvTextOpletz == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when given another view type.
      return new JunkComSxbNewCamera35UiIpvays18ActivityZibjsc2Binding((LinearLayout) rootView,
          tvTextOpletz);
    }
    // Only a failed lookup gets here, and id, still set from that lookup, is resolved to a
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
