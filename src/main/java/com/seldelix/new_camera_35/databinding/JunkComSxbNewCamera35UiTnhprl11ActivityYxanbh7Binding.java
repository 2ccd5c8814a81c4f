/*
 * Holds typed references into a layout whose root is a LinearLayout with one required TextView.
 * Each inflate path inflates the layout, may attach it to a parent, and passes the root to bind.
 * bind resolves the text view by ID or throws, and then wraps both views. getRoot returns the same
 * root that bind received.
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

public final class JunkComSxbNewCamera35UiTnhprl11ActivityYxanbh7Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextArrfxr;

    /**
     * Kept private so that instances come only from bind, with both views already checked and
     * non-null.
     */
    private JunkComSxbNewCamera35UiTnhprl11ActivityYxanbh7Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextArrfxr = textView;
    }

    @NonNull
    public static JunkComSxbNewCamera35UiTnhprl11ActivityYxanbh7Binding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text_arrfxr);
        if (textView != null) {
            // The root is cast after the lookup, so a non-LinearLayout root with the ID present
            // throws ClassCastException here.
            return new JunkComSxbNewCamera35UiTnhprl11ActivityYxanbh7Binding((LinearLayout) view, textView);
        }
        // A missing text view throws here with its resource name, so no instance holds a null
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_arrfxr)));
    }

    @NonNull
    public static JunkComSxbNewCamera35UiTnhprl11ActivityYxanbh7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComSxbNewCamera35UiTnhprl11ActivityYxanbh7Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent stays false at this call, so the root is added at most once, by the step
        // below.
        View root = layoutInflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_tnhprl11_activity_yxanbh7, viewGroup, false);
        if (attachToParent) {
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
