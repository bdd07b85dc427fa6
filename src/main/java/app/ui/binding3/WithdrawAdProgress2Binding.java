package app.ui.binding3;

import app.util3.StringCrypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dralezo.mascotwalk.R;

public final class WithdrawAdProgress2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnWithdrawProgress2;

  @NonNull
  public final AppCompatImageView ivWithdrawAdProgressClose;

  @NonNull
  public final ProgressBar progressWithdrawAdProgress2;

  @NonNull
  public final AppCompatTextView tvWithdrawAdProgress2Title0;

  @NonNull
  public final AppCompatTextView tvWithdrawAdProgress2Title1;

  @NonNull
  public final AppCompatTextView tvWithdrawAdProgress2Video;

  @NonNull
  public final AppCompatTextView tvWithdrawAdProgress2VideoAlreadyWatch;

  @NonNull
  public final AppCompatTextView tvWithdrawAdProgress2VideoGeneralWatch;

  @NonNull
  public final View vWithdrawAdProgress2;

  @NonNull
  public final View vWithdrawAdProgress2Bg;

  @NonNull
  public final View vWithdrawAdProgress2Video;

  public WithdrawAdProgress2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnWithdrawProgress2,
      @NonNull AppCompatImageView ivWithdrawAdProgressClose,
      @NonNull ProgressBar progressWithdrawAdProgress2,
      @NonNull AppCompatTextView tvWithdrawAdProgress2Title0,
      @NonNull AppCompatTextView tvWithdrawAdProgress2Title1,
      @NonNull AppCompatTextView tvWithdrawAdProgress2Video,
      @NonNull AppCompatTextView tvWithdrawAdProgress2VideoAlreadyWatch,
      @NonNull AppCompatTextView tvWithdrawAdProgress2VideoGeneralWatch,
      @NonNull View vWithdrawAdProgress2, @NonNull View vWithdrawAdProgress2Bg,
      @NonNull View vWithdrawAdProgress2Video) {
    this.rootView = rootView;
    this.btnWithdrawProgress2 = btnWithdrawProgress2;
    this.ivWithdrawAdProgressClose = ivWithdrawAdProgressClose;
    this.progressWithdrawAdProgress2 = progressWithdrawAdProgress2;
    this.tvWithdrawAdProgress2Title0 = tvWithdrawAdProgress2Title0;
    this.tvWithdrawAdProgress2Title1 = tvWithdrawAdProgress2Title1;
    this.tvWithdrawAdProgress2Video = tvWithdrawAdProgress2Video;
    this.tvWithdrawAdProgress2VideoAlreadyWatch = tvWithdrawAdProgress2VideoAlreadyWatch;
    this.tvWithdrawAdProgress2VideoGeneralWatch = tvWithdrawAdProgress2VideoGeneralWatch;
    this.vWithdrawAdProgress2 = vWithdrawAdProgress2;
    this.vWithdrawAdProgress2Bg = vWithdrawAdProgress2Bg;
    this.vWithdrawAdProgress2Video = vWithdrawAdProgress2Video;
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
  public static WithdrawAdProgress2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawAdProgress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.withdraw_ad_progress2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawAdProgress2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BTN_WITHDRAW_PROGRESS2;
      AppCompatTextView btnWithdrawProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawProgress2 == null) {
        break missingId;
      }

      id = R.id.IV_WITHDRAW_AD_PROGRESS_CLOSE;
      AppCompatImageView ivWithdrawAdProgressClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawAdProgressClose == null) {
        break missingId;
      }

      id = R.id.PROGRESS_WITHDRAW_AD_PROGRESS2;
      ProgressBar progressWithdrawAdProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (progressWithdrawAdProgress2 == null) {
        break missingId;
      }

      id = R.id.TV_WITHDRAW_AD_PROGRESS2_TITLE0;
      AppCompatTextView tvWithdrawAdProgress2Title0 = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawAdProgress2Title0 == null) {
        break missingId;
      }

      id = R.id.TV_WITHDRAW_AD_PROGRESS2_TITLE1;
      AppCompatTextView tvWithdrawAdProgress2Title1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawAdProgress2Title1 == null) {
        break missingId;
      }

      id = R.id.TV_WITHDRAW_AD_PROGRESS2_VIDEO;
      AppCompatTextView tvWithdrawAdProgress2Video = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawAdProgress2Video == null) {
        break missingId;
      }

      id = R.id.TV_WITHDRAW_AD_PROGRESS2_VIDEO_ALREADY_WATCH;
      AppCompatTextView tvWithdrawAdProgress2VideoAlreadyWatch = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawAdProgress2VideoAlreadyWatch == null) {
        break missingId;
      }

      id = R.id.TV_WITHDRAW_AD_PROGRESS2_VIDEO_GENERAL_WATCH;
      AppCompatTextView tvWithdrawAdProgress2VideoGeneralWatch = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawAdProgress2VideoGeneralWatch == null) {
        break missingId;
      }

      id = R.id.V_WITHDRAW_AD_PROGRESS2;
      View vWithdrawAdProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (vWithdrawAdProgress2 == null) {
        break missingId;
      }

      id = R.id.V_WITHDRAW_AD_PROGRESS2_BG;
      View vWithdrawAdProgress2Bg = ViewBindings.findChildViewById(rootView, id);
      if (vWithdrawAdProgress2Bg == null) {
        break missingId;
      }

      id = R.id.V_WITHDRAW_AD_PROGRESS2_VIDEO;
      View vWithdrawAdProgress2Video = ViewBindings.findChildViewById(rootView, id);
      if (vWithdrawAdProgress2Video == null) {
        break missingId;
      }

      return new WithdrawAdProgress2Binding((ConstraintLayout) rootView, btnWithdrawProgress2,
          ivWithdrawAdProgressClose, progressWithdrawAdProgress2, tvWithdrawAdProgress2Title0,
          tvWithdrawAdProgress2Title1, tvWithdrawAdProgress2Video,
          tvWithdrawAdProgress2VideoAlreadyWatch, tvWithdrawAdProgress2VideoGeneralWatch,
          vWithdrawAdProgress2, vWithdrawAdProgress2Bg, vWithdrawAdProgress2Video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
