package app.ui.binding3;

import app.util3.StringCrypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dralezo.mascotwalk.R;

public final class WithdrawSuccessBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnNewWithdrawSuccessContinue;

  @NonNull
  public final AppCompatImageView ivWithdrawSuccess;

  @NonNull
  public final AppCompatImageView ivWithdrawSuccessTitle;

  @NonNull
  public final LinearLayout linNewWithdrawSuccessContent;

  @NonNull
  public final Layer newLayerWithdrawSuccess;

  @NonNull
  public final TextView tvWithdrawCommercial;

  @NonNull
  public final TextView tvWithdrawName;

  @NonNull
  public final AppCompatTextView tvWithdrawSuccessTitle;

  @NonNull
  public final TextView tvWithdrawTime;

  @NonNull
  public final View vNewWithdrawSuccessBg;

  public WithdrawSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnNewWithdrawSuccessContinue,
      @NonNull AppCompatImageView ivWithdrawSuccess,
      @NonNull AppCompatImageView ivWithdrawSuccessTitle,
      @NonNull LinearLayout linNewWithdrawSuccessContent, @NonNull Layer newLayerWithdrawSuccess,
      @NonNull TextView tvWithdrawCommercial, @NonNull TextView tvWithdrawName,
      @NonNull AppCompatTextView tvWithdrawSuccessTitle, @NonNull TextView tvWithdrawTime,
      @NonNull View vNewWithdrawSuccessBg) {
    this.rootView = rootView;
    this.btnNewWithdrawSuccessContinue = btnNewWithdrawSuccessContinue;
    this.ivWithdrawSuccess = ivWithdrawSuccess;
    this.ivWithdrawSuccessTitle = ivWithdrawSuccessTitle;
    this.linNewWithdrawSuccessContent = linNewWithdrawSuccessContent;
    this.newLayerWithdrawSuccess = newLayerWithdrawSuccess;
    this.tvWithdrawCommercial = tvWithdrawCommercial;
    this.tvWithdrawName = tvWithdrawName;
    this.tvWithdrawSuccessTitle = tvWithdrawSuccessTitle;
    this.tvWithdrawTime = tvWithdrawTime;
    this.vNewWithdrawSuccessBg = vNewWithdrawSuccessBg;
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
  public static WithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.withdraw_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawSuccessBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing; id holds its resource id.
    int id;
    missingId: {
      id = R.id.btnNewWithdrawSuccessContinue;
      AppCompatImageView btnNewWithdrawSuccessContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnNewWithdrawSuccessContinue == null) {
        break missingId;
      }

      id = R.id.ivWithdrawSuccess;
      AppCompatImageView ivWithdrawSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawSuccess == null) {
        break missingId;
      }

      id = R.id.ivWithdrawSuccessTitle;
      AppCompatImageView ivWithdrawSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawSuccessTitle == null) {
        break missingId;
      }

      id = R.id.linNewWithdrawSuccessContent;
      LinearLayout linNewWithdrawSuccessContent = ViewBindings.findChildViewById(rootView, id);
      if (linNewWithdrawSuccessContent == null) {
        break missingId;
      }

      id = R.id.newLayerWithdrawSuccess;
      Layer newLayerWithdrawSuccess = ViewBindings.findChildViewById(rootView, id);
      if (newLayerWithdrawSuccess == null) {
        break missingId;
      }

      id = R.id.tvWithdrawCommercial;
      TextView tvWithdrawCommercial = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawCommercial == null) {
        break missingId;
      }

      id = R.id.tvWithdrawName;
      TextView tvWithdrawName = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawName == null) {
        break missingId;
      }

      id = R.id.tvWithdrawSuccessTitle;
      AppCompatTextView tvWithdrawSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawSuccessTitle == null) {
        break missingId;
      }

      id = R.id.tvWithdrawTime;
      TextView tvWithdrawTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawTime == null) {
        break missingId;
      }

      id = R.id.vNewWithdrawSuccessBg;
      View vNewWithdrawSuccessBg = ViewBindings.findChildViewById(rootView, id);
      if (vNewWithdrawSuccessBg == null) {
        break missingId;
      }

      return new WithdrawSuccessBinding((ConstraintLayout) rootView, btnNewWithdrawSuccessContinue,
          ivWithdrawSuccess, ivWithdrawSuccessTitle, linNewWithdrawSuccessContent,
          newLayerWithdrawSuccess, tvWithdrawCommercial, tvWithdrawName, tvWithdrawSuccessTitle,
          tvWithdrawTime, vNewWithdrawSuccessBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
