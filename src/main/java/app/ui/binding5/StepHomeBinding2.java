package app.ui.binding5;

import app.util3.StringCrypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StepHomeBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView homeCenterImage;

  @NonNull
  public final ProgressBar week1Progress;

  @NonNull
  public final ProgressBar week2Progress;

  @NonNull
  public final ProgressBar week3Progress;

  @NonNull
  public final ProgressBar week4Progress;

  @NonNull
  public final ProgressBar week5Progress;

  @NonNull
  public final ProgressBar week6Progress;

  @NonNull
  public final ProgressBar week7Progress;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView todaySportCountText;

  @NonNull
  public final TextView totalStepText;

  @NonNull
  public final AppCompatTextView unitText;

  @NonNull
  public final TextView week17Text;

  @NonNull
  public final View homeTopView;

  public StepHomeBinding2(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView homeCenterImage, @NonNull ProgressBar week1Progress,
      @NonNull ProgressBar week2Progress, @NonNull ProgressBar week3Progress,
      @NonNull ProgressBar week4Progress, @NonNull ProgressBar week5Progress,
      @NonNull ProgressBar week6Progress, @NonNull ProgressBar week7Progress,
      @NonNull AppCompatTextView descText, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView todaySportCountText, @NonNull TextView totalStepText,
      @NonNull AppCompatTextView unitText, @NonNull TextView week17Text, @NonNull View homeTopView) {
    this.rootView = rootView;
    this.homeCenterImage = homeCenterImage;
    this.week1Progress = week1Progress;
    this.week2Progress = week2Progress;
    this.week3Progress = week3Progress;
    this.week4Progress = week4Progress;
    this.week5Progress = week5Progress;
    this.week6Progress = week6Progress;
    this.week7Progress = week7Progress;
    this.descText = descText;
    this.titleText = titleText;
    this.todaySportCountText = todaySportCountText;
    this.totalStepText = totalStepText;
    this.unitText = unitText;
    this.week17Text = week17Text;
    this.homeTopView = homeTopView;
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
  public static StepHomeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepHomeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_step_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepHomeBinding2 bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.home_center_image;
      AppCompatImageView homeCenterImage = ViewBindings.findChildViewById(rootView, id);
      if (homeCenterImage == null) {
        break missingId;
      }

      id = R.id.week1_progress;
      ProgressBar week1Progress = ViewBindings.findChildViewById(rootView, id);
      if (week1Progress == null) {
        break missingId;
      }

      id = R.id.week2_progress;
      ProgressBar week2Progress = ViewBindings.findChildViewById(rootView, id);
      if (week2Progress == null) {
        break missingId;
      }

      id = R.id.week3_progress;
      ProgressBar week3Progress = ViewBindings.findChildViewById(rootView, id);
      if (week3Progress == null) {
        break missingId;
      }

      id = R.id.week4_progress;
      ProgressBar week4Progress = ViewBindings.findChildViewById(rootView, id);
      if (week4Progress == null) {
        break missingId;
      }

      id = R.id.week5_progress;
      ProgressBar week5Progress = ViewBindings.findChildViewById(rootView, id);
      if (week5Progress == null) {
        break missingId;
      }

      id = R.id.week6_progress;
      ProgressBar week6Progress = ViewBindings.findChildViewById(rootView, id);
      if (week6Progress == null) {
        break missingId;
      }

      id = R.id.week7_progress;
      ProgressBar week7Progress = ViewBindings.findChildViewById(rootView, id);
      if (week7Progress == null) {
        break missingId;
      }

      id = R.id.desc_text;
      AppCompatTextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.today_sport_count_text;
      AppCompatTextView todaySportCountText = ViewBindings.findChildViewById(rootView, id);
      if (todaySportCountText == null) {
        break missingId;
      }

      id = R.id.total_step_text;
      TextView totalStepText = ViewBindings.findChildViewById(rootView, id);
      if (totalStepText == null) {
        break missingId;
      }

      id = R.id.unit_text;
      AppCompatTextView unitText = ViewBindings.findChildViewById(rootView, id);
      if (unitText == null) {
        break missingId;
      }

      id = R.id.week_1_7_text;
      TextView week17Text = ViewBindings.findChildViewById(rootView, id);
      if (week17Text == null) {
        break missingId;
      }

      id = R.id.home_top_view;
      View homeTopView = ViewBindings.findChildViewById(rootView, id);
      if (homeTopView == null) {
        break missingId;
      }

      return new StepHomeBinding2((ConstraintLayout) rootView, homeCenterImage, week1Progress,
          week2Progress, week3Progress, week4Progress, week5Progress, week6Progress,
          week7Progress, descText, titleText, todaySportCountText, totalStepText, unitText,
          week17Text, homeTopView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
