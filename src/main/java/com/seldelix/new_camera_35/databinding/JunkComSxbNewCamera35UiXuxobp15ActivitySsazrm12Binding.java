/*
 * Wraps a layout whose root is a LinearLayout and keeps its single TextView in a final field. The
 * inflate overloads inflate the layout, optionally attach it, and pass it to bind, which resolves
 * the text view and constructs the instance or throws.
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

public final class JunkComSxbNewCamera35UiXuxobp15ActivitySsazrm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjitzq;

  private JunkComSxbNewCamera35UiXuxobp15ActivitySsazrm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjitzq) {
    this.rootView = rootView;
    this.tvTextAjitzq = tvTextAjitzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXuxobp15ActivitySsazrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXuxobp15ActivitySsazrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_xuxobp15_activity_ssazrm12, parent, false);
    if (attachToParent) {
      // Inflation was done with attachToRoot false, so adding the view here puts it into the
      // parent once; a null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiXuxobp15ActivitySsazrm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ajitzq;
      TextView tvTextAjitzq = rootView.findViewById(id);
      if (tvTextAjitzq == null) {
        // A null result leaves the labeled block, so the code below runs instead of the
        // constructor call.
        break missingId;
      }

      return new JunkComSxbNewCamera35UiXuxobp15ActivitySsazrm12Binding((LinearLayout) rootView,
          tvTextAjitzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without tv_text_ajitzq yields a message ending in its full resource
    // name rather than the integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
