/*
 * Binds one layout's LinearLayout root and single TextView into a holder. inflate with only an
 * inflater means no parent and no attaching; the three-argument inflate inflates and then defers
 * to bind, which is also the entry point for a view that is already inflated.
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

public final class JunkComSxbNewCamera35UiIpvays18ActivityYgisjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfndit;

  private JunkComSxbNewCamera35UiIpvays18ActivityYgisjg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfndit) {
    this.rootView = rootView;
    this.tvTextBfndit = tvTextBfndit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityYgisjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityYgisjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false so the root passed to bind is this layout, not the parent; the
    // optional attach step then calls addView on parent, so parent must be non-null for it.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_ipvays18_activity_ygisjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiIpvays18ActivityYgisjg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bfndit;
      TextView tvTextBfndit = rootView.findViewById(id);
      if (tvTextBfndit == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new JunkComSxbNewCamera35UiIpvays18ActivityYgisjg6Binding((LinearLayout) rootView,
          tvTextBfndit);
    }
    // The label lets the failed lookup skip construction and fall through to here with id
    // unchanged, naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
