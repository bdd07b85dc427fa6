package app.ui.binding3;

import app.util3.StringCrypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dralezo.mascotwalk.R;

public final class WithdrawExplainBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivWithdrawExplainClose;

  public WithdrawExplainBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivWithdrawExplainClose) {
    this.rootView = rootView;
    this.ivWithdrawExplainClose = ivWithdrawExplainClose;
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
  public static WithdrawExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.withdraw_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawExplainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.IV_WITHDRAW_EXPLAIN_CLOSE;
      AppCompatImageView ivWithdrawExplainClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawExplainClose == null) {
        break missingId;
      }

      return new WithdrawExplainBinding((FrameLayout) rootView, ivWithdrawExplainClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
