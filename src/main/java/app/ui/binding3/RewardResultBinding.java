package app.ui.binding3;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import app.config4.R;

public final class RewardResultBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout flExpressRoot;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView ivWalletFinger;

    @NonNull
    public final LinearLayout llRewardResult;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final TextView tvAccount;

    @NonNull
    public final TextView tvAccountTitle;

    @NonNull
    public final TextView tvReceived;

    @NonNull
    public final TextView tvReward;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvStateTitle;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewDivider;

    public RewardResultBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout flRpRewardExpressRoot,
            @NonNull ImageView ivClose,
            @NonNull LottieAnimationView ivWalletFinger,
            @NonNull LinearLayout llRewardResult,
            @NonNull RelativeLayout rlContent,
            @NonNull TextView tvAccount,
            @NonNull TextView tvAccountTitle,
            @NonNull TextView tvReceived,
            @NonNull TextView tvReward,
            @NonNull TextView tvState,
            @NonNull TextView tvStateTitle,
            @NonNull TextView tvSubTitle,
            @NonNull TextView tvTitle,
            @NonNull View viewDivider) {
        this.rootView = rootView;
        this.flExpressRoot = flRpRewardExpressRoot;
        this.ivClose = ivClose;
        this.ivWalletFinger = ivWalletFinger;
        this.llRewardResult = llRewardResult;
        this.rlContent = rlContent;
        this.tvAccount = tvAccount;
        this.tvAccountTitle = tvAccountTitle;
        this.tvReceived = tvReceived;
        this.tvReward = tvReward;
        this.tvState = tvState;
        this.tvStateTitle = tvStateTitle;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.viewDivider = viewDivider;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static RewardResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RewardResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.reward_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RewardResultBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.

        int id;
        missingId: {
        id=R.id.fl_rp_reward_express_root;
        FrameLayout flRpRewardExpressRoot = ViewBindings.findChildViewById(rootView, id);
        if(flRpRewardExpressRoot == null) {
            break missingId;
        }
        id=R.id.iv_close;
        ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
        if(ivClose == null) {
            break missingId;
        }
        id=R.id.iv_wallet_finger;
        LottieAnimationView ivWalletFinger = ViewBindings.findChildViewById(rootView, id);
        if(ivWalletFinger == null) {
            break missingId;
        }
        LinearLayout llRewardResult = (LinearLayout) rootView;

        id=R.id.rl_content;
        RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
        if(rlContent == null) {
            break missingId;
        }
        id=R.id.tv_account;
        TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
        if(tvAccount == null) {
            break missingId;
        }
        id=R.id.tv_account_title;
        TextView tvAccountTitle = ViewBindings.findChildViewById(rootView, id);
        if(tvAccountTitle == null) {
            break missingId;
        }
        id=R.id.tv_received;
        TextView tvReceived = ViewBindings.findChildViewById(rootView, id);
        if(tvReceived == null) {
            break missingId;
        }
        id=R.id.tv_reward;
        TextView tvReward = ViewBindings.findChildViewById(rootView, id);
        if(tvReward == null) {
            break missingId;
        }
        id=R.id.tv_state;
        TextView tvState = ViewBindings.findChildViewById(rootView, id);
        if(tvState == null) {
            break missingId;
        }
        id=R.id.tv_state_title;
        TextView tvStateTitle = ViewBindings.findChildViewById(rootView, id);
        if(tvStateTitle == null) {
            break missingId;
        }
        id=R.id.tv_sub_title;
        TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
        if(tvSubTitle == null) {
            break missingId;
        }
        id=R.id.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if(tvTitle == null) {
            break missingId;
        }
        id=R.id.view_divider;
        View viewDivider = ViewBindings.findChildViewById(rootView, id);
        if(viewDivider == null) {
            break missingId;
        }

        return new RewardResultBinding((LinearLayout) rootView, flRpRewardExpressRoot, ivClose, ivWalletFinger, llRewardResult,
                rlContent, tvAccount, tvAccountTitle, tvReceived, tvReward, tvState, tvStateTitle,
                tvSubTitle, tvTitle, viewDivider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
