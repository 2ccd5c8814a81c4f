/*
 * Provides a LinearLayout root and its one required TextView as final fields of an immutable
 * holder. The inflate overloads create the views, and bind checks for the TextView and constructs
 * the holder. If the check fails, no instance is created.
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

public final class JunkComSxbNewCamera35UiUzytin13ActivityZrqdud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgnydi;

  private JunkComSxbNewCamera35UiUzytin13ActivityZrqdud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgnydi) {
    this.rootView = rootView;
    this.tvTextTgnydi = tvTextTgnydi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityZrqdud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityZrqdud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing here, and the conditional addView does the attaching. A null
    // parent combined with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_uzytin13_activity_zrqdud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiUzytin13ActivityZrqdud3Binding bind(@NonNull View rootView) {
    int id;
    // The found path returns early, and a null result breaks to the shared throw after the block.
    missingId: {
      id = R.id.tv_text_tgnydi;
      TextView tvTextTgnydi = rootView.findViewById(id);
      if (tvTextTgnydi == null) {
        break missingId;
      }

      // The cast works only when the layout's root element is a LinearLayout.
      return new JunkComSxbNewCamera35UiUzytin13ActivityZrqdud3Binding((LinearLayout) rootView, tvTextTgnydi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
