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

import app.ui.binding3.CashNumberView;
import com.dralezo.mascotwalk.R;

public final class DoubleRewardDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnDoubleReward;

  @NonNull
  public final FrameLayout flDoubleRewardExpressRoot;

  @NonNull
  public final AppCompatImageView ivDoubleRewardBg;

  @NonNull
  public final AppCompatImageView ivDoubleRewardDialogClose;

  @NonNull
  public final AppCompatImageView ivDoubleRewardHand;

  @NonNull
  public final AppCompatImageView ivDoubleRewardHint;

  @NonNull
  public final AppCompatImageView ivDoubleRewardSubTitle;

  @NonNull
  public final AppCompatImageView ivDoubleRewardTitle;

  @NonNull
  public final AppCompatImageView ivDoubleRewardWave;

  @NonNull
  public final Layer layerDoubleRewardDialog;

  @NonNull
  public final CashNumberView tvDoubleRewardNum;

  @NonNull
  public final AppCompatTextView tvDoubleRewardNumUnit;

  @NonNull
  public final AppCompatTextView tvDoubleRewardSubTitle;

  public DoubleRewardDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnDoubleReward, @NonNull FrameLayout flDoubleRewardExpressRoot,
      @NonNull AppCompatImageView ivDoubleRewardBg,
      @NonNull AppCompatImageView ivDoubleRewardDialogClose,
      @NonNull AppCompatImageView ivDoubleRewardHand,
      @NonNull AppCompatImageView ivDoubleRewardHint,
      @NonNull AppCompatImageView ivDoubleRewardSubTitle,
      @NonNull AppCompatImageView ivDoubleRewardTitle,
      @NonNull AppCompatImageView ivDoubleRewardWave, @NonNull Layer layerDoubleRewardDialog,
      @NonNull CashNumberView tvDoubleRewardNum, @NonNull AppCompatTextView tvDoubleRewardNumUnit,
      @NonNull AppCompatTextView tvDoubleRewardSubTitle) {
    this.rootView = rootView;
    this.btnDoubleReward = btnDoubleReward;
    this.flDoubleRewardExpressRoot = flDoubleRewardExpressRoot;
    this.ivDoubleRewardBg = ivDoubleRewardBg;
    this.ivDoubleRewardDialogClose = ivDoubleRewardDialogClose;
    this.ivDoubleRewardHand = ivDoubleRewardHand;
    this.ivDoubleRewardHint = ivDoubleRewardHint;
    this.ivDoubleRewardSubTitle = ivDoubleRewardSubTitle;
    this.ivDoubleRewardTitle = ivDoubleRewardTitle;
    this.ivDoubleRewardWave = ivDoubleRewardWave;
    this.layerDoubleRewardDialog = layerDoubleRewardDialog;
    this.tvDoubleRewardNum = tvDoubleRewardNum;
    this.tvDoubleRewardNumUnit = tvDoubleRewardNumUnit;
    this.tvDoubleRewardSubTitle = tvDoubleRewardSubTitle;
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
  public static DoubleRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoubleRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.double_reward_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoubleRewardDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btnDoubleReward;
      AppCompatImageView btnDoubleReward = ViewBindings.findChildViewById(rootView, id);
      if (btnDoubleReward == null) {
        break missingId;
      }

      id = R.id.flDoubleRewardExpressRoot;
      FrameLayout flDoubleRewardExpressRoot = ViewBindings.findChildViewById(rootView, id);
      if (flDoubleRewardExpressRoot == null) {
        break missingId;
      }

      id = R.id.ivDoubleRewardBg;
      AppCompatImageView ivDoubleRewardBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardBg == null) {
        break missingId;
      }

      id = R.id.ivDoubleRewardDialogClose;
      AppCompatImageView ivDoubleRewardDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardDialogClose == null) {
        break missingId;
      }

      id = R.id.ivDoubleRewardHand;
      AppCompatImageView ivDoubleRewardHand = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardHand == null) {
        break missingId;
      }

      id = R.id.ivDoubleRewardHint;
      AppCompatImageView ivDoubleRewardHint = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardHint == null) {
        break missingId;
      }

      id = R.id.ivDoubleRewardSubTitle;
      AppCompatImageView ivDoubleRewardSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardSubTitle == null) {
        break missingId;
      }

      id = R.id.ivDoubleRewardTitle;
      AppCompatImageView ivDoubleRewardTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardTitle == null) {
        break missingId;
      }

      id = R.id.ivDoubleRewardWave;
      AppCompatImageView ivDoubleRewardWave = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardWave == null) {
        break missingId;
      }

      id = R.id.layerDoubleRewardDialog;
      Layer layerDoubleRewardDialog = ViewBindings.findChildViewById(rootView, id);
      if (layerDoubleRewardDialog == null) {
        break missingId;
      }

      id = R.id.tvDoubleRewardNum;
      CashNumberView tvDoubleRewardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDoubleRewardNum == null) {
        break missingId;
      }

      id = R.id.tvDoubleRewardNumUnit;
      AppCompatTextView tvDoubleRewardNumUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDoubleRewardNumUnit == null) {
        break missingId;
      }

      id = R.id.tvDoubleRewardSubTitle;
      AppCompatTextView tvDoubleRewardSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDoubleRewardSubTitle == null) {
        break missingId;
      }

      return new DoubleRewardDialogBinding((ConstraintLayout) rootView, btnDoubleReward,
          flDoubleRewardExpressRoot, ivDoubleRewardBg, ivDoubleRewardDialogClose, ivDoubleRewardHand,
          ivDoubleRewardHint, ivDoubleRewardSubTitle, ivDoubleRewardTitle, ivDoubleRewardWave,
          layerDoubleRewardDialog, tvDoubleRewardNum, tvDoubleRewardNumUnit, tvDoubleRewardSubTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
