/*
 * Exposes an inflated layout as a LinearLayout root plus one required TextView. The two inflate
 * overloads differ only in parent and attach handling; both pass the inflated root to bind. bind
 * finds the TextView by id and returns the binding, or throws a NullPointerException with the
 * missing id's resource name.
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
 * A private constructor restricts creation to bind, which guarantees the TextView is found before
 * it is stored.
 */
public final class JunkComSxbNewCamera35UiTnhprl11ActivityObrclr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbdwim;

  private JunkComSxbNewCamera35UiTnhprl11ActivityObrclr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbdwim) {
    this.rootView = rootView;
    this.tvTextUbdwim = tvTextUbdwim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityObrclr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityObrclr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when the caller asks to attach, so the returned view is the
    // layout's root, which bind needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_tnhprl11_activity_obrclr17, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityObrclr17Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is then reported.
    int id;
    missingId: {
      TextView tvTextUbdwim = rootView.findViewById(R.id.tv_text_ubdwim);
      if (tvTextUbdwim == null) {
        id = R.id.tv_text_ubdwim;
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new JunkComSxbNewCamera35UiTnhprl11ActivityObrclr17Binding((LinearLayout) rootView,
          tvTextUbdwim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
