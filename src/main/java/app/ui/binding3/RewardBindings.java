package app.ui.binding3;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import app.config4.R;
import EvraFen.LineHeightTextView;
import EvraFen.TypefaceTextView;

public final class RewardBindings implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView btnDraw;

    @NonNull
    public final FrameLayout expressRoot;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final LottieAnimationView lottieReward;

    @NonNull
    public final AppCompatTextView tvGoodLuck;

    @NonNull
    public final AppCompatTextView tvRedPack;

    @NonNull
    public final LineHeightTextView accountText;

    @NonNull
    public final TypefaceTextView cashNum;

    @NonNull
    public final AppCompatTextView tvDraw;

    @NonNull
    public final View rewardView;

    public RewardBindings(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView btnNoviceRewardDraw,
            @NonNull FrameLayout flNoviceRewardExpressRoot, @NonNull AppCompatImageView ivNoviceRewardBack,
            @NonNull LottieAnimationView ltNoviceReward, @NonNull AppCompatTextView tvNoviceGoodLuck,
            @NonNull AppCompatTextView tvNoviceRedPack, @NonNull LineHeightTextView tvNoviceRewardAccountText,
            @NonNull TypefaceTextView tvNoviceRewardCashNum, @NonNull AppCompatTextView tvNoviceRewardDraw,
            @NonNull View viewNoviceReward) {
        this.rootView = rootView;
        this.btnDraw = btnNoviceRewardDraw;
        this.expressRoot = flNoviceRewardExpressRoot;
        this.ivBack = ivNoviceRewardBack;
        this.lottieReward = ltNoviceReward;
        this.tvGoodLuck = tvNoviceGoodLuck;
        this.tvRedPack = tvNoviceRedPack;
        this.accountText = tvNoviceRewardAccountText;
        this.cashNum = tvNoviceRewardCashNum;
        this.tvDraw = tvNoviceRewardDraw;
        this.rewardView = viewNoviceReward;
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
    public static RewardBindings inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RewardBindings inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.novice_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RewardBindings bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.

        int id;
        missingId: {
        id=R.id.btn_novice_reward_draw;
        AppCompatTextView btnNoviceRewardDraw = ViewBindings.findChildViewById(rootView, id);
        if(btnNoviceRewardDraw == null) {
            break missingId;
        }
        id=R.id.fl_novice_reward_express_root;
        FrameLayout flNoviceRewardExpressRoot = ViewBindings.findChildViewById(rootView, id);
        if(flNoviceRewardExpressRoot == null) {
            break missingId;
        }
        id=R.id.iv_novice_reward_back;
        AppCompatImageView ivNoviceRewardBack = ViewBindings.findChildViewById(rootView, id);
        if(ivNoviceRewardBack == null) {
            break missingId;
        }
        id=R.id.lt_novice_reward;
        LottieAnimationView ltNoviceReward = ViewBindings.findChildViewById(rootView, id);
        if(ltNoviceReward == null) {
            break missingId;
        }
        id=R.id.tv_novice_good_luck;
        AppCompatTextView tvNoviceGoodLuck = ViewBindings.findChildViewById(rootView, id);
        if(tvNoviceGoodLuck == null) {
            break missingId;
        }
        id=R.id.tv_novice_red_pack;
        AppCompatTextView tvNoviceRedPack = ViewBindings.findChildViewById(rootView, id);
        if(tvNoviceRedPack == null) {
            break missingId;
        }
        id=R.id.tv_novice_reward_account_text;
        LineHeightTextView tvNoviceRewardAccountText = ViewBindings.findChildViewById(rootView, id);
        if(tvNoviceRewardAccountText == null) {
            break missingId;
        }
        id=R.id.tv_novice_reward_cash_num;
        TypefaceTextView tvNoviceRewardCashNum = ViewBindings.findChildViewById(rootView, id);
        if(tvNoviceRewardCashNum == null) {
            break missingId;
        }
        id=R.id.tv_novice_reward_draw;
        AppCompatTextView tvNoviceRewardDraw = ViewBindings.findChildViewById(rootView, id);
        if(tvNoviceRewardDraw == null) {
            break missingId;
        }
        id=R.id.view_novice_reward;
        View viewNoviceReward = ViewBindings.findChildViewById(rootView, id);
        if(viewNoviceReward == null) {
            break missingId;
        }

        return new RewardBindings((ConstraintLayout) rootView, btnNoviceRewardDraw,
                flNoviceRewardExpressRoot, ivNoviceRewardBack, ltNoviceReward, tvNoviceGoodLuck,
                tvNoviceRedPack, tvNoviceRewardAccountText, tvNoviceRewardCashNum, tvNoviceRewardDraw,
                viewNoviceReward);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
