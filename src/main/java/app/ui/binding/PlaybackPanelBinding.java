package app.ui.binding;

import app.util3.StringCrypto;
import app.bmi.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class PlaybackPanelBinding implements ViewBinding {

    @NonNull
    public final NestedScrollView rootScroll;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView rowFooter;

    @NonNull
    public final RelativeLayout rowExtra;

    @NonNull
    public final RelativeLayout rowExtraTwo;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final TextView timeElapsed;

    @NonNull
    public final RelativeLayout rowTop;

    @NonNull
    public final RelativeLayout rowBottom;

    @NonNull
    public final CardView cardArtwork;

    @NonNull
    public final CardView cardControls;

    @NonNull
    public final CardView cardExtra;

    @NonNull
    public final CardView cardQueue;

    @NonNull
    public final CardView cardHeader;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView volumeLabel;

    @NonNull
    public final TextView labelFooter;

    @NonNull
    public final TextView subtitleText;

    public PlaybackPanelBinding(
            @NonNull NestedScrollView rootScroll,
            @NonNull SeekBar seekBar,
            @NonNull TextView volumeLabel,
            @NonNull RelativeLayout rowTop,
            @NonNull RelativeLayout rowBottom,
            @NonNull MaterialButton actionButton,
            @NonNull CardView cardArtwork,
            @NonNull CardView cardControls,
            @NonNull CardView cardExtra,
            @NonNull CardView cardQueue,
            @NonNull CardView cardHeader,
            @NonNull TextView timeElapsed,
            @NonNull TextView rowFooter,
            @NonNull TextView labelFooter,
            @NonNull RelativeLayout rowExtra,
            @NonNull RelativeLayout rowExtraTwo,
            @NonNull TextView statusText,
            @NonNull TextView subtitleText
    ) {
        this.rootScroll = rootScroll;
        this.seekBar = seekBar;
        this.volumeLabel = volumeLabel;
        this.rowTop = rowTop;
        this.rowBottom = rowBottom;
        this.actionButton = actionButton;
        this.cardArtwork = cardArtwork;
        this.cardControls = cardControls;
        this.cardExtra = cardExtra;
        this.cardQueue = cardQueue;
        this.cardHeader = cardHeader;
        this.timeElapsed = timeElapsed;
        this.rowFooter = rowFooter;
        this.labelFooter = labelFooter;
        this.rowExtra = rowExtra;
        this.rowExtraTwo = rowExtraTwo;
        this.statusText = statusText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootScroll;
    }

    @NonNull
    public NestedScrollView getRootScroll() {
        return rootScroll;
    }

    @NonNull
    public static PlaybackPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlaybackPanelBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.LayoutIds.layoutPanel, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static PlaybackPanelBinding bind(@NonNull View view) {
        int seekBar = R.ViewIds.seekBar;
        SeekBar seekBarView = ViewBindings.findChildViewById(view, seekBar);
        if (seekBarView == null) {
            String name = view.getResources().getResourceName(seekBar);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        int volumeLabel = R.ViewIds.volumeLabel;
        TextView volumeLabelView = ViewBindings.findChildViewById(view, volumeLabel);
        if (volumeLabelView == null) {
            String name = view.getResources().getResourceName(volumeLabel);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        int rowTop = R.ViewIds.rowTop;
        RelativeLayout rowTopView = ViewBindings.findChildViewById(view, rowTop);
        if (rowTopView == null) {
            String name = view.getResources().getResourceName(rowTop);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        int rowBottom = R.ViewIds.rowBottom;
        RelativeLayout rowBottomView = ViewBindings.findChildViewById(view, rowBottom);
        if (rowBottomView == null) {
            String name = view.getResources().getResourceName(rowBottom);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        int actionButton = R.ViewIds.actionButton;
        MaterialButton actionButtonView = ViewBindings.findChildViewById(view, actionButton);
        if (actionButtonView == null) {
            String name = view.getResources().getResourceName(actionButton);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        int cardArtwork = R.ViewIds.cardArtwork;
        CardView cardArtworkView = ViewBindings.findChildViewById(view, cardArtwork);
        if (cardArtworkView == null) {
            String name = view.getResources().getResourceName(cardArtwork);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        int cardControls = R.ViewIds.cardControls;
        CardView cardControlsView = ViewBindings.findChildViewById(view, cardControls);
        if (cardControlsView == null) {
            String name = view.getResources().getResourceName(cardControls);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        int cardExtra = R.ViewIds.cardExtra;
        CardView cardExtraView = ViewBindings.findChildViewById(view, cardExtra);
        if (cardExtraView == null) {
            String name = view.getResources().getResourceName(cardExtra);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        int cardQueue = R.ViewIds.cardQueue;
        CardView cardQueueView = ViewBindings.findChildViewById(view, cardQueue);
        if (cardQueueView == null) {
            String name = view.getResources().getResourceName(cardQueue);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        int cardHeader = R.ViewIds.cardHeader;
        CardView cardHeaderView = ViewBindings.findChildViewById(view, cardHeader);
        if (cardHeaderView == null) {
            String name = view.getResources().getResourceName(cardHeader);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        int timeElapsed = R.ViewIds.timeElapsed;
        TextView timeElapsedView = ViewBindings.findChildViewById(view, timeElapsed);
        if (timeElapsedView == null) {
            String name = view.getResources().getResourceName(timeElapsed);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        int rowFooter = R.ViewIds.rowFooter;
        TextView rowFooterView = ViewBindings.findChildViewById(view, rowFooter);
        if (rowFooterView == null) {
            String name = view.getResources().getResourceName(rowFooter);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        int labelFooter = R.ViewIds.labelFooter;
        TextView labelFooterView = ViewBindings.findChildViewById(view, labelFooter);
        if (labelFooterView == null) {
            String name = view.getResources().getResourceName(labelFooter);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        int rowMiddle = R.ViewIds.rowExtra;
        RelativeLayout rowMiddleView = ViewBindings.findChildViewById(view, rowMiddle);
        if (rowMiddleView == null) {
            String name = view.getResources().getResourceName(rowMiddle);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        int rowFooterContainer = R.ViewIds.rowExtraTwo;
        RelativeLayout rowFooterContainerView = ViewBindings.findChildViewById(view, rowFooterContainer);
        if (rowFooterContainerView == null) {
            String name = view.getResources().getResourceName(rowFooterContainer);
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto).concat(name));
        }

        int statusTextContainer = R.ViewIds.statusText;
        TextView statusTextContainerView = ViewBindings.findChildViewById(view, statusTextContainer);
        if (statusTextContainerView == null) {
            String name = view.getResources().getResourceName(statusTextContainer);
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

        return new PlaybackPanelBinding(
                (NestedScrollView) view,
                seekBarView,
                volumeLabelView,
                rowTopView,
                rowBottomView,
                actionButtonView,
                cardArtworkView,
                cardControlsView,
                cardExtraView,
                cardQueueView,
                cardHeaderView,
                timeElapsedView,
                rowFooterView,
                labelFooterView,
                rowMiddleView,
                rowFooterContainerView,
                statusTextContainerView,
                subtitleTextView
        );
    }
}
