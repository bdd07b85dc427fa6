package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util3.StringCrypto;
import EvraFen.StripeProgressView;

public final class ViewLaunchBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;
   @NonNull
   public final ConstraintLayout clLaunchBg;
   @NonNull
   public final FrameLayout flLaunchAd;
   @NonNull
   public final ConstraintLayout flLauncher;
   @NonNull
   public final AppCompatImageView ivLauncherSBg;
   @NonNull
   public final StripeProgressView pbLaunch;
   @NonNull
   public final TextView tvLaunchProgress;

   public ViewLaunchBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLaunchBg,
      @NonNull FrameLayout flLaunchAd,
      @NonNull ConstraintLayout flLauncher,
      @NonNull AppCompatImageView ivLauncherSBg,
      @NonNull StripeProgressView pbLaunch,
      @NonNull TextView tvLaunchProgress
   ) {
      this.rootView = rootView;
      this.clLaunchBg = clLaunchBg;
      this.flLaunchAd = flLaunchAd;
      this.flLauncher = flLauncher;
      this.ivLauncherSBg = ivLauncherSBg;
      this.pbLaunch = pbLaunch;
      this.tvLaunchProgress = tvLaunchProgress;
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
   public static ViewLaunchBinding bind(@NonNull View rootView) {
      ConstraintLayout layout = (ConstraintLayout)rootView;
      int id = 2131297031;
      FrameLayout flLaunchAd = (FrameLayout)ViewBindings.findChildViewById(rootView, 2131297031);
      if (flLaunchAd != null) {
         id = 2131297032;
         ConstraintLayout flLauncher = (ConstraintLayout)ViewBindings.findChildViewById(rootView, 2131297032);
         if (flLauncher != null) {
            id = 2131297191;
            AppCompatImageView ivLauncherSBg = (AppCompatImageView)ViewBindings.findChildViewById(rootView, 2131297191);
            if (ivLauncherSBg != null) {
               id = 2131298160;
               StripeProgressView pbLaunch = (StripeProgressView)ViewBindings.findChildViewById(rootView, 2131298160);
               if (pbLaunch != null) {
                  id = 2131298598;
                  TextView tvLaunchProgress = (TextView)ViewBindings.findChildViewById(rootView, 2131298598);
                  if (tvLaunchProgress != null) {
                     return new ViewLaunchBinding(layout, layout, flLaunchAd, flLauncher, ivLauncherSBg, pbLaunch, tvLaunchProgress);
                  }
               }
            }
         }
      }

      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringCrypto.decrypt("",
   "").concat(resourceName));
   }

   @NonNull
   public static ViewLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(2131492895, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @NonNull
   public static ViewLaunchBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }
}
