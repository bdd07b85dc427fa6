/*
 * Binds the day_item layout, a LinearLayout root with five children. inflate creates the row and
 * calls bind. bind checks label, icon, date, temperature and footer in that order, each only after
 * the one before it was found. Every failure falls through to one throw, and a returned binding
 * has all five views set.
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
 * Views of one forecast row: label, icon, date, temperature and range.
 */
public final class DayItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView tempText;

    @NonNull
    public final TextView footerText;

    public DayItemBinding(@NonNull LinearLayout rootView, @NonNull TextView labelText, @NonNull ImageView iconImage, @NonNull TextView dateText, @NonNull TextView tempText, @NonNull TextView footerText) {
        this.rootView = rootView;
        this.labelText = labelText;
        this.iconImage = iconImage;
        this.dateText = dateText;
        this.tempText = tempText;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DayItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the row is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies only layout params; attaching happens below.
        View root = inflater.inflate(R.layout.day_item, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DayItemBinding bind(@NonNull View rootView) {
        // id holds the id of the last lookup attempted. If dateText and footerText are both
        // missing, the search stops at dateText, and that is the id named.
        int id = R.id.labelText;
        TextView labelText = ViewBindings.findChildViewById(rootView, id);
        if (labelText != null) {
            id = R.id.iconImage;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage != null) {
                id = R.id.dateText;
                TextView dateText = ViewBindings.findChildViewById(rootView, id);
                if (dateText != null) {
                    id = R.id.tempText;
                    TextView tempText = ViewBindings.findChildViewById(rootView, id);
                    if (tempText != null) {
                        id = R.id.footerText;
                        TextView footerText = ViewBindings.findChildViewById(rootView, id);
                        if (footerText != null) {
                            // The innermost branch runs only when all five lookups succeed; the
                            // root must be a LinearLayout, or the cast throws.
                            return new DayItemBinding((LinearLayout) rootView, labelText, iconImage, dateText, tempText, footerText);
                        }
                    }
                }
            }
        }
        // A shared exit for every failed lookup; its message ends with the resource name held in
        // id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
