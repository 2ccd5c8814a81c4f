/*
 * Holds the root LinearLayout of one layout and its single required TextView, so callers need no
 * lookups of their own. inflate builds the tree from the layout resource and optionally adds it to
 * a parent before delegating to bind. bind either returns a binding holding both views or throws,
 * naming the id it could not find.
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

public final class JunkComSxbNewCamera35UiCdwvgj9ActivityTxzunn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZobywl;

  private JunkComSxbNewCamera35UiCdwvgj9ActivityTxzunn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZobywl) {
    this.rootView = rootView;
    this.tvTextZobywl = tvTextZobywl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiCdwvgj9ActivityTxzunn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false mean no layout parameters come from a parent and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiCdwvgj9ActivityTxzunn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is set to false here even when attachToParent is true, so the view is added exactly
    // once by the addView below; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_cdwvgj9_activity_txzunn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiCdwvgj9ActivityTxzunn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zobywl;
      TextView tvTextZobywl = rootView.findViewById(id);
      if (tvTextZobywl == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a LinearLayout, or ClassCastException is thrown.
      return new JunkComSxbNewCamera35UiCdwvgj9ActivityTxzunn13Binding((LinearLayout) rootView,
          tvTextZobywl);
    }
    // The numeric id is turned back into its resource name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
