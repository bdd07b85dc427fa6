package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.util3.StringCrypto;

public final class ViewExtraLaunchAdBinding implements ViewBinding {
   @NonNull
   public final FrameLayout rootView;
   @NonNull
   public final FrameLayout flExtraLaunchAd;

   public ViewExtraLaunchAdBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flExtraLaunchAd) {
      this.rootView = rootView;
      this.flExtraLaunchAd = flExtraLaunchAd;
   }

   @NonNull
   public FrameLayout getRootLayout() {
      return this.rootView;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ViewExtraLaunchAdBinding bind(@NonNull View rootView) {
      if (rootView == null) {
         throw new NullPointerException(
            StringCrypto.decrypt("",
   "")
         );
      } else {
         FrameLayout layout = (FrameLayout)rootView;
         return new ViewExtraLaunchAdBinding(layout, layout);
      }
   }

   @NonNull
   public static ViewExtraLaunchAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(2131492899, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @NonNull
   public static ViewExtraLaunchAdBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }
}
