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
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dralezo.mascotwalk.R;

public final class WithdrawSuccessV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnWithdrawSuccessV2Continue;

  @NonNull
  public final FrameLayout flRpRewardExpressRoot;

  @NonNull
  public final AppCompatImageView ivWithdrawSuccessDialogClose;

  @NonNull
  public final AppCompatImageView ivWithdrawSuccessV2ContinueHand;

  @NonNull
  public final AppCompatImageView ivWithdrawSuccessV2ContinueWave;

  @NonNull
  public final AppCompatImageView ivWithdrawSuccessV2WechatPay;

  @NonNull
  public final Layer layerWithdrawSuccessV2;

  @NonNull
  public final AppCompatTextView tvWithdrawSuccessV2Num;

  @NonNull
  public final AppCompatTextView tvWithdrawSuccessV2NumUnit;

  @NonNull
  public final AppCompatTextView tvWithdrawSuccessV2Title;

  @NonNull
  public final View vWithdrawSuccessV2Bg;

  @NonNull
  public final View vWithdrawSuccessV2Content;

  public WithdrawSuccessV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnWithdrawSuccessV2Continue,
      @NonNull FrameLayout flRpRewardExpressRoot,
      @NonNull AppCompatImageView ivWithdrawSuccessDialogClose,
      @NonNull AppCompatImageView ivWithdrawSuccessV2ContinueHand,
      @NonNull AppCompatImageView ivWithdrawSuccessV2ContinueWave,
      @NonNull AppCompatImageView ivWithdrawSuccessV2WechatPay,
      @NonNull Layer layerWithdrawSuccessV2, @NonNull AppCompatTextView tvWithdrawSuccessV2Num,
      @NonNull AppCompatTextView tvWithdrawSuccessV2NumUnit,
      @NonNull AppCompatTextView tvWithdrawSuccessV2Title, @NonNull View vWithdrawSuccessV2Bg,
      @NonNull View vWithdrawSuccessV2Content) {
    this.rootView = rootView;
    this.btnWithdrawSuccessV2Continue = btnWithdrawSuccessV2Continue;
    this.flRpRewardExpressRoot = flRpRewardExpressRoot;
    this.ivWithdrawSuccessDialogClose = ivWithdrawSuccessDialogClose;
    this.ivWithdrawSuccessV2ContinueHand = ivWithdrawSuccessV2ContinueHand;
    this.ivWithdrawSuccessV2ContinueWave = ivWithdrawSuccessV2ContinueWave;
    this.ivWithdrawSuccessV2WechatPay = ivWithdrawSuccessV2WechatPay;
    this.layerWithdrawSuccessV2 = layerWithdrawSuccessV2;
    this.tvWithdrawSuccessV2Num = tvWithdrawSuccessV2Num;
    this.tvWithdrawSuccessV2NumUnit = tvWithdrawSuccessV2NumUnit;
    this.tvWithdrawSuccessV2Title = tvWithdrawSuccessV2Title;
    this.vWithdrawSuccessV2Bg = vWithdrawSuccessV2Bg;
    this.vWithdrawSuccessV2Content = vWithdrawSuccessV2Content;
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
  public static WithdrawSuccessV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawSuccessV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.withdraw_success_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawSuccessV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BTN_WITHDRAW_SUCCESS_V2_CONTINUE;
      AppCompatImageView btnWithdrawSuccessV2Continue = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawSuccessV2Continue == null) {
        break missingId;
      }

      id = R.id.FL_RP_REWARD_EXPRESS_ROOT;
      FrameLayout flRpRewardExpressRoot = ViewBindings.findChildViewById(rootView, id);
      if (flRpRewardExpressRoot == null) {
        break missingId;
      }

      id = R.id.IV_WITHDRAW_SUCCESS_DIALOG_CLOSE;
      AppCompatImageView ivWithdrawSuccessDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawSuccessDialogClose == null) {
        break missingId;
      }

      id = R.id.IV_WITHDRAW_SUCCESS_V2_CONTINUE_HAND;
      AppCompatImageView ivWithdrawSuccessV2ContinueHand = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawSuccessV2ContinueHand == null) {
        break missingId;
      }

      id = R.id.IV_WITHDRAW_SUCCESS_V2_CONTINUE_WAVE;
      AppCompatImageView ivWithdrawSuccessV2ContinueWave = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawSuccessV2ContinueWave == null) {
        break missingId;
      }

      id = R.id.IV_WITHDRAW_SUCCESS_V2_WECHAT_PAY;
      AppCompatImageView ivWithdrawSuccessV2WechatPay = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawSuccessV2WechatPay == null) {
        break missingId;
      }

      id = R.id.LAYER_WITHDRAW_SUCCESS_V2;
      Layer layerWithdrawSuccessV2 = ViewBindings.findChildViewById(rootView, id);
      if (layerWithdrawSuccessV2 == null) {
        break missingId;
      }

      id = R.id.TV_WITHDRAW_SUCCESS_V2_NUM;
      AppCompatTextView tvWithdrawSuccessV2Num = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawSuccessV2Num == null) {
        break missingId;
      }

      id = R.id.TV_WITHDRAW_SUCCESS_V2_NUM_UNIT;
      AppCompatTextView tvWithdrawSuccessV2NumUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawSuccessV2NumUnit == null) {
        break missingId;
      }

      id = R.id.TV_WITHDRAW_SUCCESS_V2_TITLE;
      AppCompatTextView tvWithdrawSuccessV2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawSuccessV2Title == null) {
        break missingId;
      }

      id = R.id.V_WITHDRAW_SUCCESS_V2_BG;
      View vWithdrawSuccessV2Bg = ViewBindings.findChildViewById(rootView, id);
      if (vWithdrawSuccessV2Bg == null) {
        break missingId;
      }

      id = R.id.V_WITHDRAW_SUCCESS_V2_CONTENT;
      View vWithdrawSuccessV2Content = ViewBindings.findChildViewById(rootView, id);
      if (vWithdrawSuccessV2Content == null) {
        break missingId;
      }

      return new WithdrawSuccessV2Binding((ConstraintLayout) rootView,
          btnWithdrawSuccessV2Continue, flRpRewardExpressRoot, ivWithdrawSuccessDialogClose,
          ivWithdrawSuccessV2ContinueHand, ivWithdrawSuccessV2ContinueWave,
          ivWithdrawSuccessV2WechatPay, layerWithdrawSuccessV2, tvWithdrawSuccessV2Num,
          tvWithdrawSuccessV2NumUnit, tvWithdrawSuccessV2Title, vWithdrawSuccessV2Bg,
          vWithdrawSuccessV2Content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
