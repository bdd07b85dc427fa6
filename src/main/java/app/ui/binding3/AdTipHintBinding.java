package app.ui.binding3;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

public final class AdTipHintBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View rewardTipView;

  @NonNull
  public final AppCompatImageView adTipHintIcon;

  @NonNull
  public final AppCompatTextView tipTitleText;

  @NonNull
  public final AppCompatTextView secondTitleText;

  public AdTipHintBinding(@NonNull ConstraintLayout rootView, @NonNull View clNoviceRewardTip,
      @NonNull AppCompatImageView ivAdTipHint, @NonNull AppCompatTextView tvTipTitle,
      @NonNull AppCompatTextView tvTipTitle2) {
    this.rootView = rootView;
    this.rewardTipView = clNoviceRewardTip;
    this.adTipHintIcon = ivAdTipHint;
    this.tipTitleText = tvTipTitle;
    this.secondTitleText = tvTipTitle2;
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
  public static AdTipHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTipHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_tip_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTipHintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_novice_reward_tip;
      View clNoviceRewardTip = ViewBindings.findChildViewById(rootView, id);
      if (clNoviceRewardTip == null) {
        break missingId;
      }

      id = R.id.iv_ad_tip_hint;
      AppCompatImageView ivAdTipHint = ViewBindings.findChildViewById(rootView, id);
      if (ivAdTipHint == null) {
        break missingId;
      }

      id = R.id.tv_tip_title;
      AppCompatTextView tvTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTitle == null) {
        break missingId;
      }

      id = R.id.tv_tip_title2;
      AppCompatTextView tvTipTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTitle2 == null) {
        break missingId;
      }

      return new AdTipHintBinding((ConstraintLayout) rootView, clNoviceRewardTip, ivAdTipHint,
          tvTipTitle, tvTipTitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("",
        "").concat(missingId));
  }
}
