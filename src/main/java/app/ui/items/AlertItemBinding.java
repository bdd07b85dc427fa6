/*
 * Binds the alert_item layout, a LinearLayout root with a TextView and an ImageView. inflate
 * builds the row and calls bind. bind finds the text before the icon, and its nested checks fall
 * through to a single throw whose message ends with the resource name of the lookup that failed.
 */
package app.ui.items;

import com.dralezo.mascotwalk.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Views of one warning row: its text and its type icon.
 */
public final class AlertItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final ImageView iconImage;

    public AlertItemBinding(@NonNull LinearLayout rootView, @NonNull TextView labelText, @NonNull ImageView iconImage) {
        this.rootView = rootView;
        this.labelText = labelText;
        this.iconImage = iconImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AlertItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the row gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached, so the parent gives only layout params.
        View root = inflater.inflate(R.layout.alert_item, parent, false);
        // A true attachToParent requires a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertItemBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so at the throw it names labelText when the text is
        // missing, and iconImage otherwise.
        int id = R.id.labelText;
        TextView labelText = ViewBindings.findChildViewById(rootView, id);
        if (labelText != null) {
            id = R.id.iconImage;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage != null) {
                // Reached only when both views were found; the root must be a LinearLayout, or the
                // cast throws.
                return new AlertItemBinding((LinearLayout) rootView, labelText, iconImage);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
