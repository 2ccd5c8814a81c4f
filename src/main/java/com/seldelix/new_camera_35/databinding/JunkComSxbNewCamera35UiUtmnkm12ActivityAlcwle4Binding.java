/*
 * Ties a LinearLayout root to the one TextView it must contain. inflate builds the views detached,
 * attaches them to a parent on request, and then calls bind. bind finds the text view by its ID,
 * fails with a named error if it is missing, and otherwise builds the instance. getRoot returns
 * the root.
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

public final class JunkComSxbNewCamera35UiUtmnkm12ActivityAlcwle4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextTtdmht;

    /**
     * Only bind calls this, so the root and the text view always come from the same view tree.
     */
    private JunkComSxbNewCamera35UiUtmnkm12ActivityAlcwle4Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextTtdmht = textView;
    }

    @NonNull
    public static JunkComSxbNewCamera35UiUtmnkm12ActivityAlcwle4Binding bind(@NonNull View view) {
        // findViewById searches the given view and its descendants, so the root itself must be the
        // view passed in.
        TextView textView = view.findViewById(R.id.tv_text_ttdmht);
        if (textView != null) {
            return new JunkComSxbNewCamera35UiUtmnkm12ActivityAlcwle4Binding((LinearLayout) view, textView);
        }
        // Signals a layout mismatch at bind time, naming the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_ttdmht)));
    }

    @NonNull
    public static JunkComSxbNewCamera35UiUtmnkm12ActivityAlcwle4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComSxbNewCamera35UiUtmnkm12ActivityAlcwle4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated without attaching so the add below is the only attach step.
        View root = layoutInflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_utmnkm12_activity_alcwle4, viewGroup, false);
        if (attachToParent) {
            // Precondition: viewGroup is non-null when attachToParent is true.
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
