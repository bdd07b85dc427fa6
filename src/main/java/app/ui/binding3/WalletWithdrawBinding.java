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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.config4.R;

public final class WalletWithdrawBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView icWalletClose;

  @NonNull
  public final AppCompatImageView ivWalletGuideHint;

  @NonNull
  public final AppCompatImageView ivWalletRp;

  @NonNull
  public final AppCompatImageView ivWalletTitle;

  @NonNull
  public final AppCompatImageView ivWalletWithdrawal;

  @NonNull
  public final AppCompatImageView ivWithdrawDetail;

  @NonNull
  public final AppCompatImageView ivWithdrawExplain;

  @NonNull
  public final RecyclerView rvWalletWithdrawList;

  @NonNull
  public final AppCompatTextView tvWalletBalance;

  @NonNull
  public final AppCompatTextView tvWalletBalanceCash;

  @NonNull
  public final View vWallet;

  @NonNull
  public final View vWalletHead;

  public WalletWithdrawBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView icWalletClose, @NonNull AppCompatImageView ivWalletGuideHint,
      @NonNull AppCompatImageView ivWalletRp, @NonNull AppCompatImageView ivWalletTitle,
      @NonNull AppCompatImageView ivWalletWithdrawal,
      @NonNull AppCompatImageView ivWithdrawDetail,
      @NonNull AppCompatImageView ivWithdrawExplain, @NonNull RecyclerView rvWalletWithdrawList,
      @NonNull AppCompatTextView tvWalletBalance, @NonNull AppCompatTextView tvWalletBalanceCash,
      @NonNull View vWallet, @NonNull View vWalletHead) {
    this.rootView = rootView;
    this.icWalletClose = icWalletClose;
    this.ivWalletGuideHint = ivWalletGuideHint;
    this.ivWalletRp = ivWalletRp;
    this.ivWalletTitle = ivWalletTitle;
    this.ivWalletWithdrawal = ivWalletWithdrawal;
    this.ivWithdrawDetail = ivWithdrawDetail;
    this.ivWithdrawExplain = ivWithdrawExplain;
    this.rvWalletWithdrawList = rvWalletWithdrawList;
    this.tvWalletBalance = tvWalletBalance;
    this.tvWalletBalanceCash = tvWalletBalanceCash;
    this.vWallet = vWallet;
    this.vWalletHead = vWalletHead;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static WalletWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wallet_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletWithdrawBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.icWalletClose;
      AppCompatImageView icWalletClose = ViewBindings.findChildViewById(rootView, id);
      if (icWalletClose == null) {
        break missingId;
      }

      id = R.id.ivWalletGuideHint;
      AppCompatImageView ivWalletGuideHint = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletGuideHint == null) {
        break missingId;
      }

      id = R.id.ivWalletRp;
      AppCompatImageView ivWalletRp = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletRp == null) {
        break missingId;
      }

      id = R.id.ivWalletTitle;
      AppCompatImageView ivWalletTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletTitle == null) {
        break missingId;
      }

      id = R.id.ivWalletWithdrawal;
      AppCompatImageView ivWalletWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletWithdrawal == null) {
        break missingId;
      }

      id = R.id.ivWithdrawDetail;
      AppCompatImageView ivWithdrawDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawDetail == null) {
        break missingId;
      }

      id = R.id.ivWithdrawExplain;
      AppCompatImageView ivWithdrawExplain = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawExplain == null) {
        break missingId;
      }

      id = R.id.rvWalletWithdrawList;
      RecyclerView rvWalletWithdrawList = ViewBindings.findChildViewById(rootView, id);
      if (rvWalletWithdrawList == null) {
        break missingId;
      }

      id = R.id.tvWalletBalance;
      AppCompatTextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      id = R.id.tvWalletBalanceCash;
      AppCompatTextView tvWalletBalanceCash = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalanceCash == null) {
        break missingId;
      }

      id = R.id.vWallet;
      View vWallet = ViewBindings.findChildViewById(rootView, id);
      if (vWallet == null) {
        break missingId;
      }

      id = R.id.vWalletHead;
      View vWalletHead = ViewBindings.findChildViewById(rootView, id);
      if (vWalletHead == null) {
        break missingId;
      }

      return new WalletWithdrawBinding((FrameLayout) rootView, icWalletClose, ivWalletGuideHint,
          ivWalletRp, ivWalletTitle, ivWalletWithdrawal, ivWithdrawDetail, ivWithdrawExplain,
          rvWalletWithdrawList, tvWalletBalance, tvWalletBalanceCash, vWallet, vWalletHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
