package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.config4.R;
import app.util3.StringCrypto;

public final class CommonProgressRpBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView bg;

    @NonNull
    public final AppCompatImageView bottomRp;

    @NonNull
    public final ProgressBar bottomProgressBar;

    @NonNull
    public final AppCompatTextView bottomProgressText;

    @NonNull
    public final AppCompatTextView bottomText;

    @NonNull
    public final AppCompatImageView btnOpen;

    @NonNull
    public final AppCompatImageView close;

    @NonNull
    public final FrameLayout expressRoot;

    @NonNull
    public final AppCompatImageView hand;

    @NonNull
    public final AppCompatImageView hint;

    @NonNull
    public final Layer layer;

    @NonNull
    public final AppCompatTextView timeHint;

    @NonNull
    public final AppCompatImageView wave;

    public CommonProgressRpBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnCommonProgressRpOpen, @NonNull FrameLayout flCommonProgressRpExpressRoot, @NonNull AppCompatImageView ivCommonProgressRpBg, @NonNull AppCompatImageView ivCommonProgressRpBottomRp, @NonNull AppCompatImageView ivCommonProgressRpClose, @NonNull AppCompatImageView ivCommonProgressRpHand, @NonNull AppCompatImageView ivCommonProgressRpHint, @NonNull AppCompatImageView ivCommonProgressRpWave, @NonNull Layer layerCommonProgressRp, @NonNull ProgressBar progressCommonProgressRpBottom, @NonNull AppCompatTextView tvCommonProgressRpBottomProgress, @NonNull AppCompatTextView tvCommonProgressRpBottomText, @NonNull AppCompatTextView tvCommonProgressRpTimeHint) {
        this.root = rootView;
        this.btnOpen = btnCommonProgressRpOpen;
        this.expressRoot = flCommonProgressRpExpressRoot;
        this.bg = ivCommonProgressRpBg;
        this.bottomRp = ivCommonProgressRpBottomRp;
        this.close = ivCommonProgressRpClose;
        this.hand = ivCommonProgressRpHand;
        this.hint = ivCommonProgressRpHint;
        this.wave = ivCommonProgressRpWave;
        this.layer = layerCommonProgressRp;
        this.bottomProgressBar = progressCommonProgressRpBottom;
        this.bottomProgressText = tvCommonProgressRpBottomProgress;
        this.bottomText = tvCommonProgressRpBottomText;
        this.timeHint = tvCommonProgressRpTimeHint;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.root;
    }

    @NonNull
    public static CommonProgressRpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonProgressRpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.common_progress_rp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonProgressRpBinding bind(@NonNull View rootView) {
        int id = R.id.btn_common_progress_rp_open;
        AppCompatImageView btnOpen = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (btnOpen != null) {
            id = R.id.fl_common_progress_rp_express_root;
            FrameLayout expressRoot = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (expressRoot != null) {
                id = R.id.iv_common_progress_rp_bg;
                AppCompatImageView bg = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                if (bg != null) {
                    id = R.id.iv_common_progress_rp_bottom_rp;
                    AppCompatImageView bottomRp = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                    if (bottomRp != null) {
                        id = R.id.iv_common_progress_rp_close;
                        AppCompatImageView close = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                        if (close != null) {
                            id = R.id.iv_common_progress_rp_hand;
                            AppCompatImageView hand = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                            if (hand != null) {
                                id = R.id.iv_common_progress_rp_hint;
                                AppCompatImageView hint = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                                if (hint != null) {
                                    id = R.id.iv_common_progress_rp_wave;
                                    AppCompatImageView wave = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (wave != null) {
                                        id = R.id.layer_common_progress_rp;
                                        Layer layer = (Layer) ViewBindings.findChildViewById(rootView, id);
                                        if (layer != null) {
                                            id = R.id.progress_common_progress_rp_bottom;
                                            ProgressBar bottomProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                            if (bottomProgressBar != null) {
                                                id = R.id.tv_common_progress_rp_bottom_progress;
                                                AppCompatTextView bottomProgressText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                if (bottomProgressText != null) {
                                                    id = R.id.tv_common_progress_rp_bottom_text;
                                                    AppCompatTextView bottomText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (bottomText != null) {
                                                        id = R.id.tv_common_progress_rp_time_hint;
                                                        AppCompatTextView timeHint = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (timeHint != null) {
                                                            return new CommonProgressRpBinding((ConstraintLayout) rootView, btnOpen, expressRoot, bg, bottomRp, close, hand, hint, wave, layer, bottomProgressBar, bottomProgressText, bottomText, timeHint);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
