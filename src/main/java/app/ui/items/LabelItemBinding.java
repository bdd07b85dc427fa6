/*
 * Binds the label_item layout, whose LinearLayout root holds a text view and an icon. inflate
 * builds the tree, optionally attaches it, and calls bind. bind returns an instance only when both
 * children are found; otherwise it throws, naming the one that is missing.
 */
package app.ui.items;

import com.dralezo.mascotwalk.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LabelItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Typed as AppCompatTextView, so the view with id labelText must be that class or a subclass;
     * the generic lookup's result is cast on assignment.
     */
    @NonNull
    public final AppCompatTextView labelText;

    @NonNull
    public final ImageView iconImage;

    public LabelItemBinding(@NonNull LinearLayout rootView,
                             @NonNull AppCompatTextView labelText, @NonNull ImageView iconImage) {
        this.rootView = rootView;
        this.labelText = labelText;
        this.iconImage = iconImage;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LabelItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true and parent is null, addView throws.
        View root = inflater.inflate(R.layout.label_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LabelItemBinding bind(@NonNull View rootView) {
        // If labelText is missing, id still holds R.id.labelText; if only the icon is missing, it
        // holds R.id.labelIcon, and the message reports that name.
        int id = R.id.labelText;
        AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, id);
        if (labelText != null) {
            id = R.id.labelIcon;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage != null) {
                return new LabelItemBinding((LinearLayout) rootView,
                        labelText, iconImage);
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
