/*
 * Binds the plain_item layout: a ConstraintLayout root with four text views and an image. inflate
 * creates the tree, attaches it only when requested, and hands the root to bind. bind looks up the
 * five children in order and returns a populated instance or throws, naming the first id it failed
 * to find.
 */
package app.ui.items;

import com.dralezo.mascotwalk.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlainItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView codeText;

    @NonNull
    public final TextView descriptionText;

    /**
     * Bound to the view with id iconImage, not to an id that matches the field name.
     */
    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final TextView dateText;

    public PlainItemBinding(@NonNull ConstraintLayout rootView,
                             @NonNull TextView nameText, @NonNull TextView codeText,
                             @NonNull TextView descriptionText, @NonNull ImageView logoImage,
                             @NonNull TextView dateText) {
        this.rootView = rootView;
        this.nameText = nameText;
        this.codeText = codeText;
        this.descriptionText = descriptionText;
        this.logoImage = logoImage;
        this.dateText = dateText;
    }

    /**
     * Returns the same object as getRoot, typed as a ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PlainItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null; the view is inflated detached and
        // then added with addView.
        View root = inflater.inflate(R.layout.plain_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlainItemBinding bind(@NonNull View rootView) {
        // id tracks the lookup under way; if name, code and description are found but iconImage is
        // not, the exception names R.id.iconImage.
        int id = R.id.name;
        TextView nameText = ViewBindings.findChildViewById(rootView, id);
        if (nameText != null) {
            id = R.id.code;
            TextView codeText = ViewBindings.findChildViewById(rootView, id);
            if (codeText != null) {
                id = R.id.description;
                TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
                if (descriptionText != null) {
                    id = R.id.iconImage;
                    ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
                    if (logoImage != null) {
                        id = R.id.date;
                        TextView dateText = ViewBindings.findChildViewById(rootView, id);
                        if (dateText != null) {
                            // The root is cast only after all five children are found, so a root
                            // of another type throws a ClassCastException here rather than the
                            // missing-view error.
                            return new PlainItemBinding((ConstraintLayout) rootView,
                                    nameText, codeText, descriptionText, logoImage, dateText);
                        }
                    }
                }
            }
        }

        // getResourceName turns the id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
