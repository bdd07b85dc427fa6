/*
 * Gives typed access to the views of the item layout: a ConstraintLayout root holding a cover
 * image, a RecyclerView and a header text. inflate creates the tree and passes it to bind. bind
 * looks up the three children in turn and either builds the binding or throws, naming the first
 * one missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final TextView headerText;


    public ItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView coverImage, @NonNull RecyclerView itemList, @NonNull TextView headerText) {
        this.rootLayout = rootLayout;
        this.coverImage = coverImage;
        this.itemList = itemList;
        this.headerText = headerText;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    /**
     * Passes parent so the inflater can build layout params, but adds the view itself, so
     * attachToParent true needs a non-null parent.
     */
    @NonNull
    public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static ItemBinding bind(@NonNull View rootView) {
        // id keeps the last id tried, so the exception names the first missing view; for example,
        // a missing headerText leaves id at R.id.headerText.
        int id = R.id.coverImage;
        ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
        if (coverImage != null) {
            id = R.id.itemList;
            RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
            if (itemList != null) {
                id = R.id.headerText;
                TextView headerText = ViewBindings.findChildViewById(rootView, id);
                if (headerText != null) {
                    // The cast requires the layout's root to be a ConstraintLayout.
                    return new ItemBinding((ConstraintLayout)rootView, coverImage, itemList, headerText);
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName
                (id)));
    }
}
