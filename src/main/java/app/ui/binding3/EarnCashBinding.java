package app.ui.binding3;

import app.util3.StringCrypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.config4.R;

public final class EarnCashBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootLayout;

    @NonNull
    public final ImageView banner;

    @NonNull
    public final ImageView btmCard;

    @NonNull
    public final TextView btmTitle;

    @NonNull
    public final ImageView btnEarn;

    @NonNull
    public final TextView cashAmount;

    @NonNull
    public final TextView cashDiff;

    @NonNull
    public final TextView cashTip;

    @NonNull
    public final AwardNameView hdAwardNames;

    @NonNull
    public final app.itemlist.CircularProgressView hdProgress;

    @NonNull
    public final ConstraintLayout hundredCard;

    @NonNull
    public final ImageView icBack;

    @NonNull
    public final ImageView iconCash;

    @NonNull
    public final RecyclerView rvSign;

    @NonNull
    public final TextView signTip;

    @NonNull
    public final TextView textEarn;

    @NonNull
    public final TextView tvCash;

    @NonNull
    public final TextView validTimeTip;

    public EarnCashBinding(@NonNull NestedScrollView rootLayout, @NonNull ImageView banner,
            @NonNull ImageView btmCard, @NonNull TextView btmTitle, @NonNull ImageView btnEarn,
            @NonNull TextView cashAmount, @NonNull TextView cashDiff, @NonNull TextView cashTip,
            @NonNull AwardNameView hdAwardNames,
            @NonNull app.itemlist.CircularProgressView hdProgress,
            @NonNull ConstraintLayout hundredCard, @NonNull ImageView icBack,
            @NonNull ImageView iconCash, @NonNull RecyclerView rvSign,
            @NonNull TextView signTip, @NonNull TextView textEarn, @NonNull TextView tvCash,
            @NonNull TextView validTimeTip) {
    this.rootLayout = rootLayout;
    this.banner = banner;
    this.btmCard = btmCard;
    this.btmTitle = btmTitle;
    this.btnEarn = btnEarn;
    this.cashAmount = cashAmount;
    this.cashDiff = cashDiff;
    this.cashTip = cashTip;
    this.hdAwardNames = hdAwardNames;
    this.hdProgress = hdProgress;
    this.hundredCard = hundredCard;
    this.icBack = icBack;
    this.iconCash = iconCash;
    this.rvSign = rvSign;
    this.signTip = signTip;
    this.textEarn = textEarn;
    this.tvCash = tvCash;
    this.validTimeTip = validTimeTip;
  }

  @NonNull
  public NestedScrollView getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EarnCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarnCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.earn_cash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarnCashBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; its id goes into the error.
    int id;
    missingId: {
      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btmCard;
      ImageView btmCard = ViewBindings.findChildViewById(rootView, id);
      if (btmCard == null) {
        break missingId;
      }

      id = R.id.btmTitle;
      TextView btmTitle = ViewBindings.findChildViewById(rootView, id);
      if (btmTitle == null) {
        break missingId;
      }

      id = R.id.btnEarn;
      ImageView btnEarn = ViewBindings.findChildViewById(rootView, id);
      if (btnEarn == null) {
        break missingId;
      }

      id = R.id.cashAmount;
      TextView cashAmount = ViewBindings.findChildViewById(rootView, id);
      if (cashAmount == null) {
        break missingId;
      }

      id = R.id.cashDiff;
      TextView cashDiff = ViewBindings.findChildViewById(rootView, id);
      if (cashDiff == null) {
        break missingId;
      }

      id = R.id.cashTip;
      TextView cashTip = ViewBindings.findChildViewById(rootView, id);
      if (cashTip == null) {
        break missingId;
      }

      id = R.id.hdAwardNames;
      AwardNameView hdAwardNames = ViewBindings.findChildViewById(rootView, id);
      if (hdAwardNames == null) {
        break missingId;
      }

      id = R.id.hdProgress;
      app.itemlist.CircularProgressView hdProgress = ViewBindings.findChildViewById(rootView, id);
      if (hdProgress == null) {
        break missingId;
      }

      id = R.id.hundredCard;
      ConstraintLayout hundredCard = ViewBindings.findChildViewById(rootView, id);
      if (hundredCard == null) {
        break missingId;
      }

      id = R.id.icBack;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.iconCash;
      ImageView iconCash = ViewBindings.findChildViewById(rootView, id);
      if (iconCash == null) {
        break missingId;
      }

      id = R.id.rvSign;
      RecyclerView rvSign = ViewBindings.findChildViewById(rootView, id);
      if (rvSign == null) {
        break missingId;
      }

      id = R.id.signTip;
      TextView signTip = ViewBindings.findChildViewById(rootView, id);
      if (signTip == null) {
        break missingId;
      }

      id = R.id.textEarn;
      TextView textEarn = ViewBindings.findChildViewById(rootView, id);
      if (textEarn == null) {
        break missingId;
      }

      id = R.id.tvCash;
      TextView tvCash = ViewBindings.findChildViewById(rootView, id);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.validTimeTip;
      TextView validTimeTip = ViewBindings.findChildViewById(rootView, id);
      if (validTimeTip == null) {
        break missingId;
      }

      return new EarnCashBinding((NestedScrollView) rootView, banner, btmCard, btmTitle,
          btnEarn, cashAmount, cashDiff, cashTip, hdAwardNames, hdProgress, hundredCard,
          icBack, iconCash, rvSign, signTip, textEarn, tvCash, validTimeTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
