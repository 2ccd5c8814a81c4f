/*
 * Connects one layout to code: a LinearLayout root that must contain a TextView with a fixed ID.
 * The path runs from inflate, which creates the tree and may attach it to the given parent, into
 * bind, which finds the text view and builds the instance. Callers then reach the text view as a
 * field and the root through getRoot.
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

public final class JunkComSxbNewCamera35UiTnhprl11ActivityXrduuo14Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextKtqczx;

    /**
     * Private constructor; bind is the only caller, so the text view is always one that was found
     * under the root.
     */
    private JunkComSxbNewCamera35UiTnhprl11ActivityXrduuo14Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextKtqczx = textView;
    }

    @NonNull
    public static JunkComSxbNewCamera35UiTnhprl11ActivityXrduuo14Binding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text_ktqczx);
        if (textView != null) {
            return new JunkComSxbNewCamera35UiTnhprl11ActivityXrduuo14Binding((LinearLayout) view, textView);
        }
        // Thrown, instead of a null field, when the text view is missing; getResourceName turns
        // the numeric ID into its readable name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_ktqczx)));
    }

    @NonNull
    public static JunkComSxbNewCamera35UiTnhprl11ActivityXrduuo14Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComSxbNewCamera35UiTnhprl11ActivityXrduuo14Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent is applied by hand below, so the parent given here only shapes the root's
        // layout parameters.
        View root = layoutInflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_tnhprl11_activity_xrduuo14, viewGroup, false);
        if (attachToParent) {
            // Calling this with a null viewGroup and attachToParent true throws, so a parent is
            // needed for attaching.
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
