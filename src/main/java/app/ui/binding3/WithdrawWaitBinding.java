package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util3.StringCrypto;
import com.dralezo.mascotwalk.R;

public final class WithdrawWaitBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Layer layerWithdrawWait;

  @NonNull
  public final AppCompatImageView withdrawWaitLight;

  @NonNull
  public final ProgressBar withdrawWaitProgress;

  @NonNull
  public final AppCompatImageView withdrawWaitRp;

  @NonNull
  public final AppCompatImageView withdrawWaitStar1;

  @NonNull
  public final AppCompatImageView withdrawWaitStar2;

  @NonNull
  public final AppCompatImageView withdrawWaitStar3;

  @NonNull
  public final AppCompatImageView withdrawWaitTitle;

  public WithdrawWaitBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivWithdrawWaitLight,
      @NonNull AppCompatImageView ivWithdrawWaitRp,
      @NonNull AppCompatImageView ivWithdrawWaitStar1,
      @NonNull AppCompatImageView ivWithdrawWaitStar2,
      @NonNull AppCompatImageView ivWithdrawWaitStar3,
      @NonNull AppCompatImageView ivWithdrawWaitTitle, @NonNull Layer layerWithdrawWait,
      @NonNull ProgressBar progressWithdrawWaitTime) {
    this.rootView = rootView;
    this.layerWithdrawWait = layerWithdrawWait;
    this.withdrawWaitLight = ivWithdrawWaitLight;
    this.withdrawWaitProgress = progressWithdrawWaitTime;
    this.withdrawWaitRp = ivWithdrawWaitRp;
    this.withdrawWaitStar1 = ivWithdrawWaitStar1;
    this.withdrawWaitStar2 = ivWithdrawWaitStar2;
    this.withdrawWaitStar3 = ivWithdrawWaitStar3;
    this.withdrawWaitTitle = ivWithdrawWaitTitle;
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
  public static WithdrawWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.withdraw_wait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawWaitBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ivWithdrawWaitLight;
      AppCompatImageView ivWithdrawWaitLight = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawWaitLight == null) {
        break missingId;
      }

      id = R.id.ivWithdrawWaitRp;
      AppCompatImageView ivWithdrawWaitRp = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawWaitRp == null) {
        break missingId;
      }

      id = R.id.ivWithdrawWaitStar1;
      AppCompatImageView ivWithdrawWaitStar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawWaitStar1 == null) {
        break missingId;
      }

      id = R.id.ivWithdrawWaitStar2;
      AppCompatImageView ivWithdrawWaitStar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawWaitStar2 == null) {
        break missingId;
      }

      id = R.id.ivWithdrawWaitStar3;
      AppCompatImageView ivWithdrawWaitStar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawWaitStar3 == null) {
        break missingId;
      }

      id = R.id.ivWithdrawWaitTitle;
      AppCompatImageView ivWithdrawWaitTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawWaitTitle == null) {
        break missingId;
      }

      id = R.id.layerWithdrawWait;
      Layer layerWithdrawWait = ViewBindings.findChildViewById(rootView, id);
      if (layerWithdrawWait == null) {
        break missingId;
      }

      id = R.id.progressWithdrawWaitTime;
      ProgressBar progressWithdrawWaitTime = ViewBindings.findChildViewById(rootView, id);
      if (progressWithdrawWaitTime == null) {
        break missingId;
      }

      return new WithdrawWaitBinding((ConstraintLayout) rootView, ivWithdrawWaitLight,
          ivWithdrawWaitRp, ivWithdrawWaitStar1, ivWithdrawWaitStar2, ivWithdrawWaitStar3,
          ivWithdrawWaitTitle, layerWithdrawWait, progressWithdrawWaitTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
