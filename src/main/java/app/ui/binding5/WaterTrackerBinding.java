package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util3.StringCrypto;

public final class WaterTrackerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnWater;

  @NonNull
  public final LinearLayout linWater;

  @NonNull
  public final ProgressBar pbWater;

  @NonNull
  public final ProgressBar pbWeek1;

  @NonNull
  public final ProgressBar pbWeek2;

  @NonNull
  public final ProgressBar pbWeek3;

  @NonNull
  public final ProgressBar pbWeek4;

  @NonNull
  public final ProgressBar pbWeek5;

  @NonNull
  public final ProgressBar pbWeek6;

  @NonNull
  public final ProgressBar pbWeek7;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvTotalStep;

  @NonNull
  public final TextView tvWaterCount;

  public WaterTrackerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWater,
      @NonNull LinearLayout linWater, @NonNull ProgressBar pbWater, @NonNull ProgressBar pbWeek1,
      @NonNull ProgressBar pbWeek2, @NonNull ProgressBar pbWeek3, @NonNull ProgressBar pbWeek4,
      @NonNull ProgressBar pbWeek5, @NonNull ProgressBar pbWeek6, @NonNull ProgressBar pbWeek7,
      @NonNull TextView tvProgress, @NonNull AppCompatTextView tvTitle,
      @NonNull TextView tvTotalStep, @NonNull TextView tvWaterCount) {
    this.rootView = rootView;
    this.btnWater = btnWater;
    this.linWater = linWater;
    this.pbWater = pbWater;
    this.pbWeek1 = pbWeek1;
    this.pbWeek2 = pbWeek2;
    this.pbWeek3 = pbWeek3;
    this.pbWeek4 = pbWeek4;
    this.pbWeek5 = pbWeek5;
    this.pbWeek6 = pbWeek6;
    this.pbWeek7 = pbWeek7;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
    this.tvTotalStep = tvTotalStep;
    this.tvWaterCount = tvWaterCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493156, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterTrackerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnWater;
      ImageView btnWater = ViewBindings.findChildViewById(rootView, id);
      if (btnWater == null) {
        break missingId;
      }

      id = R.id.linWater;
      LinearLayout linWater = ViewBindings.findChildViewById(rootView, id);
      if (linWater == null) {
        break missingId;
      }

      id = R.id.pb_water;
      ProgressBar pbWater = ViewBindings.findChildViewById(rootView, id);
      if (pbWater == null) {
        break missingId;
      }

      id = R.id.pb_week_1;
      ProgressBar pbWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (pbWeek1 == null) {
        break missingId;
      }

      id = R.id.pb_week_2;
      ProgressBar pbWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (pbWeek2 == null) {
        break missingId;
      }

      id = R.id.pb_week_3;
      ProgressBar pbWeek3 = ViewBindings.findChildViewById(rootView, id);
      if (pbWeek3 == null) {
        break missingId;
      }

      id = R.id.pb_week_4;
      ProgressBar pbWeek4 = ViewBindings.findChildViewById(rootView, id);
      if (pbWeek4 == null) {
        break missingId;
      }

      id = R.id.pb_week_5;
      ProgressBar pbWeek5 = ViewBindings.findChildViewById(rootView, id);
      if (pbWeek5 == null) {
        break missingId;
      }

      id = R.id.pb_week_6;
      ProgressBar pbWeek6 = ViewBindings.findChildViewById(rootView, id);
      if (pbWeek6 == null) {
        break missingId;
      }

      id = R.id.pb_week_7;
      ProgressBar pbWeek7 = ViewBindings.findChildViewById(rootView, id);
      if (pbWeek7 == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalStep;
      TextView tvTotalStep = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalStep == null) {
        break missingId;
      }

      id = R.id.tvWaterCount;
      TextView tvWaterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterCount == null) {
        break missingId;
      }

      return new WaterTrackerBinding((ConstraintLayout) rootView, btnWater, linWater, pbWater,
          pbWeek1, pbWeek2, pbWeek3, pbWeek4, pbWeek5, pbWeek6, pbWeek7, tvProgress, tvTitle,
          tvTotalStep, tvWaterCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
