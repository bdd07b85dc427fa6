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

public final class WechatLoadingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivWechatLoadingHint;

  @NonNull
  public final AppCompatTextView tvWechatLoadingHint0;

  @NonNull
  public final AppCompatTextView tvWechatLoadingHint1;

  @NonNull
  public final View vWechatLoading;

  public WechatLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivWechatLoadingHint,
      @NonNull AppCompatTextView tvWechatLoadingHint0,
      @NonNull AppCompatTextView tvWechatLoadingHint1, @NonNull View vWechatLoading) {
    this.rootView = rootView;
    this.ivWechatLoadingHint = ivWechatLoadingHint;
    this.tvWechatLoadingHint0 = tvWechatLoadingHint0;
    this.tvWechatLoadingHint1 = tvWechatLoadingHint1;
    this.vWechatLoading = vWechatLoading;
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
  public static WechatLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WechatLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wechat_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WechatLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.IV_WECHAT_LOADING_HINT;
      AppCompatImageView ivWechatLoadingHint = ViewBindings.findChildViewById(rootView, id);
      if (ivWechatLoadingHint == null) {
        break missingId;
      }

      id = R.id.TV_WECHAT_LOADING_HINT0;
      AppCompatTextView tvWechatLoadingHint0 = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatLoadingHint0 == null) {
        break missingId;
      }

      id = R.id.TV_WECHAT_LOADING_HINT1;
      AppCompatTextView tvWechatLoadingHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatLoadingHint1 == null) {
        break missingId;
      }

      id = R.id.V_WECHAT_LOADING;
      View vWechatLoading = ViewBindings.findChildViewById(rootView, id);
      if (vWechatLoading == null) {
        break missingId;
      }

      return new WechatLoadingBinding((ConstraintLayout) rootView, ivWechatLoadingHint,
          tvWechatLoadingHint0, tvWechatLoadingHint1, vWechatLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
