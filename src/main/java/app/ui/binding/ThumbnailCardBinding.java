package app.ui.binding;

import app.util3.StringCrypto;
import app.bmi.R;

import EvraFen.TitleBarView;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ThumbnailCardBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ImageView thumbnailImage;

    @NonNull
    public final CardView cardThumbnail;

    @NonNull
    public final CardView cardDetails;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final TitleBarView includedIndicator;

    @NonNull
    public final TextView badgeText;

    public ThumbnailCardBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull ImageView thumbnailImage,
            @NonNull CardView cardThumbnail,
            @NonNull CardView cardDetails,
            @NonNull TextView durationText,
            @NonNull TitleBarView includedIndicator,
            @NonNull TextView badgeText
    ) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.thumbnailImage = thumbnailImage;
        this.cardThumbnail = cardThumbnail;
        this.cardDetails = cardDetails;
        this.durationText = durationText;
        this.includedIndicator = includedIndicator;
        this.badgeText = badgeText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static ThumbnailCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThumbnailCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.LayoutIds.layoutThumbnail, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static ThumbnailCardBinding bind(@NonNull View view) {
        int titleText = R.ViewIds.titleText;
        TextView titleTextView = ViewBindings.findChildViewById(view, titleText);
        if (titleTextView == null) {
            String name = view.getResources().getResourceName(titleText);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        int subtitleText = R.ViewIds.subtitleText;
        TextView subtitleTextView = ViewBindings.findChildViewById(view, subtitleText);
        if (subtitleTextView == null) {
            String name = view.getResources().getResourceName(subtitleText);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        int thumbnailImage = R.ViewIds.thumbnailImage;
        ImageView thumbnailImageView = ViewBindings.findChildViewById(view, thumbnailImage);
        if (thumbnailImageView == null) {
            String name = view.getResources().getResourceName(thumbnailImage);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        int cardThumbnail = R.ViewIds.cardThumbnail;
        CardView cardThumbnailView = ViewBindings.findChildViewById(view, cardThumbnail);
        if (cardThumbnailView == null) {
            String name = view.getResources().getResourceName(cardThumbnail);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        int cardDetails = R.ViewIds.cardDetails;
        CardView cardDetailsView = ViewBindings.findChildViewById(view, cardDetails);
        if (cardDetailsView == null) {
            String name = view.getResources().getResourceName(cardDetails);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        int durationText = R.ViewIds.durationText;
        TextView durationTextView = ViewBindings.findChildViewById(view, durationText);
        if (durationTextView == null) {
            String name = view.getResources().getResourceName(durationText);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        int includedIndicator = R.ViewIds.includedIndicator;
        TitleBarView includedIndicatorView = ViewBindings.findChildViewById(view, includedIndicator);
        if (includedIndicatorView == null) {
            String name = view.getResources().getResourceName(includedIndicator);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        int badgeText = R.ViewIds.badgeText;
        TextView badgeTextView = ViewBindings.findChildViewById(view, badgeText);
        if (badgeTextView == null) {
            String name = view.getResources().getResourceName(badgeText);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        return new ThumbnailCardBinding(
                (ConstraintLayout) view,
                titleTextView,
                subtitleTextView,
                thumbnailImageView,
                cardThumbnailView,
                cardDetailsView,
                durationTextView,
                includedIndicatorView,
                badgeTextView
        );
    }
}
