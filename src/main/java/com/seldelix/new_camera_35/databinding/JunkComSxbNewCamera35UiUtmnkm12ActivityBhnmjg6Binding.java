/*
 * Wraps a layout whose root is a LinearLayout holding one TextView. inflate inflates the layout
 * detached and attaches it to a parent only when asked. It then passes the root to bind, which
 * finds the text view by ID, or throws a NullPointerException naming it, and constructs the
 * instance. getRoot returns the root it was given.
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

public final class JunkComSxbNewCamera35UiUtmnkm12ActivityBhnmjg6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextGtkxvp;

    /**
     * Called only from bind, whose null check guarantees that the text view field is set.
     */
    private JunkComSxbNewCamera35UiUtmnkm12ActivityBhnmjg6Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextGtkxvp = textView;
    }

    @NonNull
    public static JunkComSxbNewCamera35UiUtmnkm12ActivityBhnmjg6Binding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text_gtkxvp);
        if (textView != null) {
            return new JunkComSxbNewCamera35UiUtmnkm12ActivityBhnmjg6Binding((LinearLayout) view, textView);
        }
        // The resource name in the message identifies which ID the layout is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_gtkxvp)));
    }

    @NonNull
    public static JunkComSxbNewCamera35UiUtmnkm12ActivityBhnmjg6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with a null parent and attachToParent false, so the root is returned
        // unattached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComSxbNewCamera35UiUtmnkm12ActivityBhnmjg6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached so attaching stays in one place, the check below.
        View root = layoutInflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_utmnkm12_activity_bhnmjg6, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null here, because this line runs only when attachToParent is
            // true.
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
