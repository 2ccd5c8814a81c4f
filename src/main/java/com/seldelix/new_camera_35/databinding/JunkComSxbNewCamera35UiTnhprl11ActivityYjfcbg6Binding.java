/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one TextView. inflate creates
 * the tree detached, adds it to the parent when asked, and ends in bind. bind checks that the text
 * view exists, then stores it with the root. getRoot returns the root for use as the content view
 * or a child.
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

public final class JunkComSxbNewCamera35UiTnhprl11ActivityYjfcbg6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextVloylz;

    /**
     * Only bind constructs this, after its null check, so the fields hold live views from one
     * tree.
     */
    private JunkComSxbNewCamera35UiTnhprl11ActivityYjfcbg6Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextVloylz = textView;
    }

    @NonNull
    public static JunkComSxbNewCamera35UiTnhprl11ActivityYjfcbg6Binding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text_vloylz);
        if (textView != null) {
            return new JunkComSxbNewCamera35UiTnhprl11ActivityYjfcbg6Binding((LinearLayout) view, textView);
        }
        // Fails fast if the layout lacks the ID, naming the resource entry in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_vloylz)));
    }

    @NonNull
    public static JunkComSxbNewCamera35UiTnhprl11ActivityYjfcbg6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComSxbNewCamera35UiTnhprl11ActivityYjfcbg6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached; attaching, if any, follows as a separate step.
        View root = layoutInflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_tnhprl11_activity_yjfcbg6, viewGroup, false);
        if (attachToParent) {
            // Needs viewGroup to be non-null when attachToParent is true.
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
