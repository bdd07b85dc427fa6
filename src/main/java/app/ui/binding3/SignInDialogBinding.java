package app.ui.binding3;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.config4.R;

public final class SignInDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final ImageView btnReceive;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView dayTitle;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final View signCenterView;

  @NonNull
  public final RecyclerView signRv;

  @NonNull
  public final ImageView signTag;

  @NonNull
  public final TextView signTitleTv;

  @NonNull
  public final TextView titleTipMn;

  public SignInDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull Space btmSpc, @NonNull ImageView btnReceive,
      @NonNull ConstraintLayout contentView, @NonNull TextView dayTitle,
      @NonNull ImageView icClose, @NonNull View sigCenterView, @NonNull RecyclerView sigRv,
      @NonNull ImageView signArrow, @NonNull TextView signTitleTv, @NonNull TextView titleTipMn) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.bottomSpace = btmSpc;
    this.btnReceive = btnReceive;
    this.contentView = contentView;
    this.dayTitle = dayTitle;
    this.icClose = icClose;
    this.signCenterView = sigCenterView;
    this.signRv = sigRv;
    this.signTag = signArrow;
    this.signTitleTv = signTitleTv;
    this.titleTipMn = titleTipMn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static SignInDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sign_in_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.bottomSpace;
      Space bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.btnReceive;
      ImageView btnReceive = ViewBindings.findChildViewById(rootView, id);
      if (btnReceive == null) {
        break missingId;
      }

      id = R.id.contentView;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.dayTitle;
      TextView dayTitle = ViewBindings.findChildViewById(rootView, id);
      if (dayTitle == null) {
        break missingId;
      }

      id = R.id.icClose;
      ImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.signCenterView;
      View signCenterView = ViewBindings.findChildViewById(rootView, id);
      if (signCenterView == null) {
        break missingId;
      }

      id = R.id.signRv;
      RecyclerView signRv = ViewBindings.findChildViewById(rootView, id);
      if (signRv == null) {
        break missingId;
      }

      id = R.id.signArrow;
      ImageView signTag = ViewBindings.findChildViewById(rootView, id);
      if (signTag == null) {
        break missingId;
      }

      id = R.id.signTitle;
      TextView signTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (signTitleTv == null) {
        break missingId;
      }

      id = R.id.titleTipMessage;
      TextView titleTipMn = ViewBindings.findChildViewById(rootView, id);
      if (titleTipMn == null) {
        break missingId;
      }

      return new SignInDialogBinding((ConstraintLayout) rootView, adContainer, bottomSpace,
          btnReceive, contentView, dayTitle, icClose, signCenterView, signRv, signTag,
          signTitleTv, titleTipMn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
