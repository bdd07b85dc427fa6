package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import config.R;
import EvraFen.FontTextView;
import app.util3.StringCrypto;

public final class RewardBindings implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final AppCompatImageView btnNoviceRewardV2;

    @NonNull
    public final AppCompatTextView btnWithdraw;

    @NonNull
    public final ConstraintLayout clNoviceRewardV2;

    @NonNull
    public final FrameLayout flExpressRoot;

    @NonNull
    public final AppCompatImageView ivNoviceRewardV2Hand;

    @NonNull
    public final AppCompatImageView ivNoviceRewardV2WechatPay;

    @NonNull
    public final AppCompatImageView ivTitleRp;

    @NonNull
    public final AppCompatImageView ivWave;

    @NonNull
    public final AppCompatTextView tvAccount;

    @NonNull
    public final AppCompatTextView tvAccountText;

    @NonNull
    public final FontTextView tvCashNum;

    @NonNull
    public final AppCompatTextView tvCashUnit;

    @NonNull
    public final AppCompatTextView tvDesc;

    @NonNull
    public final AppCompatTextView tvDescText;

    @NonNull
    public final AppCompatTextView tvTimeHint;

    @NonNull
    public final AppCompatTextView tvTitle;

    public RewardBindings(@NonNull FrameLayout rootView, @NonNull AppCompatImageView btnNoviceRewardV2, @NonNull AppCompatTextView btnNoviceRewardV2Withdraw, @NonNull ConstraintLayout clNoviceRewardV2,
            @NonNull FrameLayout flNoviceRewardV2ExpressRoot, @NonNull AppCompatImageView ivNoviceRewardV2Hand, @NonNull AppCompatImageView ivNoviceRewardV2TitleRp,
            @NonNull AppCompatImageView ivNoviceRewardV2Wave, @NonNull AppCompatImageView ivNoviceRewardV2WechatPay, @NonNull AppCompatTextView tvNoviceRewardV2Account,
            @NonNull AppCompatTextView tvNoviceRewardV2AccountText, @NonNull FontTextView tvNoviceRewardV2CashNum, @NonNull AppCompatTextView tvNoviceRewardV2CashUnit,
            @NonNull AppCompatTextView tvNoviceRewardV2Desc, @NonNull AppCompatTextView tvNoviceRewardV2DescText, @NonNull AppCompatTextView tvNoviceRewardV2TimeHint,
            @NonNull AppCompatTextView tvNoviceRewardV2Title) {
        this.rootView = rootView;
        this.btnNoviceRewardV2 = btnNoviceRewardV2;
        this.btnWithdraw = btnNoviceRewardV2Withdraw;
        this.clNoviceRewardV2 = clNoviceRewardV2;
        this.flExpressRoot = flNoviceRewardV2ExpressRoot;
        this.ivNoviceRewardV2Hand = ivNoviceRewardV2Hand;
        this.ivTitleRp = ivNoviceRewardV2TitleRp;
        this.ivWave = ivNoviceRewardV2Wave;
        this.ivNoviceRewardV2WechatPay = ivNoviceRewardV2WechatPay;
        this.tvAccount = tvNoviceRewardV2Account;
        this.tvAccountText = tvNoviceRewardV2AccountText;
        this.tvCashNum = tvNoviceRewardV2CashNum;
        this.tvCashUnit = tvNoviceRewardV2CashUnit;
        this.tvDesc = tvNoviceRewardV2Desc;
        this.tvDescText = tvNoviceRewardV2DescText;
        this.tvTimeHint = tvNoviceRewardV2TimeHint;
        this.tvTitle = tvNoviceRewardV2Title;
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
    public static RewardBindings inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RewardBindings inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.novice_reward_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RewardBindings bind(@NonNull View rootView) {
        int id;
        id = R.id.btn_novice_reward_v2;
        AppCompatImageView btnNoviceRewardV2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (btnNoviceRewardV2 != null) {
            id = R.id.btn_novice_reward_v2_withdraw;
            AppCompatTextView btnNoviceRewardV2Withdraw = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (btnNoviceRewardV2Withdraw != null) {
                id = R.id.cl_novice_reward_v2;
                ConstraintLayout clNoviceRewardV2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (clNoviceRewardV2 != null) {
                    id = R.id.fl_novice_reward_v2_express_root;
                    FrameLayout flNoviceRewardV2ExpressRoot = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                    if (flNoviceRewardV2ExpressRoot != null) {
                        id = R.id.iv_novice_reward_v2_hand;
                        AppCompatImageView ivNoviceRewardV2Hand = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                        if (ivNoviceRewardV2Hand != null) {
                            id = R.id.iv_novice_reward_v2_title_rp;
                            AppCompatImageView ivNoviceRewardV2TitleRp = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                            if (ivNoviceRewardV2TitleRp != null) {
                                id = R.id.iv_novice_reward_v2_wave;
                                AppCompatImageView ivNoviceRewardV2Wave = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                                if (ivNoviceRewardV2Wave != null) {
                                    id = R.id.iv_novice_reward_v2_wechat_pay;
                                    AppCompatImageView ivNoviceRewardV2WechatPay = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (ivNoviceRewardV2WechatPay != null) {
                                        id = R.id.tv_novice_reward_v2_account;
                                        AppCompatTextView tvNoviceRewardV2Account = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvNoviceRewardV2Account != null) {
                                            id = R.id.tv_novice_reward_v2_account_text;
                                            AppCompatTextView tvNoviceRewardV2AccountText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvNoviceRewardV2AccountText != null) {
                                                id = R.id.tv_novice_reward_v2_cash_num;
                                                FontTextView tvNoviceRewardV2CashNum = (FontTextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvNoviceRewardV2CashNum != null) {
                                                    id = R.id.tv_novice_reward_v2_cash_unit;
                                                    AppCompatTextView tvNoviceRewardV2CashUnit = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (tvNoviceRewardV2CashUnit != null) {
                                                        id = R.id.tv_novice_reward_v2_desc;
                                                        AppCompatTextView tvNoviceRewardV2Desc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (tvNoviceRewardV2Desc != null) {
                                                            id = R.id.tv_novice_reward_v2_desc_text;
                                                            AppCompatTextView tvNoviceRewardV2DescText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (tvNoviceRewardV2DescText != null) {
                                                                id = R.id.tv_novice_reward_v2_time_hint;
                                                                AppCompatTextView tvNoviceRewardV2TimeHint = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvNoviceRewardV2TimeHint != null) {
                                                                    id = R.id.tv_novice_reward_v2_title;
                                                                    AppCompatTextView tvNoviceRewardV2Title = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvNoviceRewardV2Title != null) {
                                                                        return new RewardBindings((FrameLayout) rootView, btnNoviceRewardV2, btnNoviceRewardV2Withdraw, clNoviceRewardV2,
                                                                                flNoviceRewardV2ExpressRoot, ivNoviceRewardV2Hand, ivNoviceRewardV2TitleRp, ivNoviceRewardV2Wave,
                                                                                ivNoviceRewardV2WechatPay, tvNoviceRewardV2Account, tvNoviceRewardV2AccountText,
                                                                                tvNoviceRewardV2CashNum, tvNoviceRewardV2CashUnit, tvNoviceRewardV2Desc, tvNoviceRewardV2DescText,
                                                                                tvNoviceRewardV2TimeHint, tvNoviceRewardV2Title);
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
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
