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
import app.ui.binding3.CashNumberView;

public final class WalletNewWithdrawItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivWalletNewSubTitle;

  @NonNull
  public final CashNumberView tvWalletNewWithdrawItemCashNum;

  @NonNull
  public final AppCompatTextView tvWalletNewWithdrawItemDesc;

  @NonNull
  public final AppCompatTextView tvWalletNewWithdrawItemMarker;

  @NonNull
  public final AppCompatTextView tvWalletV2WithdrawItemCashUnit;

  public WalletNewWithdrawItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivWalletNewSubTitle,
      @NonNull CashNumberView tvWalletNewWithdrawItemCashNum,
      @NonNull AppCompatTextView tvWalletNewWithdrawItemDesc,
      @NonNull AppCompatTextView tvWalletNewWithdrawItemMarker,
      @NonNull AppCompatTextView tvWalletV2WithdrawItemCashUnit) {
    this.rootView = rootView;
    this.ivWalletNewSubTitle = ivWalletNewSubTitle;
    this.tvWalletNewWithdrawItemCashNum = tvWalletNewWithdrawItemCashNum;
    this.tvWalletNewWithdrawItemDesc = tvWalletNewWithdrawItemDesc;
    this.tvWalletNewWithdrawItemMarker = tvWalletNewWithdrawItemMarker;
    this.tvWalletV2WithdrawItemCashUnit = tvWalletV2WithdrawItemCashUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletNewWithdrawItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletNewWithdrawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wallet_new_withdraw_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletNewWithdrawItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.iv_wallet_new_sub_title;
      AppCompatImageView ivWalletNewSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletNewSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_wallet_new_withdraw_item_cash_num;
      CashNumberView tvWalletNewWithdrawItemCashNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletNewWithdrawItemCashNum == null) {
        break missingId;
      }

      id = R.id.tv_wallet_new_withdraw_item_desc;
      AppCompatTextView tvWalletNewWithdrawItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletNewWithdrawItemDesc == null) {
        break missingId;
      }

      id = R.id.tv_wallet_new_withdraw_item_marker;
      AppCompatTextView tvWalletNewWithdrawItemMarker = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletNewWithdrawItemMarker == null) {
        break missingId;
      }

      id = R.id.tv_wallet_v2_withdraw_item_cash_unit;
      AppCompatTextView tvWalletV2WithdrawItemCashUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2WithdrawItemCashUnit == null) {
        break missingId;
      }

      return new WalletNewWithdrawItemBinding((ConstraintLayout) rootView, ivWalletNewSubTitle,
          tvWalletNewWithdrawItemCashNum, tvWalletNewWithdrawItemDesc, tvWalletNewWithdrawItemMarker,
          tvWalletV2WithdrawItemCashUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
