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

import com.dralezo.mascotwalk.R;

public final class NoviceRewardTipBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout rewardTipLayout;

  @NonNull
  public final AppCompatImageView rewardTipIcon;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  public NoviceRewardTipBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clNoviceRewardTip, @NonNull AppCompatImageView ivNoviceRewardTip,
      @NonNull AppCompatTextView tvNoviceRewardTipSubTitle,
      @NonNull AppCompatTextView tvNoviceRewardTipTitle) {
    this.rootView = rootView;
    this.rewardTipLayout = clNoviceRewardTip;
    this.rewardTipIcon = ivNoviceRewardTip;
    this.subtitleText = tvNoviceRewardTipSubTitle;
    this.titleText = tvNoviceRewardTipTitle;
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
  public static NoviceRewardTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoviceRewardTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.novice_reward_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoviceRewardTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_novice_reward_tip;
      ConstraintLayout clNoviceRewardTip = ViewBindings.findChildViewById(rootView, id);
      if (clNoviceRewardTip == null) {
        break missingId;
      }

      id = R.id.iv_novice_reward_tip;
      AppCompatImageView ivNoviceRewardTip = ViewBindings.findChildViewById(rootView, id);
      if (ivNoviceRewardTip == null) {
        break missingId;
      }

      id = R.id.tv_novice_reward_tip_sub_title;
      AppCompatTextView tvNoviceRewardTipSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceRewardTipSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_novice_reward_tip_title;
      AppCompatTextView tvNoviceRewardTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceRewardTipTitle == null) {
        break missingId;
      }

      return new NoviceRewardTipBinding((FrameLayout) rootView, clNoviceRewardTip,
          ivNoviceRewardTip, tvNoviceRewardTipSubTitle, tvNoviceRewardTipTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("",
        "").concat(missingId));
  }
}
