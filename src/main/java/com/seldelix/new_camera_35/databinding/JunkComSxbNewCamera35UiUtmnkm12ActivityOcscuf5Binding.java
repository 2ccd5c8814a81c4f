/*
 * Wraps a layout with a LinearLayout root and one required TextView in typed final fields. Both
 * inflate overloads end in bind, which can also wrap a tree that is already inflated. bind finds
 * the TextView by id before building an instance and throws with the missing id's name when the
 * view is absent, so a binding always holds both views.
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

public final class JunkComSxbNewCamera35UiUtmnkm12ActivityOcscuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlbcbg;

  private JunkComSxbNewCamera35UiUtmnkm12ActivityOcscuf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlbcbg) {
    this.rootView = rootView;
    this.tvTextVlbcbg = tvTextVlbcbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUtmnkm12ActivityOcscuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller receives a detached root and positions it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUtmnkm12ActivityOcscuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters, while false keeps the returned view the layout root
    // for bind.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_utmnkm12_activity_ocscuf5, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, so callers must pass a parent with
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUtmnkm12ActivityOcscuf5Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vlbcbg;
      TextView tvTextVlbcbg = rootView.findViewById(id);
      if (tvTextVlbcbg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new JunkComSxbNewCamera35UiUtmnkm12ActivityOcscuf5Binding((LinearLayout) rootView,
          tvTextVlbcbg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
