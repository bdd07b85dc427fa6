package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.tabs.TabMainView;
import app.util3.StringCrypto;
import EvraFen.EdgeSnapImageView;

public final class ViewMainBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;
   @NonNull
   public final FrameLayout flHomeGuideRoot;
   @NonNull
   public final TabMainView tabMain;
   @NonNull
   public final EdgeSnapImageView tvMainCustomerService;
   @NonNull
   public final View vTabMainMask;
   @NonNull
   public final ViewPager2 vpMain;

   public ViewMainBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flHomeGuideRoot,
      @NonNull TabMainView tabMain,
      @NonNull EdgeSnapImageView tvMainCustomerService,
      @NonNull View vTabMainMask,
      @NonNull ViewPager2 vpMain
   ) {
      this.rootView = rootView;
      this.flHomeGuideRoot = flHomeGuideRoot;
      this.tabMain = tabMain;
      this.tvMainCustomerService = tvMainCustomerService;
      this.vTabMainMask = vTabMainMask;
      this.vpMain = vpMain;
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
   public static ViewMainBinding bind(@NonNull View rootView) {
      int id = 2131297030;
      FrameLayout flHomeGuideRoot = (FrameLayout)ViewBindings.findChildViewById(rootView, 2131297030);
      if (flHomeGuideRoot != null) {
         id = 2131298418;
         TabMainView tabMain = (TabMainView)ViewBindings.findChildViewById(rootView, 2131298418);
         if (tabMain != null) {
            id = 2131298612;
            EdgeSnapImageView tvMainCustomerService = (EdgeSnapImageView)ViewBindings.findChildViewById(rootView, 2131298612);
            if (tvMainCustomerService != null) {
               id = 2131299144;
               View vTabMainMask = ViewBindings.findChildViewById(rootView, 2131299144);
               if (vTabMainMask != null) {
                  id = 2131299200;
                  ViewPager2 vpMain = (ViewPager2)ViewBindings.findChildViewById(rootView, 2131299200);
                  if (vpMain != null) {
                     return new ViewMainBinding((ConstraintLayout)rootView, flHomeGuideRoot, tabMain, tvMainCustomerService, vTabMainMask, vpMain);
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
   public static ViewMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(2131492903, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @NonNull
   public static ViewMainBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }
}
