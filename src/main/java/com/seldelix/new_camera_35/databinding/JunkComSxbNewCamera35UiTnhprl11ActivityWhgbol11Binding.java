/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate builds the
 * view tree without attaching it, adds it to the parent if asked, and then calls bind. bind looks
 * the text view up by ID and wraps it with the root. The instance exposes the text view as a field
 * and the root through getRoot.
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

public final class JunkComSxbNewCamera35UiTnhprl11ActivityWhgbol11Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextKjjggk;

    /**
     * Reachable only from bind, which passes the root and a text view it has already checked for
     * null.
     */
    private JunkComSxbNewCamera35UiTnhprl11ActivityWhgbol11Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextKjjggk = textView;
    }

    @NonNull
    public static JunkComSxbNewCamera35UiTnhprl11ActivityWhgbol11Binding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text_kjjggk);
        if (textView != null) {
            // The cast throws ClassCastException if the root of the given view is not a
            // LinearLayout; the ID lookup runs first.
            return new JunkComSxbNewCamera35UiTnhprl11ActivityWhgbol11Binding((LinearLayout) view, textView);
        }
        // A layout without this ID fails here, with the entry's full resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_kjjggk)));
    }

    @NonNull
    public static JunkComSxbNewCamera35UiTnhprl11ActivityWhgbol11Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the inflated root gets no layout parameters from a container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComSxbNewCamera35UiTnhprl11ActivityWhgbol11Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used only to resolve layout parameters here, so adding it below never
        // happens twice.
        View root = layoutInflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_tnhprl11_activity_whgbol11, viewGroup, false);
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
