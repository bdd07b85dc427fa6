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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import config.R;
import EvraFen.FontTextView;
import app.util3.StringCrypto;

public final class NoviceRpBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnOpen;

    @NonNull
    public final AppCompatImageView ivBg;

    @NonNull
    public final AppCompatImageView ivNoviceRpHand;

    @NonNull
    public final AppCompatImageView ivTip;

    @NonNull
    public final AppCompatImageView ivNoviceRpWave;

    @NonNull
    public final Layer layerRp;

    @NonNull
    public final LottieAnimationView lottieRp;

    @NonNull
    public final FontTextView tvNoviceRpNum;

    @NonNull
    public final FontTextView tvNumUnit;

    @NonNull
    public final AppCompatTextView tvTimeHint;

    public NoviceRpBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnNoviceRpOpen, @NonNull AppCompatImageView ivNoviceRpBg,
            @NonNull AppCompatImageView ivNoviceRpHand, @NonNull AppCompatImageView ivNoviceRpTip, @NonNull AppCompatImageView ivNoviceRpWave,
            @NonNull Layer layerNoviceRp, @NonNull LottieAnimationView lottieNoviceRp, @NonNull FontTextView tvNoviceRpNum, @NonNull FontTextView tvNoviceRpNumUnit,
            @NonNull AppCompatTextView tvNoviceRpTimeHint) {
        this.rootView = rootView;
        this.btnOpen = btnNoviceRpOpen;
        this.ivBg = ivNoviceRpBg;
        this.ivNoviceRpHand = ivNoviceRpHand;
        this.ivTip = ivNoviceRpTip;
        this.ivNoviceRpWave = ivNoviceRpWave;
        this.layerRp = layerNoviceRp;
        this.lottieRp = lottieNoviceRp;
        this.tvNoviceRpNum = tvNoviceRpNum;
        this.tvNumUnit = tvNoviceRpNumUnit;
        this.tvTimeHint = tvNoviceRpTimeHint;
    }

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
    public static NoviceRpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoviceRpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.novice_rp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoviceRpBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.btn_novice_rp_open;
        AppCompatImageView btnNoviceRpOpen = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (btnNoviceRpOpen != null) {
            id = R.id.iv_novice_rp_bg;
            AppCompatImageView ivNoviceRpBg = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivNoviceRpBg != null) {
                id = R.id.iv_novice_rp_hand;
                AppCompatImageView ivNoviceRpHand = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivNoviceRpHand != null) {
                    id = R.id.iv_novice_rp_tip;
                    AppCompatImageView ivNoviceRpTip = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivNoviceRpTip != null) {
                        id = R.id.iv_novice_rp_wave;
                        AppCompatImageView ivNoviceRpWave = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                        if (ivNoviceRpWave != null) {
                            id = R.id.layer_novice_rp;
                            Layer layerNoviceRp = (Layer) ViewBindings.findChildViewById(rootView, id);
                            if (layerNoviceRp != null) {
                                id = R.id.lottie_novice_rp;
                                LottieAnimationView lottieNoviceRp = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                                if (lottieNoviceRp != null) {
                                    id = R.id.tv_novice_rp_num;
                                    FontTextView tvNoviceRpNum = (FontTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvNoviceRpNum != null) {
                                        id = R.id.tv_novice_rp_num_unit;
                                        FontTextView tvNoviceRpNumUnit = (FontTextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvNoviceRpNumUnit != null) {
                                            id = R.id.tv_novice_rp_time_hint;
                                            AppCompatTextView tvNoviceRpTimeHint = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvNoviceRpTimeHint != null) {
                                                return new NoviceRpBinding((ConstraintLayout) rootView, btnNoviceRpOpen, ivNoviceRpBg, ivNoviceRpHand, ivNoviceRpTip, ivNoviceRpWave, layerNoviceRp, lottieNoviceRp, tvNoviceRpNum, tvNoviceRpNumUnit, tvNoviceRpTimeHint);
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
