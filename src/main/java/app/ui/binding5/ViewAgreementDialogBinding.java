package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util3.StringCrypto;
import app.ui.binding5.DialogTitleView;

public final class ViewAgreementDialogBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;
   @NonNull
   public final AppCompatTextView btnAgreementDialogAgree;
   @NonNull
   public final AppCompatTextView btnAgreementDialogDisagree;
   @NonNull
   public final AppCompatTextView tvAgreementArrestDialogContent;
   @NonNull
   public final DialogTitleView tvAgreementArrestDialogTitle;

   public ViewAgreementDialogBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnAgreementDialogAgree,
      @NonNull AppCompatTextView btnAgreementDialogDisagree,
      @NonNull AppCompatTextView tvAgreementArrestDialogContent,
      @NonNull DialogTitleView tvAgreementArrestDialogTitle
   ) {
      this.rootView = rootView;
      this.btnAgreementDialogAgree = btnAgreementDialogAgree;
      this.btnAgreementDialogDisagree = btnAgreementDialogDisagree;
      this.tvAgreementArrestDialogContent = tvAgreementArrestDialogContent;
      this.tvAgreementArrestDialogTitle = tvAgreementArrestDialogTitle;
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
   public static ViewAgreementDialogBinding bind(@NonNull View rootView) {
      int id = 2131296748;
      AppCompatTextView btnAgreementDialogAgree = (AppCompatTextView)ViewBindings.findChildViewById(rootView, 2131296748);
      if (btnAgreementDialogAgree != null) {
         id = 2131296749;
         AppCompatTextView btnAgreementDialogDisagree = (AppCompatTextView)ViewBindings.findChildViewById(rootView, 2131296749);
         if (btnAgreementDialogDisagree != null) {
            id = 2131298513;
            AppCompatTextView tvAgreementArrestDialogContent = (AppCompatTextView)ViewBindings.findChildViewById(rootView, 2131298513);
            if (tvAgreementArrestDialogContent != null) {
               id = 2131298514;
               DialogTitleView tvAgreementArrestDialogTitle = (DialogTitleView)ViewBindings.findChildViewById(rootView, 2131298514);
               if (tvAgreementArrestDialogTitle != null) {
                  return new ViewAgreementDialogBinding((ConstraintLayout)rootView, btnAgreementDialogAgree, btnAgreementDialogDisagree, tvAgreementArrestDialogContent, tvAgreementArrestDialogTitle);
               }
            }
         }
      }

      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringCrypto.decrypt("",
   "").concat(resourceName));
   }

   @NonNull
   public static ViewAgreementDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(2131493063, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @NonNull
   public static ViewAgreementDialogBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }
}
