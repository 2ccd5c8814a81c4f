/*
 * Pairs a LinearLayout root with the single TextView it must contain, found once so callers keep
 * direct references. Inflation goes through one of the inflate overloads, and both end in bind.
 * bind looks up the TextView by id and either constructs the binding or throws a
 * NullPointerException that names the missing id resource.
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
 * Created only by bind through the private constructor; the fields are final and never reassigned.
 */
public final class JunkComSxbNewCamera35UiTnhprl11ActivityOvxuee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHasbev;

  private JunkComSxbNewCamera35UiTnhprl11ActivityOvxuee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHasbev) {
    this.rootView = rootView;
    this.tvTextHasbev = tvTextHasbev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityOvxuee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityOvxuee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the layout's root comes back for bind; a
    // given parent only shapes the layout params.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_tnhprl11_activity_ovxuee4, parent, false);
    if (attachToParent) {
      // Attaching relies on parent being non-null; true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityOvxuee4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is then reported.
    int id;
    missingId: {
      TextView tvTextHasbev = rootView.findViewById(R.id.tv_text_hasbev);
      if (tvTextHasbev == null) {
        id = R.id.tv_text_hasbev;
        break missingId;
      }

      return new JunkComSxbNewCamera35UiTnhprl11ActivityOvxuee4Binding((LinearLayout) rootView,
          tvTextHasbev);
    }
    // Converts the failed id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
