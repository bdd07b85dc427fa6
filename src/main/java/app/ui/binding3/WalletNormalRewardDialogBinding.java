package app.ui.binding3;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

// 钱包（普通奖励弹窗）
@SuppressWarnings("unused")
public final class WalletNormalRewardDialogBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CardView expressRootCard;

    @NonNull
    public final AppCompatImageView cashImage;

    @NonNull
    public final AppCompatImageView dialogCloseButton;

    @NonNull
    public final AppCompatImageView lightImage;

    @NonNull
    public final AppCompatImageView titleImage;

    @NonNull
    public final Layer rewardDialogLayer;

    @NonNull
    public final AppCompatTextView cashText;

    @NonNull
    public final AppCompatTextView cashNumText;

    @NonNull
    public final AppCompatTextView numText;

    @NonNull
    public final AppCompatTextView numUnitText;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final View lightView;

    public WalletNormalRewardDialogBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull CardView cardWalletNormalRewardExpressRoot,
                                            @NonNull AppCompatImageView ivWalletNormalRewardCash,
                                            @NonNull AppCompatImageView ivWalletNormalRewardDialogClose,
                                            @NonNull AppCompatImageView ivWalletNormalRewardLight,
                                            @NonNull AppCompatImageView ivWalletNormalRewardTitle,
                                            @NonNull Layer layerWalletNormalRewardDialog,
                                            @NonNull AppCompatTextView tvWalletNormalRewardCash,
                                            @NonNull AppCompatTextView tvWalletNormalRewardCashNum,
                                            @NonNull AppCompatTextView tvWalletNormalRewardNum,
                                            @NonNull AppCompatTextView tvWalletNormalRewardNumUnit,
                                            @NonNull AppCompatTextView tvWalletNormalRewardTitle,
                                            @NonNull View vWalletNormalRewardLight) {
        this.rootView = rootView;
        this.expressRootCard = cardWalletNormalRewardExpressRoot;
        this.cashImage = ivWalletNormalRewardCash;
        this.dialogCloseButton = ivWalletNormalRewardDialogClose;
        this.lightImage = ivWalletNormalRewardLight;
        this.titleImage = ivWalletNormalRewardTitle;
        this.rewardDialogLayer = layerWalletNormalRewardDialog;
        this.cashText = tvWalletNormalRewardCash;
        this.cashNumText = tvWalletNormalRewardCashNum;
        this.numText = tvWalletNormalRewardNum;
        this.numUnitText = tvWalletNormalRewardNumUnit;
        this.titleText = tvWalletNormalRewardTitle;
        this.lightView = vWalletNormalRewardLight;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WalletNormalRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WalletNormalRewardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wallet_normal_reward_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WalletNormalRewardDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.cardWalletNormalRewardExpressRoot;
            CardView cardWalletNormalRewardExpressRoot = ViewBindings.findChildViewById(rootView, id);
            if (cardWalletNormalRewardExpressRoot != null) {
                id = R.id.ivWalletNormalRewardCash;
                AppCompatImageView ivWalletNormalRewardCash = ViewBindings.findChildViewById(rootView, id);
                if (ivWalletNormalRewardCash != null) {
                    id = R.id.ivWalletNormalRewardDialogClose;
                    AppCompatImageView ivWalletNormalRewardDialogClose = ViewBindings.findChildViewById(rootView, id);
                    if (ivWalletNormalRewardDialogClose != null) {
                        id = R.id.ivWalletNormalRewardLight;
                        AppCompatImageView ivWalletNormalRewardLight = ViewBindings.findChildViewById(rootView, id);
                        if (ivWalletNormalRewardLight != null) {
                            id = R.id.ivWalletNormalRewardTitle;
                            AppCompatImageView ivWalletNormalRewardTitle = ViewBindings.findChildViewById(rootView, id);
                            if (ivWalletNormalRewardTitle != null) {
                                id = R.id.layerWalletNormalRewardDialog;
                                Layer layerWalletNormalRewardDialog = ViewBindings.findChildViewById(rootView, id);
                                if (layerWalletNormalRewardDialog != null) {
                                    id = R.id.tvWalletNormalRewardCash;
                                    AppCompatTextView tvWalletNormalRewardCash = ViewBindings.findChildViewById(rootView, id);
                                    if (tvWalletNormalRewardCash != null) {
                                        id = R.id.tvWalletNormalRewardCashNum;
                                        AppCompatTextView tvWalletNormalRewardCashNum = ViewBindings.findChildViewById(rootView, id);
                                        if (tvWalletNormalRewardCashNum != null) {
                                            id = R.id.tvWalletNormalRewardNum;
                                            AppCompatTextView tvWalletNormalRewardNum = ViewBindings.findChildViewById(rootView, id);
                                            if (tvWalletNormalRewardNum != null) {
                                                id = R.id.tvWalletNormalRewardNumUnit;
                                                AppCompatTextView tvWalletNormalRewardNumUnit = ViewBindings.findChildViewById(rootView, id);
                                                if (tvWalletNormalRewardNumUnit != null) {
                                                    id = R.id.tvWalletNormalRewardTitle;
                                                    AppCompatTextView tvWalletNormalRewardTitle = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvWalletNormalRewardTitle != null) {
                                                        id = R.id.vWalletNormalRewardLight;
                                                        View vWalletNormalRewardLight = ViewBindings.findChildViewById(rootView, id);
                                                        if (vWalletNormalRewardLight != null) {
                                                            return new WalletNormalRewardDialogBinding((ConstraintLayout) rootView, cardWalletNormalRewardExpressRoot, ivWalletNormalRewardCash, ivWalletNormalRewardDialogClose, ivWalletNormalRewardLight, ivWalletNormalRewardTitle, layerWalletNormalRewardDialog, tvWalletNormalRewardCash, tvWalletNormalRewardCashNum, tvWalletNormalRewardNum, tvWalletNormalRewardNumUnit, tvWalletNormalRewardTitle, vWalletNormalRewardLight);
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
