package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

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
import app.util3.StringCrypto;

public final class ExpressProgressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView openButton;

  @NonNull
  public final FrameLayout expressRoot;

  @NonNull
  public final AppCompatImageView cashRedpack;

  @NonNull
  public final AppCompatImageView progressBackground;

  @NonNull
  public final AppCompatImageView bottomRedpack;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final Layer progressLayer;

  @NonNull
  public final Layer progressLayer2;

  @NonNull
  public final LottieAnimationView progressAnimation;

  @NonNull
  public final ProgressBar bottomProgressBar;

  @NonNull
  public final AppCompatTextView bottomText;

  @NonNull
  public final AppCompatTextView timeHintText;

  @NonNull
  public final AppCompatTextView targetCashText;

  @NonNull
  public final View progressView;

  public ExpressProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnCommonProgressRpOpen,
      @NonNull FrameLayout flCommonProgressRpExpressRoot,
      @NonNull AppCompatImageView ivCashRedpack,
      @NonNull AppCompatImageView ivCommonProgressRpBg,
      @NonNull AppCompatImageView ivCommonProgressRpBottomRp,
      @NonNull AppCompatImageView ivCommonProgressRpClose,
      @NonNull Layer layerCommonProgressRp, @NonNull Layer layerCommonProgressRp2,
      @NonNull LottieAnimationView lottieCommonProgress,
      @NonNull ProgressBar progressCommonProgressRpBottom,
      @NonNull AppCompatTextView tvCommonProgressRpBottomText,
      @NonNull AppCompatTextView tvCommonProgressRpTimeHint,
      @NonNull AppCompatTextView tvTargetCash, @NonNull View viewCommonProgress) {
    this.rootView = rootView;
    this.openButton = btnCommonProgressRpOpen;
    this.expressRoot = flCommonProgressRpExpressRoot;
    this.cashRedpack = ivCashRedpack;
    this.progressBackground = ivCommonProgressRpBg;
    this.bottomRedpack = ivCommonProgressRpBottomRp;
    this.closeIcon = ivCommonProgressRpClose;
    this.progressLayer = layerCommonProgressRp;
    this.progressLayer2 = layerCommonProgressRp2;
    this.progressAnimation = lottieCommonProgress;
    this.bottomProgressBar = progressCommonProgressRpBottom;
    this.bottomText = tvCommonProgressRpBottomText;
    this.timeHintText = tvCommonProgressRpTimeHint;
    this.targetCashText = tvTargetCash;
    this.progressView = viewCommonProgress;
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
  public static ExpressProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.redpack_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressProgressBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnCommonProgressRpOpen;
      AppCompatImageView btnCommonProgressRpOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnCommonProgressRpOpen == null) {
        break missingId;
      }

      id = R.id.flCommonProgressRpExpressRoot;
      FrameLayout flCommonProgressRpExpressRoot = ViewBindings.findChildViewById(rootView, id);
      if (flCommonProgressRpExpressRoot == null) {
        break missingId;
      }

      id = R.id.ivCashRedpack;
      AppCompatImageView ivCashRedpack = ViewBindings.findChildViewById(rootView, id);
      if (ivCashRedpack == null) {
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

      id = R.id.layerCommonProgressRp;
      Layer layerCommonProgressRp = ViewBindings.findChildViewById(rootView, id);
      if (layerCommonProgressRp == null) {
        break missingId;
      }

      id = R.id.layerCommonProgressRp2;
      Layer layerCommonProgressRp2 = ViewBindings.findChildViewById(rootView, id);
      if (layerCommonProgressRp2 == null) {
        break missingId;
      }

      id = R.id.lottieCommonProgress;
      LottieAnimationView lottieCommonProgress = ViewBindings.findChildViewById(rootView, id);
      if (lottieCommonProgress == null) {
        break missingId;
      }

      id = R.id.progressCommonProgressRpBottom;
      ProgressBar progressCommonProgressRpBottom = ViewBindings.findChildViewById(rootView, id);
      if (progressCommonProgressRpBottom == null) {
        break missingId;
      }

      id = R.id.tvCommonProgressRpBottomText;
      AppCompatTextView tvCommonProgressRpBottomText = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonProgressRpBottomText == null) {
        break missingId;
      }

      id = R.id.tvCommonProgressRpTimeHint;
      AppCompatTextView tvCommonProgressRpTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonProgressRpTimeHint == null) {
        break missingId;
      }

      id = R.id.tvTargetCash;
      AppCompatTextView tvTargetCash = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetCash == null) {
        break missingId;
      }

      id = R.id.viewCommonProgress;
      View viewCommonProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewCommonProgress == null) {
        break missingId;
      }

      return new ExpressProgressBinding((ConstraintLayout) rootView, btnCommonProgressRpOpen,
          flCommonProgressRpExpressRoot, ivCashRedpack, ivCommonProgressRpBg,
          ivCommonProgressRpBottomRp, ivCommonProgressRpClose, layerCommonProgressRp,
          layerCommonProgressRp2, lottieCommonProgress, progressCommonProgressRpBottom,
          tvCommonProgressRpBottomText, tvCommonProgressRpTimeHint, tvTargetCash,
          viewCommonProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
