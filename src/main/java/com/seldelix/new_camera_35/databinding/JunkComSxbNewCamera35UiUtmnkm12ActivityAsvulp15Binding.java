/*
 * Exposes a layout made of a LinearLayout root and one required TextView. The inflate overloads
 * create the tree, may add it to the given parent, and then finish in bind. bind looks up the text
 * view and either throws with the ID's name or wraps root and text view together. Callers use the
 * public field and getRoot.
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

public final class JunkComSxbNewCamera35UiUtmnkm12ActivityAsvulp15Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextJjjdxm;

    /**
     * Private, so no instance exists unless bind found the text view under this root.
     */
    private JunkComSxbNewCamera35UiUtmnkm12ActivityAsvulp15Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextJjjdxm = textView;
    }

    @NonNull
    public static JunkComSxbNewCamera35UiUtmnkm12ActivityAsvulp15Binding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text_jjjdxm);
        if (textView != null) {
            // The root is cast to LinearLayout; a different root type throws ClassCastException
            // instead of binding.
            return new JunkComSxbNewCamera35UiUtmnkm12ActivityAsvulp15Binding((LinearLayout) view, textView);
        }
        // When the ID is absent, this exception replaces a null reference, so the error shows up
        // here.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_jjjdxm)));
    }

    @NonNull
    public static JunkComSxbNewCamera35UiUtmnkm12ActivityAsvulp15Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Shorthand for inflating with no parent and no attaching.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComSxbNewCamera35UiUtmnkm12ActivityAsvulp15Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false here keeps the parent as a source of layout parameters only.
        View root = layoutInflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_utmnkm12_activity_asvulp15, viewGroup, false);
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
