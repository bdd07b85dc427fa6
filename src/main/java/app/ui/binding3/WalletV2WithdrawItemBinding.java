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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;
import app.ui.binding3.CashNumberView;

public final class WalletV2WithdrawItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Group groupWalletV2WithdrawItemCheckedMarker;

  @NonNull
  public final AppCompatImageView ivWalletV2WithdrawItemCheckedMarker;

  @NonNull
  public final AppCompatImageView ivWalletV2WithdrawItemGift;

  @NonNull
  public final CashNumberView tvWalletV2WithdrawItemCashNum;

  @NonNull
  public final AppCompatTextView tvWalletV2WithdrawItemCashUnit;

  @NonNull
  public final AppCompatTextView tvWalletV2WithdrawItemMarker;

  @NonNull
  public final View vWalletV2WithdrawItemCheckedMarker;

  public WalletV2WithdrawItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupWalletV2WithdrawItemCheckedMarker,
      @NonNull AppCompatImageView ivWalletV2WithdrawItemCheckedMarker,
      @NonNull AppCompatImageView ivWalletV2WithdrawItemGift,
      @NonNull CashNumberView tvWalletV2WithdrawItemCashNum,
      @NonNull AppCompatTextView tvWalletV2WithdrawItemCashUnit,
      @NonNull AppCompatTextView tvWalletV2WithdrawItemMarker,
      @NonNull View vWalletV2WithdrawItemCheckedMarker) {
    this.rootView = rootView;
    this.groupWalletV2WithdrawItemCheckedMarker = groupWalletV2WithdrawItemCheckedMarker;
    this.ivWalletV2WithdrawItemCheckedMarker = ivWalletV2WithdrawItemCheckedMarker;
    this.ivWalletV2WithdrawItemGift = ivWalletV2WithdrawItemGift;
    this.tvWalletV2WithdrawItemCashNum = tvWalletV2WithdrawItemCashNum;
    this.tvWalletV2WithdrawItemCashUnit = tvWalletV2WithdrawItemCashUnit;
    this.tvWalletV2WithdrawItemMarker = tvWalletV2WithdrawItemMarker;
    this.vWalletV2WithdrawItemCheckedMarker = vWalletV2WithdrawItemCheckedMarker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletV2WithdrawItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletV2WithdrawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wallet_v2_withdraw_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletV2WithdrawItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.group_wallet_v2_withdraw_item_checked_marker;
      Group groupWalletV2WithdrawItemCheckedMarker = ViewBindings.findChildViewById(rootView, id);
      if (groupWalletV2WithdrawItemCheckedMarker == null) {
        break missingId;
      }

      id = R.id.iv_wallet_v2_withdraw_item_checked_marker;
      AppCompatImageView ivWalletV2WithdrawItemCheckedMarker = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletV2WithdrawItemCheckedMarker == null) {
        break missingId;
      }

      id = R.id.iv_wallet_v2_withdraw_item_gift;
      AppCompatImageView ivWalletV2WithdrawItemGift = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletV2WithdrawItemGift == null) {
        break missingId;
      }

      id = R.id.tv_wallet_v2_withdraw_item_cash_num;
      CashNumberView tvWalletV2WithdrawItemCashNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2WithdrawItemCashNum == null) {
        break missingId;
      }

      id = R.id.tv_wallet_v2_withdraw_item_cash_unit;
      AppCompatTextView tvWalletV2WithdrawItemCashUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2WithdrawItemCashUnit == null) {
        break missingId;
      }

      id = R.id.tv_wallet_v2_withdraw_item_marker;
      AppCompatTextView tvWalletV2WithdrawItemMarker = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2WithdrawItemMarker == null) {
        break missingId;
      }

      id = R.id.v_wallet_v2_withdraw_item_checked_marker;
      View vWalletV2WithdrawItemCheckedMarker = ViewBindings.findChildViewById(rootView, id);
      if (vWalletV2WithdrawItemCheckedMarker == null) {
        break missingId;
      }

      return new WalletV2WithdrawItemBinding((ConstraintLayout) rootView,
          groupWalletV2WithdrawItemCheckedMarker, ivWalletV2WithdrawItemCheckedMarker,
          ivWalletV2WithdrawItemGift, tvWalletV2WithdrawItemCashNum, tvWalletV2WithdrawItemCashUnit,
          tvWalletV2WithdrawItemMarker, vWalletV2WithdrawItemCheckedMarker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
