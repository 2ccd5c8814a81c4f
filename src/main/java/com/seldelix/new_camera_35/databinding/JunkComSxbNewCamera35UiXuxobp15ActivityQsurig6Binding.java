/*
 * Holds the root LinearLayout and one TextView, tvTextInhiof, for a single layout. inflate turns
 * the layout resource into views and hands them to bind. bind resolves the text view by id and
 * returns a new holder, or throws NullPointerException when the id is not present under the root.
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

public final class JunkComSxbNewCamera35UiXuxobp15ActivityQsurig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInhiof;

  private JunkComSxbNewCamera35UiXuxobp15ActivityQsurig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInhiof) {
    this.rootView = rootView;
    this.tvTextInhiof = tvTextInhiof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXuxobp15ActivityQsurig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXuxobp15ActivityQsurig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true; attaching is done on the next
    // lines instead.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_xuxobp15_activity_qsurig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXuxobp15ActivityQsurig6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one view is looked up, so exactly one id can be reported if the lookup fails.
      id = R.id.tv_text_inhiof;
      TextView tvTextInhiof = rootView.findViewById(id);
      if (tvTextInhiof == null) {
        break missingId;
      }

      // The root view passed in becomes the holder's root unchanged, so getRoot returns the very
      // same view given to bind.
      return new JunkComSxbNewCamera35UiXuxobp15ActivityQsurig6Binding((LinearLayout) rootView,
          tvTextInhiof);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
