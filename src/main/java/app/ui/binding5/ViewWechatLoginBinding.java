package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util3.StringCrypto;

public final class ViewWechatLoginBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;
   @NonNull
   public final AppCompatImageView btnWechatLogin;

   public ViewWechatLoginBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnWechatLogin) {
      this.rootView = rootView;
      this.btnWechatLogin = btnWechatLogin;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      return this.rootView;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ViewWechatLoginBinding bind(@NonNull View rootView) {
      AppCompatImageView btnWechatLogin = (AppCompatImageView)ViewBindings.findChildViewById(rootView, 2131296817);
      if (btnWechatLogin == null) {
         String resourceName = rootView.getResources().getResourceName(2131296817);
         throw new NullPointerException(StringCrypto.decrypt("",
   "").concat(resourceName));
      } else {
         return new ViewWechatLoginBinding((ConstraintLayout)rootView, btnWechatLogin);
      }
   }

   @NonNull
   public static ViewWechatLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(2131492902, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @NonNull
   public static ViewWechatLoginBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }
}
