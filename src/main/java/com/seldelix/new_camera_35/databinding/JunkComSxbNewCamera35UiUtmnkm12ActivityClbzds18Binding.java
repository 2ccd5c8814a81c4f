/*
 * Connects a LinearLayout-rooted layout to its single required TextView. inflate creates the views
 * and may add the root to a parent, and then calls bind. bind checks the text view by ID, throws
 * with the ID's name if it is absent, and otherwise returns an instance. The instance holds the
 * root, returned by getRoot, and the text view.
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

public final class JunkComSxbNewCamera35UiUtmnkm12ActivityClbzds18Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextXdedjh;

    /**
     * Private; bind passes in the searched root and the non-null text view it found.
     */
    private JunkComSxbNewCamera35UiUtmnkm12ActivityClbzds18Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextXdedjh = textView;
    }

    @NonNull
    public static JunkComSxbNewCamera35UiUtmnkm12ActivityClbzds18Binding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text_xdedjh);
        if (textView != null) {
            // Casting after the lookup means a root of another type fails with ClassCastException,
            // not this binding.
            return new JunkComSxbNewCamera35UiUtmnkm12ActivityClbzds18Binding((LinearLayout) view, textView);
        }
        // A layout missing this ID fails here; getResourceName gives its readable name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_xdedjh)));
    }

    @NonNull
    public static JunkComSxbNewCamera35UiUtmnkm12ActivityClbzds18Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComSxbNewCamera35UiUtmnkm12ActivityClbzds18Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent is false at this call, so the parent only shapes layout parameters and
        // the add below is the single attach.
        View root = layoutInflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_utmnkm12_activity_clbzds18, viewGroup, false);
        if (attachToParent) {
            // Requires a non-null viewGroup when attachToParent is true.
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
