/*
 * Wraps a LinearLayout-rooted layout that must contain a single TextView. inflate turns the layout
 * into views, adds the root to a parent if asked, and delegates to bind. bind looks up the text
 * view beneath the given root and throws if it is absent. Otherwise it returns an instance holding
 * the root and the text view.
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

public final class JunkComSxbNewCamera35UiTnhprl11ActivityYzuwkc2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextDgjmao;

    /**
     * Both arguments come from bind: the checked text view and the same view it searched.
     */
    private JunkComSxbNewCamera35UiTnhprl11ActivityYzuwkc2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextDgjmao = textView;
    }

    @NonNull
    public static JunkComSxbNewCamera35UiTnhprl11ActivityYzuwkc2Binding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text_dgjmao);
        if (textView != null) {
            return new JunkComSxbNewCamera35UiTnhprl11ActivityYzuwkc2Binding((LinearLayout) view, textView);
        }
        // Lists the missing ID by its resource name so that a layout without it fails at bind
        // time.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_dgjmao)));
    }

    @NonNull
    public static JunkComSxbNewCamera35UiTnhprl11ActivityYzuwkc2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout parameters are not resolved against any container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComSxbNewCamera35UiTnhprl11ActivityYzuwkc2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent, if given, only supplies layout parameters here; adding it is left to the
        // check below.
        View root = layoutInflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_tnhprl11_activity_yzuwkc2, viewGroup, false);
        if (attachToParent) {
            // A null viewGroup with attachToParent set to true fails at this call.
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
