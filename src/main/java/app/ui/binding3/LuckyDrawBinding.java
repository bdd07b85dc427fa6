package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.config4.R;
import app.util3.StringCrypto;

// Binding for luckyDraw layout
public final class LuckyDrawBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView startButton;

    @NonNull
    public final AppCompatImageView centerHintImage;

    @NonNull
    public final AppCompatImageView closeImage;

    @NonNull
    public final AppCompatImageView panelImage;

    @NonNull
    public final AppCompatImageView panelBubble0;

    @NonNull
    public final AppCompatImageView panelBubble1;

    @NonNull
    public final AppCompatImageView titleImage;

    @NonNull
    public final Layer luckyDrawLayer;

    @NonNull
    public final RecyclerView luckyDrawList;

    @NonNull
    public final AppCompatTextView bottomHint;

    @NonNull
    public final View panelInnerBg;

    public LuckyDrawBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnLuckyDrawStart,
            @NonNull AppCompatImageView ivLuckyDrawCenterHint, @NonNull AppCompatImageView ivLuckyDrawClose,
            @NonNull AppCompatImageView ivLuckyDrawPanel, @NonNull AppCompatImageView ivLuckyDrawPanelBubble0,
            @NonNull AppCompatImageView ivLuckyDrawPanelBubble1, @NonNull AppCompatImageView ivLuckyDrawTitle,
            @NonNull Layer layerLuckyDraw, @NonNull RecyclerView rvLuckyDraw, @NonNull AppCompatTextView tvLuckyDrawBottomHint,
            @NonNull View vLuckyDrawPanelInnerBg
    ) {
        this.rootView = rootView;
        this.startButton = btnLuckyDrawStart;
        this.centerHintImage = ivLuckyDrawCenterHint;
        this.closeImage = ivLuckyDrawClose;
        this.panelImage = ivLuckyDrawPanel;
        this.panelBubble0 = ivLuckyDrawPanelBubble0;
        this.panelBubble1 = ivLuckyDrawPanelBubble1;
        this.titleImage = ivLuckyDrawTitle;
        this.luckyDrawLayer = layerLuckyDraw;
        this.luckyDrawList = rvLuckyDraw;
        this.bottomHint = tvLuckyDrawBottomHint;
        this.panelInnerBg = vLuckyDrawPanelInnerBg;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LuckyDrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LuckyDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lucky_draw, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LuckyDrawBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.startButton;
        AppCompatImageView start = ViewBindings.findChildViewById(rootView, id);
        if (start == null) {
            throw NPE(rootView, id);
        }

        id = R.id.centerHintImage;
        AppCompatImageView centerHint = ViewBindings.findChildViewById(rootView, id);
        if (centerHint == null) {
            throw NPE(rootView, id);
        }

        id = R.id.closeImage;
        AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
        if (close == null) {
            throw NPE(rootView, id);
        }

        id = R.id.panelImage;
        AppCompatImageView panel = ViewBindings.findChildViewById(rootView, id);
        if (panel == null) {
            throw NPE(rootView, id);
        }

        id = R.id.panelBubble0;
        AppCompatImageView bubble0 = ViewBindings.findChildViewById(rootView, id);
        if (bubble0 == null) {
            throw NPE(rootView, id);
        }

        id = R.id.panelBubble1;
        AppCompatImageView bubble1 = ViewBindings.findChildViewById(rootView, id);
        if (bubble1 == null) {
            throw NPE(rootView, id);
        }

        id = R.id.titleImage;
        AppCompatImageView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw NPE(rootView, id);
        }

        id = R.id.luckyDrawLayer;
        Layer layer = ViewBindings.findChildViewById(rootView, id);
        if (layer == null) {
            throw NPE(rootView, id);
        }

        id = R.id.luckyDrawList;
        RecyclerView list = ViewBindings.findChildViewById(rootView, id);
        if (list == null) {
            throw NPE(rootView, id);
        }

        id = R.id.bottomHint;
        AppCompatTextView bottomHint = ViewBindings.findChildViewById(rootView, id);
        if (bottomHint == null) {
            throw NPE(rootView, id);
        }

        id = R.id.panelInnerBg;
        View panelInner = ViewBindings.findChildViewById(rootView, id);
        if (panelInner == null) {
            throw NPE(rootView, id);
        }

        return new LuckyDrawBinding((ConstraintLayout) rootView, start, centerHint, close, panel, bubble0, bubble1, title, layer, list, bottomHint, panelInner);
    }

    private static NullPointerException NPE(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException(StringCrypto.decrypt("", "").concat(name));
    }
}
