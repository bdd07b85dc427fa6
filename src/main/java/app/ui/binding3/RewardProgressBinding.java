package app.ui.binding3;

import app.util3.StringCrypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dralezo.mascotwalk.R;

public final class RewardProgressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnCommonProgressRpOpen;

  @NonNull
  public final TextView btnWithdrawProgress2;

  @NonNull
  public final AppCompatImageView ivCommonProgressDesc;

  @NonNull
  public final AppCompatImageView ivCommonProgressRpBg;

  @NonNull
  public final AppCompatImageView ivCommonProgressRpBottomRp;

  @NonNull
  public final AppCompatImageView ivCommonProgressRpClose;

  @NonNull
  public final AppCompatImageView ivPlayVideo;

  @NonNull
  public final AppCompatImageView ivWalletNewSubTitle;

  @NonNull
  public final Layer layerCommonProgressRp;

  @NonNull
  public final LottieAnimationView ltCommonProgressHand;

  @NonNull
  public final ProgressBar progressCommonProgressRpBottom;

  @NonNull
  public final AppCompatTextView tvCommonProgressRpBottomProgress;

  @NonNull
  public final AppCompatTextView tvCommonProgressRpBottomProgress2;

  @NonNull
  public final AppCompatTextView tvCommonProgressRpBottomText;

  @NonNull
  public final AppCompatTextView tvCommonProgressTime;

  @NonNull
  public final AppCompatTextView tvWalletNewWithdrawItemDesc;

  @NonNull
  public final View viewCommonProgress;

  public RewardProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnCommonProgressRpOpen, @NonNull TextView btnWithdrawProgress2,
      @NonNull AppCompatImageView ivCommonProgressDesc,
      @NonNull AppCompatImageView ivCommonProgressRpBg,
      @NonNull AppCompatImageView ivCommonProgressRpBottomRp,
      @NonNull AppCompatImageView ivCommonProgressRpClose,
      @NonNull AppCompatImageView ivPlayVideo, @NonNull AppCompatImageView ivWalletNewSubTitle,
      @NonNull Layer layerCommonProgressRp, @NonNull LottieAnimationView ltCommonProgressHand,
      @NonNull ProgressBar progressCommonProgressRpBottom,
      @NonNull AppCompatTextView tvCommonProgressRpBottomProgress,
      @NonNull AppCompatTextView tvCommonProgressRpBottomProgress2,
      @NonNull AppCompatTextView tvCommonProgressRpBottomText,
      @NonNull AppCompatTextView tvCommonProgressTime,
      @NonNull AppCompatTextView tvWalletNewWithdrawItemDesc, @NonNull View viewCommonProgress) {
    this.rootView = rootView;
    this.btnCommonProgressRpOpen = btnCommonProgressRpOpen;
    this.btnWithdrawProgress2 = btnWithdrawProgress2;
    this.ivCommonProgressDesc = ivCommonProgressDesc;
    this.ivCommonProgressRpBg = ivCommonProgressRpBg;
    this.ivCommonProgressRpBottomRp = ivCommonProgressRpBottomRp;
    this.ivCommonProgressRpClose = ivCommonProgressRpClose;
    this.ivPlayVideo = ivPlayVideo;
    this.ivWalletNewSubTitle = ivWalletNewSubTitle;
    this.layerCommonProgressRp = layerCommonProgressRp;
    this.ltCommonProgressHand = ltCommonProgressHand;
    this.progressCommonProgressRpBottom = progressCommonProgressRpBottom;
    this.tvCommonProgressRpBottomProgress = tvCommonProgressRpBottomProgress;
    this.tvCommonProgressRpBottomProgress2 = tvCommonProgressRpBottomProgress2;
    this.tvCommonProgressRpBottomText = tvCommonProgressRpBottomText;
    this.tvCommonProgressTime = tvCommonProgressTime;
    this.tvWalletNewWithdrawItemDesc = tvWalletNewWithdrawItemDesc;
    this.viewCommonProgress = viewCommonProgress;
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
  public static RewardProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reward_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardProgressBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing; id holds its resource id.
    int id;
    missingId: {
      id = R.id.btnCommonProgressRpOpen;
      LinearLayout btnCommonProgressRpOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnCommonProgressRpOpen == null) {
        break missingId;
      }

      id = R.id.btnWithdrawProgress2;
      TextView btnWithdrawProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawProgress2 == null) {
        break missingId;
      }

      id = R.id.ivCommonProgressDesc;
      AppCompatImageView ivCommonProgressDesc = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonProgressDesc == null) {
        break missingId;
      }

      id = R.id.ivCommonProgressRpBg;
      AppCompatImageView ivCommonProgressRpBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonProgressRpBg == null) {
        break missingId;
      }

      id = R.id.ivCommonProgressRpBottomRp;
      AppCompatImageView ivCommonProgressRpBottomRp = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonProgressRpBottomRp == null) {
        break missingId;
      }

      id = R.id.ivCommonProgressRpClose;
      AppCompatImageView ivCommonProgressRpClose = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonProgressRpClose == null) {
        break missingId;
      }

      id = R.id.ivPlayVideo;
      AppCompatImageView ivPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayVideo == null) {
        break missingId;
      }

      id = R.id.ivWalletNewSubTitle;
      AppCompatImageView ivWalletNewSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletNewSubTitle == null) {
        break missingId;
      }

      id = R.id.layerCommonProgressRp;
      Layer layerCommonProgressRp = ViewBindings.findChildViewById(rootView, id);
      if (layerCommonProgressRp == null) {
        break missingId;
      }

      id = R.id.ltCommonProgressHand;
      LottieAnimationView ltCommonProgressHand = ViewBindings.findChildViewById(rootView, id);
      if (ltCommonProgressHand == null) {
        break missingId;
      }

      id = R.id.progressCommonProgressRpBottom;
      ProgressBar progressCommonProgressRpBottom = ViewBindings.findChildViewById(rootView, id);
      if (progressCommonProgressRpBottom == null) {
        break missingId;
      }

      id = R.id.tvCommonProgressRpBottomProgress;
      AppCompatTextView tvCommonProgressRpBottomProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonProgressRpBottomProgress == null) {
        break missingId;
      }

      id = R.id.tvCommonProgressRpBottomProgress2;
      AppCompatTextView tvCommonProgressRpBottomProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonProgressRpBottomProgress2 == null) {
        break missingId;
      }

      id = R.id.tvCommonProgressRpBottomText;
      AppCompatTextView tvCommonProgressRpBottomText = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonProgressRpBottomText == null) {
        break missingId;
      }

      id = R.id.tvCommonProgressTime;
      AppCompatTextView tvCommonProgressTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonProgressTime == null) {
        break missingId;
      }

      id = R.id.tvWalletNewWithdrawItemDesc;
      AppCompatTextView tvWalletNewWithdrawItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletNewWithdrawItemDesc == null) {
        break missingId;
      }

      id = R.id.viewCommonProgress;
      View viewCommonProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewCommonProgress == null) {
        break missingId;
      }

      return new RewardProgressBinding((ConstraintLayout) rootView, btnCommonProgressRpOpen,
          btnWithdrawProgress2, ivCommonProgressDesc, ivCommonProgressRpBg,
          ivCommonProgressRpBottomRp, ivCommonProgressRpClose, ivPlayVideo, ivWalletNewSubTitle,
          layerCommonProgressRp, ltCommonProgressHand, progressCommonProgressRpBottom,
          tvCommonProgressRpBottomProgress, tvCommonProgressRpBottomProgress2,
          tvCommonProgressRpBottomText, tvCommonProgressTime, tvWalletNewWithdrawItemDesc,
          viewCommonProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
