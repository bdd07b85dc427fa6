/*
 * Holds direct references to the views of the card_item layout, so callers can set content without
 * repeated lookups. inflate builds the view tree from the layout resource, attaches it to a parent
 * only when asked, and hands the root to bind. bind looks up each required child in a fixed order
 * and either returns a fully populated instance or throws, naming the first view it could not
 * find. Both root accessors return the same ConstraintLayout, which is also stored as innerLayout.
 */
package app.ui.items;

import com.dralezo.mascotwalk.R;
import app.weather.TemperatureRangeView;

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

public final class CardItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * innerLayout is the same object as rootView, because bind passes the root for both arguments.
     */
    @NonNull
    public final ConstraintLayout innerLayout;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TemperatureRangeView temperatureRange;

    @NonNull
    public final ImageView thumbnail;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final ImageView overlayImage;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final TextView dateText;

    public CardItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout innerLayout,
                            @NonNull ImageView icon, @NonNull TextView titleText,
                            @NonNull TextView subtitleText, @NonNull TemperatureRangeView temperatureRange,
                            @NonNull ImageView thumbnail, @NonNull TextView priceText,
                            @NonNull ImageView overlayImage, @NonNull TextView durationText,
                            @NonNull TextView dateText) {
        this.rootView = rootView;
        this.innerLayout = innerLayout;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.temperatureRange = temperatureRange;
        this.thumbnail = thumbnail;
        this.priceText = priceText;
        this.overlayImage = overlayImage;
        this.durationText = durationText;
        this.dateText = dateText;
    }

    /**
     * Typed accessor that returns the root as a ConstraintLayout, so callers need no cast; getRoot
     * returns the same object as a plain View for the ViewBinding interface.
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
    public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout attributes have no container to resolve against,
        // and the view is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent's layout parameters apply
        // while this method decides on attachment; parent must be non-null whenever attachToParent
        // is true, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.card_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardItemBinding bind(@NonNull View rootView) {
        // The root view doubles as the inner layout.
        ConstraintLayout innerLayout = (ConstraintLayout) rootView;

        // Each lookup first stores its id in id, so when the chain breaks, id still holds the id
        // of the first missing view; for example, if icon and title are found but subtitle is not,
        // the message names R.id.subtitle.
        int id = R.id.icon;
        ImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            id = R.id.title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
                id = R.id.subtitle;
                TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
                if (subtitleText != null) {
                    id = R.id.temperatureRange;
                    TemperatureRangeView temperatureRange = ViewBindings.findChildViewById(rootView, id);
                    if (temperatureRange != null) {
                        id = R.id.thumbnail;
                        ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
                        if (thumbnail != null) {
                            id = R.id.price;
                            TextView priceText = ViewBindings.findChildViewById(rootView, id);
                            if (priceText != null) {
                                id = R.id.overlay;
                                ImageView overlayImage = ViewBindings.findChildViewById(rootView, id);
                                if (overlayImage != null) {
                                    id = R.id.duration;
                                    TextView durationText = ViewBindings.findChildViewById(rootView, id);
                                    if (durationText != null) {
                                        id = R.id.date;
                                        TextView dateText = ViewBindings.findChildViewById(rootView, id);
                                        if (dateText != null) {
                                            // Reached only when all nine children are found;
                                            // innerLayout fills both the root slot and the inner
                                            // layout slot.
                                            return new CardItemBinding(innerLayout, innerLayout,
                                                    icon, titleText, subtitleText, temperatureRange, thumbnail, priceText, overlayImage, durationText, dateText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
