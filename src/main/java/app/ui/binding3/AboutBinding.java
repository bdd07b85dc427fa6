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

import app.config4.R;

public final class AboutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatImageView appIcon;

    @NonNull
    public final EvraFen.TitleBarView titleBar;

    @NonNull
    public final AppCompatTextView appName;

    @NonNull
    public final AppCompatTextView appVersion;

    @NonNull
    public final AppCompatTextView icpRecord;

    @NonNull
    public final View privacyAgreement;

    @NonNull
    public final View privacyAgreementLine;

    @NonNull
    public final View userAgreement;

    @NonNull
    public final View userAgreementLine;

    public AboutBinding(@NonNull ConstraintLayout rootLayout, @NonNull AppCompatImageView appIcon,
            @NonNull EvraFen.TitleBarView titleBar, @NonNull AppCompatTextView appName,
            @NonNull AppCompatTextView appVersion, @NonNull AppCompatTextView icpRecord,
            @NonNull View privacyAgreement, @NonNull View privacyAgreementLine,
            @NonNull View userAgreement, @NonNull View userAgreementLine) {
    this.rootLayout = rootLayout;
    this.appIcon = appIcon;
    this.titleBar = titleBar;
    this.appName = appName;
    this.appVersion = appVersion;
    this.icpRecord = icpRecord;
    this.privacyAgreement = privacyAgreement;
    this.privacyAgreementLine = privacyAgreementLine;
    this.userAgreement = userAgreement;
    this.userAgreementLine = userAgreementLine;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.about_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; its id goes into the error.
    int id;
    missingId: {
      id = R.id.appIcon;
      AppCompatImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.titleBar;
      EvraFen.TitleBarView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.appName;
      AppCompatTextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.appVersion;
      AppCompatTextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.icpRecord;
      AppCompatTextView icpRecord = ViewBindings.findChildViewById(rootView, id);
      if (icpRecord == null) {
        break missingId;
      }

      id = R.id.privacyAgreement;
      View privacyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (privacyAgreement == null) {
        break missingId;
      }

      id = R.id.privacyAgreementLine;
      View privacyAgreementLine = ViewBindings.findChildViewById(rootView, id);
      if (privacyAgreementLine == null) {
        break missingId;
      }

      id = R.id.userAgreement;
      View userAgreement = ViewBindings.findChildViewById(rootView, id);
      if (userAgreement == null) {
        break missingId;
      }

      id = R.id.userAgreementLine;
      View userAgreementLine = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementLine == null) {
        break missingId;
      }

      return new AboutBinding((ConstraintLayout) rootView, appIcon, titleBar, appName,
          appVersion, icpRecord, privacyAgreement, privacyAgreementLine, userAgreement,
          userAgreementLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
