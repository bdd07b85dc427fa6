/*
 * Holds references to the six children of the guided_item layout and to its ConstraintLayout root.
 * inflate creates the tree from the layout resource, attaches it to a parent only when asked, and
 * passes the root to bind. bind finds each child in order and returns a complete instance or
 * throws, naming the first missing id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GuidedItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The Guideline is looked up like any other child, so the layout must give it the guideline id
     * or bind fails.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView detailText;

    @NonNull
    public final TextView footerText;

    public GuidedItemBinding(@NonNull ConstraintLayout rootView,
                              @NonNull Guideline guideline, @NonNull TextView labelText,
                              @NonNull TextView valueText, @NonNull ImageView iconImage,
                              @NonNull TextView detailText, @NonNull TextView footerText) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.labelText = labelText;
        this.valueText = valueText;
        this.iconImage = iconImage;
        this.detailText = detailText;
        this.footerText = footerText;
    }

    /**
     * Same object as getRoot, typed as a ConstraintLayout.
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
    public static GuidedItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the root's layout attributes get no container to resolve
        // against, and the view comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuidedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true; the view is added after inflation
        // rather than by the inflater.
        View root = inflater.inflate(R.layout.guided_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuidedItemBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup being tried, so after a failed lookup it names that
        // view; if guideline, label and value are found but iconImage is not, the exception
        // reports R.id.iconImage.
        int id = R.id.guideline;
        Guideline guideline = ViewBindings.findChildViewById(rootView, id);
        if (guideline != null) {
            id = R.id.label;
            TextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText != null) {
                id = R.id.value;
                TextView valueText = ViewBindings.findChildViewById(rootView, id);
                if (valueText != null) {
                    id = R.id.iconImage;
                    ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
                    if (iconImage != null) {
                        id = R.id.detail;
                        TextView detailText = ViewBindings.findChildViewById(rootView, id);
                        if (detailText != null) {
                            id = R.id.footer;
                            TextView footerText = ViewBindings.findChildViewById(rootView, id);
                            if (footerText != null) {
                                // The root is cast only after all six lookups succeed, so a root
                                // that is not a ConstraintLayout fails here with a
                                // ClassCastException.
                                return new GuidedItemBinding((ConstraintLayout) rootView,
                                        guideline, labelText, valueText, iconImage, detailText, footerText);
                            }
                        }
                    }
                }
            }
        }

        // Resolves the id to its resource name so that the error identifies the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
