package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
import EvraFen.LineHeightTextView;
import EvraFen.TypefaceTextView;
import app.util3.StringCrypto;

public final class NoviceRewardBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final AppCompatImageView rewardButton;

    @NonNull
    public final ConstraintLayout noviceLayout;

    @NonNull
    public final FrameLayout noviceFrame;

    @NonNull
    public final AppCompatImageView btnTextIcon;

    @NonNull
    public final AppCompatImageView openedIcon;

    @NonNull
    public final AppCompatImageView openingIcon;

    @NonNull
    public final AppCompatImageView title0Icon;

    @NonNull
    public final AppCompatImageView title1Icon;

    @NonNull
    public final AppCompatImageView unopenedIcon;

    @NonNull
    public final Layer bottomLayer;

    @NonNull
    public final Layer initLayer;

    @NonNull
    public final LottieAnimationView rotateAnimation;

    @NonNull
    public final LottieAnimationView waveAnimation;

    @NonNull
    public final AppCompatTextView btnText;

    @NonNull
    public final AppCompatTextView countdownText;

    @NonNull
    public final TypefaceTextView numView;

    @NonNull
    public final LineHeightTextView numUnitView;

    @NonNull
    public final View introView;

    @NonNull
    public final ConstraintLayout rewardLayout;

    @NonNull
    public final LottieAnimationView effectAnimation;

    @NonNull
    public final AppCompatTextView progressText;

    @NonNull
    public final FrameLayout adContainer;

    public NoviceRewardBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatImageView rewardButton, @NonNull ConstraintLayout noviceLayout,
            @NonNull FrameLayout noviceFrame, @NonNull AppCompatImageView btnTextIcon,
            @NonNull AppCompatImageView openedIcon, @NonNull AppCompatImageView openingIcon,
            @NonNull AppCompatImageView title0Icon, @NonNull AppCompatImageView title1Icon,
            @NonNull AppCompatImageView unopenedIcon, @NonNull Layer bottomLayer,
            @NonNull Layer initLayer, @NonNull LottieAnimationView rotateAnimation,
            @NonNull LottieAnimationView waveAnimation, @NonNull AppCompatTextView btnText,
            @NonNull AppCompatTextView countdownText, @NonNull TypefaceTextView numView,
            @NonNull LineHeightTextView numUnitView, @NonNull View introView,
            @NonNull ConstraintLayout rewardLayout, @NonNull LottieAnimationView effectAnimation,
            @NonNull AppCompatTextView progressText, @NonNull FrameLayout adContainer) {
        this.rootView = rootView;
        this.rewardButton = rewardButton;
        this.noviceLayout = noviceLayout;
        this.noviceFrame = noviceFrame;
        this.btnTextIcon = btnTextIcon;
        this.openedIcon = openedIcon;
        this.openingIcon = openingIcon;
        this.title0Icon = title0Icon;
        this.title1Icon = title1Icon;
        this.unopenedIcon = unopenedIcon;
        this.bottomLayer = bottomLayer;
        this.initLayer = initLayer;
        this.rotateAnimation = rotateAnimation;
        this.waveAnimation = waveAnimation;
        this.btnText = btnText;
        this.countdownText = countdownText;
        this.numView = numView;
        this.numUnitView = numUnitView;
        this.introView = introView;
        this.rewardLayout = rewardLayout;
        this.effectAnimation = effectAnimation;
        this.progressText = progressText;
        this.adContainer = adContainer;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static NoviceRewardBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return NoviceRewardBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static NoviceRewardBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.novice_reward_c, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return NoviceRewardBinding.bind(root);
    }

    @NonNull
    public static NoviceRewardBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.btnCNoviceReward;
            final AppCompatImageView rewardButton = ViewBindings.findChildViewById(rootView, id);
            if (rewardButton != null) {
                id = R.id.clNoviceC;
                final ConstraintLayout noviceLayout = ViewBindings.findChildViewById(rootView, id);
                if (noviceLayout != null) {
                    // The root view itself serves as the novice frame
                    final FrameLayout noviceFrame = (FrameLayout) rootView;
                    id = R.id.ivCNoviceRewardBtnText;
                    final AppCompatImageView btnTextIcon = ViewBindings.findChildViewById(rootView, id);
                    if (btnTextIcon != null) {
                        id = R.id.ivCNoviceRewardOpened;
                        final AppCompatImageView openedIcon = ViewBindings.findChildViewById(rootView, id);
                        if (openedIcon != null) {
                            id = R.id.ivCNoviceRewardOpening;
                            final AppCompatImageView openingIcon = ViewBindings.findChildViewById(rootView, id);
                            if (openingIcon != null) {
                                id = R.id.ivCNoviceRewardTitle0;
                                final AppCompatImageView title0Icon = ViewBindings.findChildViewById(rootView, id);
                                if (title0Icon != null) {
                                    id = R.id.ivCNoviceRewardTitle1;
                                    final AppCompatImageView title1Icon = ViewBindings.findChildViewById(rootView, id);
                                    if (title1Icon != null) {
                                        id = R.id.ivCNoviceRewardUnopened;
                                        final AppCompatImageView unopenedIcon = ViewBindings.findChildViewById(rootView, id);
                                        if (unopenedIcon != null) {
                                            id = R.id.layerCNoviceRewardBottom;
                                            final Layer bottomLayer = ViewBindings.findChildViewById(rootView, id);
                                            if (bottomLayer != null) {
                                                id = R.id.layerCNoviceRewardInit;
                                                final Layer initLayer = ViewBindings.findChildViewById(rootView, id);
                                                if (initLayer != null) {
                                                    id = R.id.ltCNoviceRewardRotate;
                                                    final LottieAnimationView rotateAnimation = ViewBindings.findChildViewById(rootView, id);
                                                    if (rotateAnimation != null) {
                                                        id = R.id.ltCNoviceRewardWave;
                                                        final LottieAnimationView waveAnimation = ViewBindings.findChildViewById(rootView, id);
                                                        if (waveAnimation != null) {
                                                            id = R.id.tvCNoviceRewardBtnText;
                                                            final AppCompatTextView btnText = ViewBindings.findChildViewById(rootView, id);
                                                            if (btnText != null) {
                                                                id = R.id.tvCNoviceRewardCountdown;
                                                                final AppCompatTextView countdownText = ViewBindings.findChildViewById(rootView, id);
                                                                if (countdownText != null) {
                                                                    id = R.id.tvCNoviceRewardNum;
                                                                    final TypefaceTextView numView = ViewBindings.findChildViewById(rootView, id);
                                                                    if (numView != null) {
                                                                        id = R.id.tvCNoviceRewardNumUnit;
                                                                        final LineHeightTextView numUnitView = ViewBindings.findChildViewById(rootView, id);
                                                                        if (numUnitView != null) {
                                                                            id = R.id.vCNoviceRewardIntro;
                                                                            final View introView = ViewBindings.findChildViewById(rootView, id);
                                                                            if (introView != null) {
                                                                                id = R.id.clCNoviceRewardReward;
                                                                                final ConstraintLayout rewardLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                if (rewardLayout != null) {
                                                                                    id = R.id.ltCNoviceRewardEffect;
                                                                                    final LottieAnimationView effectAnimation = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (effectAnimation != null) {
                                                                                        id = R.id.tvCNoviceRewardProgress;
                                                                                        final AppCompatTextView progressText = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (progressText != null) {
                                                                                            id = R.id.flCNoviceRewardAd;
                                                                                            final FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (adContainer != null) {
                                                                                                return new NoviceRewardBinding(noviceFrame, rewardButton, noviceLayout, noviceFrame, btnTextIcon, openedIcon, openingIcon, title0Icon, title1Icon, unopenedIcon, bottomLayer, initLayer, rotateAnimation, waveAnimation, btnText, countdownText, numView, numUnitView, introView, rewardLayout, effectAnimation, progressText, adContainer);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }

}
