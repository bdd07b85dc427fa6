package app.crossword2;

import app.crossword.ResourceIds;
import app.crossword.WordPuzzleView;
import EvraFen.OutlinedTextView;
import app.util3.StringCrypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dralezo.mascotwalk.R;

public final class CrosswordBinding implements ViewBinding {
    @NonNull public final View bgView;
    @NonNull public final AppCompatImageView btnGetTimes;
    @NonNull public final View btnLeftTimes;
    @NonNull public final AppCompatTextView btnTimesOver;
    @NonNull public final WordPuzzleView crosswordView;
    @NonNull public final AppCompatImageView icLeftTimes;
    @NonNull public final AppCompatImageView ivGetTimes;
    @NonNull public final AppCompatImageView ivTitle;
    @NonNull public final LottieAnimationView lottieCoin;
    @NonNull public final RecyclerView rvLevel;
    @NonNull public final RecyclerView rvOptions;
    @NonNull public final OutlinedTextView tvGetTimes;
    @NonNull public final AppCompatImageView tvGetTimesAdd;
    @NonNull public final AppCompatTextView tvLeftRewardTimes;
    @NonNull public final AppCompatTextView tvLeftTimes;
    @NonNull public final AppCompatTextView tvTimesOver;
    @NonNull public final ConstraintLayout rootLayout;
    @NonNull public final AppCompatTextView hintText;
    @NonNull public final AppCompatTextView itemCountText;
    @NonNull public final AppCompatTextView countText;
    @NonNull public final View emptyView;
    @NonNull public final View bannerView;
    @NonNull public final AppCompatTextView timesText;
    @NonNull public final FrameLayout adContainer;
    @NonNull public final LottieAnimationView rewardAnimation;

