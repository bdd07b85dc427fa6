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

import app.config4.R;
import app.rewardcashviews.CountdownLabel;
import EvraFen.LineHeightTextView;
import app.util3.StringCrypto;

public final class NoviceDRewardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final View bgReward;

    @NonNull
    public final AppCompatImageView btnDouble;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final AppCompatTextView desc;

    @NonNull
    public final AppCompatTextView desc2;

    @NonNull
    public final LineHeightTextView accountText;

    @NonNull
    public final LottieAnimationView rewardAnimation;

    @NonNull
    public final CountdownLabel cashNum;

    @NonNull
    public final Layer layer;

    @NonNull
    public final AppCompatImageView moneyIcon;

    @NonNull
    public final AppCompatTextView time;

    @NonNull
    public final View rewardView;

    public NoviceDRewardBinding(@NonNull ConstraintLayout rootView, @NonNull View bgNoviceDReward, @NonNull AppCompatImageView btnNoviceDRewardDouble, @NonNull ConstraintLayout clNoviceD, @NonNull AppCompatImageView ivNoviceDMoney, @NonNull Layer layerNoviceReward, @NonNull LottieAnimationView ltNoviceDReward, @NonNull LineHeightTextView tvNoviceBRewardAccountText, @NonNull CountdownLabel tvNoviceBRewardCashNum, @NonNull AppCompatTextView tvNoviceDRewardDesc, @NonNull AppCompatTextView tvNoviceDRewardDesc2, @NonNull AppCompatTextView tvNoviceDRewardTime, @NonNull View viewNoviceDReward) {
        this.root = rootView;
        this.bgReward = bgNoviceDReward;
        this.btnDouble = btnNoviceDRewardDouble;
        this.contentLayout = clNoviceD;
        this.moneyIcon = ivNoviceDMoney;
        this.layer = layerNoviceReward;
        this.rewardAnimation = ltNoviceDReward;
        this.accountText = tvNoviceBRewardAccountText;
        this.cashNum = tvNoviceBRewardCashNum;
        this.desc = tvNoviceDRewardDesc;
        this.desc2 = tvNoviceDRewardDesc2;
        this.time = tvNoviceDRewardTime;
        this.rewardView = viewNoviceDReward;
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
    public static NoviceDRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoviceDRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.novice_d_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoviceDRewardBinding bind(@NonNull View rootView) {
        int id = R.id.bg_novice_d_reward;
        View bgReward = ViewBindings.findChildViewById(rootView, id);
        if (bgReward != null) {
            id = R.id.btn_novice_d_reward_double;
            AppCompatImageView btnDouble = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnDouble != null) {
                // The content layout is the root view itself
                ConstraintLayout contentLayout = (ConstraintLayout) rootView;
                id = R.id.iv_novice_d_money;
                AppCompatImageView moneyIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                if (moneyIcon != null) {
                    id = R.id.layer_novice_reward;
                    Layer layer = (Layer) ViewBindings.findChildViewById(rootView, id);
                    if (layer != null) {
                        id = R.id.lt_novice_d_reward;
                        LottieAnimationView rewardAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                        if (rewardAnimation != null) {
                            id = R.id.tv_novice_b_reward_account_text;
                            LineHeightTextView accountText = (LineHeightTextView) ViewBindings.findChildViewById(rootView, id);
                            if (accountText != null) {
                                id = R.id.tv_novice_b_reward_cash_num;
                                CountdownLabel cashNum = (CountdownLabel) ViewBindings.findChildViewById(rootView, id);
                                if (cashNum != null) {
                                    id = R.id.tv_novice_d_reward_desc;
                                    AppCompatTextView desc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (desc != null) {
                                        id = R.id.tv_novice_d_reward_desc2;
                                        AppCompatTextView desc2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                        if (desc2 != null) {
                                            id = R.id.tv_novice_d_reward_time;
                                            AppCompatTextView time = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                            if (time != null) {
                                                id = R.id.view_novice_d_reward;
                                                View rewardView = ViewBindings.findChildViewById(rootView, id);
                                                if (rewardView != null) {
                                                    return new NoviceDRewardBinding(contentLayout, bgReward, btnDouble, contentLayout, moneyIcon, layer, rewardAnimation, accountText, cashNum, desc, desc2, time, rewardView);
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
