package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.util3.StringCrypto;

public final class ViewGuideBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   public ViewGuideBinding(@NonNull ConstraintLayout rootView) {
      this.rootView = rootView;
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
   public static ViewGuideBinding bind(@NonNull View rootView) {
      if (rootView == null) {
         throw new NullPointerException(
            StringCrypto.decrypt("",
   "")
         );
      } else {
         return new ViewGuideBinding((ConstraintLayout)rootView);
      }
   }

   @NonNull
   public static ViewGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(2131492918, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @NonNull
   public static ViewGuideBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }
}
