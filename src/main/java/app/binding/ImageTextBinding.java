/*
 * Holds typed references to the views of the image_text layout so callers skip repeated lookups.
 * The inflate methods build the view tree, add it to a parent if asked, then look up the image and
 * the two text views by id and pass them to the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.dralezo.mascotwalk.R;

/** Binding of layout image_text: a record row, an image with a title and a time. */
public final class ImageTextBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView timeText;

    private ImageTextBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
                             @NonNull TextView titleText, @NonNull TextView timeText) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.titleText = titleText;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Inflated with attachToParent false so the parent only supplies layout params; the view
        // is attached once, below, when asked.
        View root = inflater.inflate(R.layout.image_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root cast needs the layout's top view to be a ConstraintLayout, and each child is
        // taken by id exactly as found.
        return new ImageTextBinding((ConstraintLayout) root, root.findViewById(R.id.imageView),
                root.findViewById(R.id.titleText), root.findViewById(R.id.timeText));
    }
}
