package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util3.StringCrypto;

import com.dralezo.mascotwalk.R;

public final class SettingsAboutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAboutDetail;

  @NonNull
  public final AppCompatImageView ivAvater;

  @NonNull
  public final AppCompatImageView ivFeedbackDetail;

  @NonNull
  public final AppCompatImageView ivVersionDetail;

  @NonNull
  public final Layer layerSettingsAbout;

  @NonNull
  public final Layer layerSettingsFeedback;

  @NonNull
  public final Layer layerSettingsVersion;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final AppCompatTextView tvSettingsAbout;

  @NonNull
  public final AppCompatTextView tvSettingsFeedback;

  @NonNull
  public final AppCompatTextView tvSettingsVersion;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewSettingTop;

  public SettingsAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAboutDetail, @NonNull AppCompatImageView ivAvater,
      @NonNull AppCompatImageView ivFeedbackDetail, @NonNull AppCompatImageView ivVersionDetail,
      @NonNull Layer layerSettingsAbout, @NonNull Layer layerSettingsFeedback,
      @NonNull Layer layerSettingsVersion, @NonNull TextView tvAppName,
      @NonNull AppCompatTextView tvSettingsAbout, @NonNull AppCompatTextView tvSettingsFeedback,
      @NonNull AppCompatTextView tvSettingsVersion, @NonNull AppCompatTextView tvTitle,
      @NonNull View viewSettingTop) {
    this.rootView = rootView;
    this.ivAboutDetail = ivAboutDetail;
    this.ivAvater = ivAvater;
    this.ivFeedbackDetail = ivFeedbackDetail;
    this.ivVersionDetail = ivVersionDetail;
    this.layerSettingsAbout = layerSettingsAbout;
    this.layerSettingsFeedback = layerSettingsFeedback;
    this.layerSettingsVersion = layerSettingsVersion;
    this.tvAppName = tvAppName;
    this.tvSettingsAbout = tvSettingsAbout;
    this.tvSettingsFeedback = tvSettingsFeedback;
    this.tvSettingsVersion = tvSettingsVersion;
    this.tvTitle = tvTitle;
    this.viewSettingTop = viewSettingTop;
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
  public static SettingsAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAboutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_about_detail;
      AppCompatImageView ivAboutDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivAboutDetail == null) {
        break missingId;
      }

      id = R.id.iv_avater;
      AppCompatImageView ivAvater = ViewBindings.findChildViewById(rootView, id);
      if (ivAvater == null) {
        break missingId;
      }

      id = R.id.iv_feedback_detail;
      AppCompatImageView ivFeedbackDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedbackDetail == null) {
        break missingId;
      }

      id = R.id.iv_version_detail;
      AppCompatImageView ivVersionDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivVersionDetail == null) {
        break missingId;
      }

      id = R.id.layer_settings_about;
      Layer layerSettingsAbout = ViewBindings.findChildViewById(rootView, id);
      if (layerSettingsAbout == null) {
        break missingId;
      }

      id = R.id.layer_settings_feedback;
      Layer layerSettingsFeedback = ViewBindings.findChildViewById(rootView, id);
      if (layerSettingsFeedback == null) {
        break missingId;
      }

      id = R.id.layer_settings_version;
      Layer layerSettingsVersion = ViewBindings.findChildViewById(rootView, id);
      if (layerSettingsVersion == null) {
        break missingId;
      }

      id = com.alex.gromore.R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_settings_about;
      AppCompatTextView tvSettingsAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsAbout == null) {
        break missingId;
      }

      id = R.id.tv_settings_feedback;
      AppCompatTextView tvSettingsFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsFeedback == null) {
        break missingId;
      }

      id = R.id.tv_settings_version;
      AppCompatTextView tvSettingsVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsVersion == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_setting_top;
      View viewSettingTop = ViewBindings.findChildViewById(rootView, id);
      if (viewSettingTop == null) {
        break missingId;
      }

      return new SettingsAboutBinding((ConstraintLayout) rootView, ivAboutDetail, ivAvater,
          ivFeedbackDetail, ivVersionDetail, layerSettingsAbout, layerSettingsFeedback,
          layerSettingsVersion, tvAppName, tvSettingsAbout, tvSettingsFeedback, tvSettingsVersion,
          tvTitle, viewSettingTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("",
        "").concat(missingId));
  }
}
