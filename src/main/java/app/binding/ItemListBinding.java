/*
 * Wraps the record_list layout, whose top view is the RecyclerView itself, so callers reach the
 * list through a typed field. Inflation follows the usual steps: build, attach if asked, then
 * wrap.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** Binding of layout record_list: the record list, one RecyclerView. */
public final class ItemListBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;
    @NonNull
    public final RecyclerView recyclerView;

    private ItemListBinding(@NonNull RecyclerView rootView) {
        this.rootView = rootView;
        // No lookup is needed because the root and the list field are the same RecyclerView.
        this.recyclerView = rootView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // The parent, if given, only shapes layout params here; the addView below does the
        // attaching.
        View root = inflater.inflate(com.dralezo.mascotwalk.R.layout.record_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemListBinding((RecyclerView) root);
    }
}
