/*
 * Keeps typed references to the item_list layout's title bar and list. Both inflate paths end in
 * bind, which can also wrap a view that was inflated elsewhere.
 */
package app.databinding;

import EvraFen.TitleBarView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.dralezo.mascotwalk.R;

/** Binding of layout item_list: the audio list screen (a title bar over a list). */
public final class ItemListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TitleBarView header;
    @NonNull
    public final RecyclerView recycler;

    /**
     * The constructor is private, so instances come only from bind and every field is set once
     * from the same view tree.
     */
    private ItemListBinding(@NonNull ConstraintLayout rootView, @NonNull TitleBarView header,
                            @NonNull RecyclerView recycler) {
        this.rootView = rootView;
        this.header = header;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // The parent, when given, only supplies layout params; the view is attached once, below.
        View root = inflater.inflate(R.layout.item_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListBinding bind(@NonNull View rootView) {
        // Both ids are looked up with findViewById and used as found, and the cast needs the
        // layout's top view to be a ConstraintLayout.
        return new ItemListBinding((ConstraintLayout) rootView,
                rootView.findViewById(R.id.header), rootView.findViewById(R.id.recycler));
    }
}
