/*
 * Wraps one inflated layout, a LinearLayout holding a single required TextView, in an object
 * exposing both views as typed fields. Both inflate overloads end in bind, which looks the
 * TextView up by id and either builds the wrapper or throws naming the absent id.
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

public final class JunkComSxbNewCamera35UiUwkqrt19ActivityDdygeo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzwsah;

  private JunkComSxbNewCamera35UiUwkqrt19ActivityDdygeo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzwsah) {
    this.rootView = rootView;
    this.tvTextGzwsah = tvTextGzwsah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityDdygeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityDdygeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters; attaching is always deferred
    // to the explicit addView below, so a caller asking to attach must pass a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uwkqrt19_activity_ddygeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUwkqrt19ActivityDdygeo14Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for failure: a found view returns from inside it,
    // while a null lookup breaks out to the throw below with id still holding the searched value.
    missingId: {
      id = R.id.tv_text_gzwsah;
      TextView tvTextGzwsah = rootView.findViewById(id);
      if (tvTextGzwsah == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose top view is not a LinearLayout fails here
      // with a ClassCastException.
      return new JunkComSxbNewCamera35UiUwkqrt19ActivityDdygeo14Binding((LinearLayout) rootView,
          tvTextGzwsah);
    }
    // The numeric id is turned into its resource name so the exception message reads as a name,
    // not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
