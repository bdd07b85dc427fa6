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

public final class WalletWithdrawItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnWalletWithdrawItem;

  @NonNull
  public final AppCompatImageView ivWalletWithdrawItemRp;

  @NonNull
  public final AppCompatTextView tvWalletWithdrawItemCashNum;

  @NonNull
  public final AppCompatTextView tvWalletWithdrawItemCost;

  public WalletWithdrawItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnWalletWithdrawItem,
      @NonNull AppCompatImageView ivWalletWithdrawItemRp,
      @NonNull AppCompatTextView tvWalletWithdrawItemCashNum,
      @NonNull AppCompatTextView tvWalletWithdrawItemCost) {
    this.rootView = rootView;
    this.btnWalletWithdrawItem = btnWalletWithdrawItem;
    this.ivWalletWithdrawItemRp = ivWalletWithdrawItemRp;
    this.tvWalletWithdrawItemCashNum = tvWalletWithdrawItemCashNum;
    this.tvWalletWithdrawItemCost = tvWalletWithdrawItemCost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletWithdrawItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletWithdrawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wallet_withdraw_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletWithdrawItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.btn_wallet_withdraw_item;
      AppCompatImageView btnWalletWithdrawItem = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletWithdrawItem == null) {
        break missingId;
      }

      id = R.id.iv_wallet_withdraw_item_rp;
      AppCompatImageView ivWalletWithdrawItemRp = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletWithdrawItemRp == null) {
        break missingId;
      }

      id = R.id.tv_wallet_withdraw_item_cash_num;
      AppCompatTextView tvWalletWithdrawItemCashNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletWithdrawItemCashNum == null) {
        break missingId;
      }

      id = R.id.tv_wallet_withdraw_item_cost;
      AppCompatTextView tvWalletWithdrawItemCost = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletWithdrawItemCost == null) {
        break missingId;
      }

      return new WalletWithdrawItemBinding((ConstraintLayout) rootView, btnWalletWithdrawItem,
          ivWalletWithdrawItemRp, tvWalletWithdrawItemCashNum, tvWalletWithdrawItemCost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
