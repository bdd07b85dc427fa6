package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import config.R;
import app.util3.StringCrypto;
import app.itemlist.CircularProgressView;

public final class CashProgressDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView speedButton;

  @NonNull
  public final TextView cashAmount;

  @NonNull
  public final ConstraintLayout centerGray;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView currentAmount;

  @NonNull
  public final TextView lessAmount;

  @NonNull
  public final TextView proText;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final TextView title;

  public CashProgressDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView coBtnSpeed, @NonNull TextView coCashAmount,
      @NonNull ConstraintLayout coCenterGray, @NonNull ImageView coClose,
      @NonNull TextView coCurrent, @NonNull TextView coLessAmount, @NonNull TextView coProText,
      @NonNull CircularProgressView coProgress, @NonNull TextView coTitle) {
    this.rootView = rootView;
    this.speedButton = coBtnSpeed;
    this.cashAmount = coCashAmount;
    this.centerGray = coCenterGray;
    this.closeButton = coClose;
    this.currentAmount = coCurrent;
    this.lessAmount = coLessAmount;
    this.proText = coProText;
    this.progressView = coProgress;
    this.title = coTitle;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CashProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cash_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashProgressDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.coBtnSpeed;
      ImageView coBtnSpeed = ViewBindings.findChildViewById(rootView, id);
      if (coBtnSpeed == null) {
        break missingId;
      }

      id = R.id.coCashAmount;
      TextView coCashAmount = ViewBindings.findChildViewById(rootView, id);
      if (coCashAmount == null) {
        break missingId;
      }

      id = R.id.coCenterGray;
      ConstraintLayout coCenterGray = ViewBindings.findChildViewById(rootView, id);
      if (coCenterGray == null) {
        break missingId;
      }

      id = R.id.coClose;
      ImageView coClose = ViewBindings.findChildViewById(rootView, id);
      if (coClose == null) {
        break missingId;
      }

      id = R.id.coCurrent;
      TextView coCurrent = ViewBindings.findChildViewById(rootView, id);
      if (coCurrent == null) {
        break missingId;
      }

      id = R.id.coLessAmount;
      TextView coLess = ViewBindings.findChildViewById(rootView, id);
      if (coLess == null) {
        break missingId;
      }

      id = R.id.coProText;
      TextView coProText = ViewBindings.findChildViewById(rootView, id);
      if (coProText == null) {
        break missingId;
      }

      id = R.id.coProgress;
      CircularProgressView coProgress = ViewBindings.findChildViewById(rootView, id);
      if (coProgress == null) {
        break missingId;
      }

      id = R.id.coTitle;
      TextView coTitle = ViewBindings.findChildViewById(rootView, id);
      if (coTitle == null) {
        break missingId;
      }

      return new CashProgressDialogBinding((LinearLayout) rootView, coBtnSpeed, coCashAmount,
          coCenterGray, coClose, coCurrent, coLess, coProText, coProgress, coTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
