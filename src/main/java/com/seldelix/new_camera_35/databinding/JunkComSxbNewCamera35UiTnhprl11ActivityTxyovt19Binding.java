/*
 * Holds references to a LinearLayout root and the one TextView inside it that the layout must
 * define. The inflate overloads inflate the resource and pass the root to bind. bind finds the
 * TextView by id and builds the binding, or throws a NullPointerException naming the id's resource
 * when the lookup returns null.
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
 * The private constructor limits creation to bind, so the TextView field always holds a view found
 * under the root.
 */
public final class JunkComSxbNewCamera35UiTnhprl11ActivityTxyovt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjbqba;

  private JunkComSxbNewCamera35UiTnhprl11ActivityTxyovt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjbqba) {
    this.rootView = rootView;
    this.tvTextTjbqba = tvTextTjbqba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityTxyovt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityTxyovt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root, which bind needs; any
    // parent only provides layout params.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_tnhprl11_activity_txyovt19, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewCamera35UiTnhprl11ActivityTxyovt19Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is then reported.
    int id;
    missingId: {
      TextView tvTextTjbqba = rootView.findViewById(R.id.tv_text_tjbqba);
      if (tvTextTjbqba == null) {
        id = R.id.tv_text_tjbqba;
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other view type throws
      // ClassCastException.
      return new JunkComSxbNewCamera35UiTnhprl11ActivityTxyovt19Binding((LinearLayout) rootView,
          tvTextTjbqba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
