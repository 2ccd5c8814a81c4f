/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads inflate the layout detached, may add it to a parent, and then hand the root to bind.
 * bind finds the text view by ID and stores it with the root; getRoot returns that root.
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

public final class JunkComSxbNewCamera35UiTnhprl11ActivityVtmdtu20Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextPxnwqc;

    /**
     * Private, so every instance comes from bind after the text view lookup has succeeded, and
     * both fields are never null.
     */
    private JunkComSxbNewCamera35UiTnhprl11ActivityVtmdtu20Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextPxnwqc = textView;
    }

    @NonNull
    public static JunkComSxbNewCamera35UiTnhprl11ActivityVtmdtu20Binding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text_pxnwqc);
        if (textView != null) {
            return new JunkComSxbNewCamera35UiTnhprl11ActivityVtmdtu20Binding((LinearLayout) view, textView);
        }
        // Reached when no view under the root carries this ID; the message adds the resource's
        // full name to show which entry is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_pxnwqc)));
    }

    @NonNull
    public static JunkComSxbNewCamera35UiTnhprl11ActivityVtmdtu20Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComSxbNewCamera35UiTnhprl11ActivityVtmdtu20Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false lets the parent supply layout parameters without adding the view yet; the
        // add happens below only on request.
        View root = layoutInflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_tnhprl11_activity_vtmdtu20, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null whenever attachToParent is true.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