    public CrosswordBinding(@NonNull ConstraintLayout rootView,
        @NonNull AppCompatImageView btnCrosswordGetTimes,
        @NonNull View btnCrosswordLeftTimes,
        @NonNull AppCompatTextView btnCrosswordTimesOver,
        @NonNull WordPuzzleView crosswordView,
        @NonNull AppCompatImageView icCrosswordLeftTimes,
        @NonNull AppCompatImageView ivCrosswordGetTimes,
        @NonNull AppCompatImageView ivCrosswordTitle,
        @NonNull LottieAnimationView lottieCrosswordCoin,
        @NonNull RecyclerView rvCrosswordLevel,
        @NonNull RecyclerView rvCrosswordOptions,
        @NonNull OutlinedTextView tvCrosswordGetTimes,
        @NonNull AppCompatImageView tvCrosswordGetTimesAdd,
        @NonNull AppCompatTextView tvCrosswordLeftRewardTimes,
        @NonNull AppCompatTextView tvCrosswordLeftTimes,
        @NonNull AppCompatTextView tvCrosswordTimesOver,
        @NonNull View vCrosswordBg,
        @NonNull AppCompatTextView hintText,
        @NonNull AppCompatTextView itemCountText,
        @NonNull AppCompatTextView countText,
        @NonNull View emptyView,
        @NonNull View bannerView,
        @NonNull AppCompatTextView timesText,
        @NonNull FrameLayout adContainer,
        @NonNull LottieAnimationView rewardAnimation) {
        this.rootLayout = rootView;
        this.bgView = vCrosswordBg;
        this.btnGetTimes = btnCrosswordGetTimes;
        this.btnLeftTimes = btnCrosswordLeftTimes;
        this.btnTimesOver = btnCrosswordTimesOver;
        this.crosswordView = crosswordView;
        this.icLeftTimes = icCrosswordLeftTimes;
        this.ivGetTimes = ivCrosswordGetTimes;
        this.ivTitle = ivCrosswordTitle;
        this.lottieCoin = lottieCrosswordCoin;
        this.rvLevel = rvCrosswordLevel;
        this.rvOptions = rvCrosswordOptions;
        this.tvGetTimes = tvCrosswordGetTimes;
        this.tvGetTimesAdd = tvCrosswordGetTimesAdd;
        this.tvLeftRewardTimes = tvCrosswordLeftRewardTimes;
        this.tvLeftTimes = tvCrosswordLeftTimes;
        this.tvTimesOver = tvCrosswordTimesOver;
        this.hintText = hintText;
        this.itemCountText = itemCountText;
        this.countText = countText;
        this.emptyView = emptyView;
        this.bannerView = bannerView;
        this.timesText = timesText;
        this.adContainer = adContainer;
        this.rewardAnimation = rewardAnimation;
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
    public static CrosswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CrosswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_crossword, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CrosswordBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
        id = R.id.idGetTimesBtn;
        AppCompatImageView btnGet = ViewBindings.findChildViewById(rootView, id);
        if (btnGet != null) {
            id = ResourceIds.IdRes.idFooter;
            View btnLeft = ViewBindings.findChildViewById(rootView, id);
            if (btnLeft != null) {
                id = ResourceIds.IdRes.idContent;
                AppCompatTextView btnOver = ViewBindings.findChildViewById(rootView, id);
                if (btnOver != null) {
                    id = ResourceIds.IdRes.idSubtitle;
                    WordPuzzleView crossView = ViewBindings.findChildViewById(rootView, id);
                    if (crossView != null) {
                        id = ResourceIds.IdRes.idRoot;
                        AppCompatImageView icLeft = ViewBindings.findChildViewById(rootView, id);
                        if (icLeft != null) {
                            id = R.id.idGetTimesIcon;
                            AppCompatImageView ivGet = ViewBindings.findChildViewById(rootView, id);
                            if (ivGet != null) {
                                id = ResourceIds.IdRes.idSearch;
                                AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
                                if (ivTitle != null) {
                                    id = R.id.idCoin;
                                    LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
                                    if (lottie != null) {
                                        id = ResourceIds.IdRes.idBadge;
                                        RecyclerView rvLevel = ViewBindings.findChildViewById(rootView, id);
                                        if (rvLevel != null) {
                                            id = ResourceIds.IdRes.idAvatar;
                                            RecyclerView rvOptions = ViewBindings.findChildViewById(rootView, id);
                                            if (rvOptions != null) {
                                                id = ResourceIds.IdRes.idBanner;
                                                OutlinedTextView tvGet = ViewBindings.findChildViewById(rootView, id);
                                                if (tvGet != null) {
                                                    id = ResourceIds.IdRes.idDivider;
                                                    AppCompatImageView tvAdd = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvAdd != null) {
                                                        id = ResourceIds.IdRes.idPanel;
                                                        AppCompatTextView tvLeftReward = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvLeftReward != null) {
                                                            id = ResourceIds.IdRes.idToolbar;
                                                            AppCompatTextView tvLeft = ViewBindings.findChildViewById(rootView, id);
                                                            if (tvLeft != null) {
                                                                id = R.id.idTimesOver;
                                                                AppCompatTextView tvOver = ViewBindings.findChildViewById(rootView, id);
                                                                if (tvOver != null) {
                                                                    id = ResourceIds.IdRes.idTooltip;
                                                                    View vBg = ViewBindings.findChildViewById(rootView, id);
                                                                    if (vBg != null) {
                                                                        id = R.id.hintText;
                                                                        AppCompatTextView hintText = ViewBindings.findChildViewById(rootView, id);
                                                                        if (hintText == null) break missingId;
                                                                        id = R.id.itemCountText;
                                                                        AppCompatTextView itemCountText = ViewBindings.findChildViewById(rootView, id);
                                                                        if (itemCountText == null) break missingId;
                                                                        id = R.id.countText;
                                                                        AppCompatTextView countText = ViewBindings.findChildViewById(rootView, id);
                                                                        if (countText == null) break missingId;
                                                                        id = R.id.emptyView;
                                                                        View emptyView = ViewBindings.findChildViewById(rootView, id);
                                                                        if (emptyView == null) break missingId;
                                                                        id = R.id.bannerView;
                                                                        View bannerView = ViewBindings.findChildViewById(rootView, id);
                                                                        if (bannerView == null) break missingId;
                                                                        id = R.id.timesText;
                                                                        AppCompatTextView timesText = ViewBindings.findChildViewById(rootView, id);
                                                                        if (timesText == null) break missingId;
                                                                        id = R.id.adContainer;
                                                                        FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
                                                                        if (adContainer == null) break missingId;
                                                                        id = R.id.rewardAnimation;
                                                                        LottieAnimationView rewardAnimation = ViewBindings.findChildViewById(rootView, id);
                                                                        if (rewardAnimation == null) break missingId;
                                                                        return new CrosswordBinding(
                                                                            (ConstraintLayout) rootView,
                                                                            btnGet,
                                                                            btnLeft,
                                                                            btnOver,
                                                                            crossView,
                                                                            icLeft,
                                                                            ivGet,
                                                                            ivTitle,
                                                                            lottie,
                                                                            rvLevel,
                                                                            rvOptions,
                                                                            tvGet,
                                                                            tvAdd,
                                                                            tvLeftReward,
                                                                            tvLeft,
                                                                            tvOver,
                                                                            vBg,
                                                                            hintText,
                                                                            itemCountText,
                                                                            countText,
                                                                            emptyView,
                                                                            bannerView,
                                                                            timesText,
                                                                            adContainer,
                                                                            rewardAnimation);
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
        throw new NullPointerException(((StringCrypto.decrypt("","")).concat(rootView.getResources().getResourceName(id))));
    }
}
