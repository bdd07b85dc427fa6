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

public final class UserInfoFunctionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clUserInfoFunction;

  @NonNull
  public final AppCompatImageView ivUserInfoFunction;

  @NonNull
  public final AppCompatTextView tvUserInfoFunction;

  public UserInfoFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clUserInfoFunction, @NonNull AppCompatImageView ivUserInfoFunction,
      @NonNull AppCompatTextView tvUserInfoFunction) {
    this.rootView = rootView;
    this.clUserInfoFunction = clUserInfoFunction;
    this.ivUserInfoFunction = ivUserInfoFunction;
    this.tvUserInfoFunction = tvUserInfoFunction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_info_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoFunctionBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      ConstraintLayout clUserInfoFunction = (ConstraintLayout) rootView;

      id = R.id.iv_user_info_function;
      AppCompatImageView ivUserInfoFunction = ViewBindings.findChildViewById(rootView, id);
      if (ivUserInfoFunction == null) {
        break missingId;
      }

      id = R.id.tv_user_info_function;
      AppCompatTextView tvUserInfoFunction = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoFunction == null) {
        break missingId;
      }

      return new UserInfoFunctionBinding((ConstraintLayout) rootView, clUserInfoFunction,
          ivUserInfoFunction, tvUserInfoFunction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
