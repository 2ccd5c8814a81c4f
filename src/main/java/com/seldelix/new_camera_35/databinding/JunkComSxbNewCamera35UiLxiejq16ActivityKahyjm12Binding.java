/*
 * Gives typed access to an inflated layout whose LinearLayout root holds one required TextView.
 * Both inflate overloads end in bind, which finds that view by ID and is the only path to the
 * private constructor.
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

public final class JunkComSxbNewCamera35UiLxiejq16ActivityKahyjm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextMpllro;

    private JunkComSxbNewCamera35UiLxiejq16ActivityKahyjm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMpllro) {
        this.rootView = rootView;
        this.tvTextMpllro = tvTextMpllro;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static JunkComSxbNewCamera35UiLxiejq16ActivityKahyjm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSxbNewCamera35UiLxiejq16ActivityKahyjm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching still lets parent supply layout params for the root,
        // and leaves attaching to the next step.
        View root = inflater.inflate(R.layout.junk_com_seldelix_new_camera_35_ui_lxiejq16_activity_kahyjm12, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static JunkComSxbNewCamera35UiLxiejq16ActivityKahyjm12Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_mpllro;
        TextView tvTextMpllro = rootView.findViewById(id);
        // If tv_text_mpllro is missing, the error gives the view's resource name instead of a bare
        // integer ID.
        if (tvTextMpllro == null) {
            String missingId = rootView.getResources().getResourceName(id);

            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The root must be a LinearLayout; any other root type makes this cast throw
            // ClassCastException.
            return new JunkComSxbNewCamera35UiLxiejq16ActivityKahyjm12Binding((LinearLayout)rootView, tvTextMpllro);
        }
    }
}
