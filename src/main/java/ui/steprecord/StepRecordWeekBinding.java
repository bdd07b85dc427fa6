package ui.steprecord;

import chart.StepRecordChartView;

import com.dralezo.mascotwalk.R;
import app.util3.StringCrypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StepRecordWeekBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final StepRecordChartView chartStepRecordWeekDistance;

  @NonNull
  public final StepRecordChartView chartStepRecordWeekSteps;

  @NonNull
  public final AppCompatTextView tvStepRecordWeekDistanceNumAverage;

  @NonNull
  public final AppCompatTextView tvStepRecordWeekDistanceNumAverageText;

  @NonNull
  public final AppCompatTextView tvStepRecordWeekDistanceNumTotal;

  @NonNull
  public final AppCompatTextView tvStepRecordWeekDistanceNumTotalText;

  @NonNull
  public final AppCompatTextView tvStepRecordWeekDistanceTitle;

  @NonNull
  public final AppCompatTextView tvStepRecordWeekStepsNumAverage;

  @NonNull
  public final AppCompatTextView tvStepRecordWeekStepsNumAverageText;

  @NonNull
  public final AppCompatTextView tvStepRecordWeekStepsNumTotal;

  @NonNull
  public final AppCompatTextView tvStepRecordWeekStepsNumTotalText;

  @NonNull
  public final AppCompatTextView tvStepRecordWeekStepsTitle;

  @NonNull
  public final View vStepRecordWeekDistanceBg;

  @NonNull
  public final View vStepRecordWeekDistanceNumBg;

  @NonNull
  public final View vStepRecordWeekDistanceSplit;

  @NonNull
  public final View vStepRecordWeekStepsBg;

  @NonNull
  public final View vStepRecordWeekStepsNumBg;

  @NonNull
  public final View vStepRecordWeekStepsSplit;

  public StepRecordWeekBinding(@NonNull NestedScrollView rootView,
      @NonNull StepRecordChartView chartStepRecordWeekDistance,
      @NonNull StepRecordChartView chartStepRecordWeekSteps,
      @NonNull AppCompatTextView tvStepRecordWeekDistanceNumAverage,
      @NonNull AppCompatTextView tvStepRecordWeekDistanceNumAverageText,
      @NonNull AppCompatTextView tvStepRecordWeekDistanceNumTotal,
      @NonNull AppCompatTextView tvStepRecordWeekDistanceNumTotalText,
      @NonNull AppCompatTextView tvStepRecordWeekDistanceTitle,
      @NonNull AppCompatTextView tvStepRecordWeekStepsNumAverage,
      @NonNull AppCompatTextView tvStepRecordWeekStepsNumAverageText,
      @NonNull AppCompatTextView tvStepRecordWeekStepsNumTotal,
      @NonNull AppCompatTextView tvStepRecordWeekStepsNumTotalText,
      @NonNull AppCompatTextView tvStepRecordWeekStepsTitle,
      @NonNull View vStepRecordWeekDistanceBg, @NonNull View vStepRecordWeekDistanceNumBg,
      @NonNull View vStepRecordWeekDistanceSplit, @NonNull View vStepRecordWeekStepsBg,
      @NonNull View vStepRecordWeekStepsNumBg, @NonNull View vStepRecordWeekStepsSplit) {
    this.rootView = rootView;
    this.chartStepRecordWeekDistance = chartStepRecordWeekDistance;
    this.chartStepRecordWeekSteps = chartStepRecordWeekSteps;
    this.tvStepRecordWeekDistanceNumAverage = tvStepRecordWeekDistanceNumAverage;
    this.tvStepRecordWeekDistanceNumAverageText = tvStepRecordWeekDistanceNumAverageText;
    this.tvStepRecordWeekDistanceNumTotal = tvStepRecordWeekDistanceNumTotal;
    this.tvStepRecordWeekDistanceNumTotalText = tvStepRecordWeekDistanceNumTotalText;
    this.tvStepRecordWeekDistanceTitle = tvStepRecordWeekDistanceTitle;
    this.tvStepRecordWeekStepsNumAverage = tvStepRecordWeekStepsNumAverage;
    this.tvStepRecordWeekStepsNumAverageText = tvStepRecordWeekStepsNumAverageText;
    this.tvStepRecordWeekStepsNumTotal = tvStepRecordWeekStepsNumTotal;
    this.tvStepRecordWeekStepsNumTotalText = tvStepRecordWeekStepsNumTotalText;
    this.tvStepRecordWeekStepsTitle = tvStepRecordWeekStepsTitle;
    this.vStepRecordWeekDistanceBg = vStepRecordWeekDistanceBg;
    this.vStepRecordWeekDistanceNumBg = vStepRecordWeekDistanceNumBg;
    this.vStepRecordWeekDistanceSplit = vStepRecordWeekDistanceSplit;
    this.vStepRecordWeekStepsBg = vStepRecordWeekStepsBg;
    this.vStepRecordWeekStepsNumBg = vStepRecordWeekStepsNumBg;
    this.vStepRecordWeekStepsSplit = vStepRecordWeekStepsSplit;
  }

  @NonNull
  public NestedScrollView getRootScrollView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StepRecordWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepRecordWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.step_record_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepRecordWeekBinding bind(@NonNull View rootView) {
    // The first missing required child ends in the exception below, naming its resource id.
    int id;
    missingId: {
      id = R.id.chartStepRecordWeekDistance;
      StepRecordChartView chartStepRecordWeekDistance = ViewBindings.findChildViewById(rootView, id);
      if (chartStepRecordWeekDistance == null) {
        break missingId;
      }

      id = R.id.chartStepRecordWeekSteps;
      StepRecordChartView chartStepRecordWeekSteps = ViewBindings.findChildViewById(rootView, id);
      if (chartStepRecordWeekSteps == null) {
        break missingId;
      }

      id = R.id.tvStepRecordWeekDistanceNumAverage;
      AppCompatTextView tvStepRecordWeekDistanceNumAverage = ViewBindings.findChildViewById(rootView, id);
      if (tvStepRecordWeekDistanceNumAverage == null) {
        break missingId;
      }

      id = R.id.tvStepRecordWeekDistanceNumAverageText;
      AppCompatTextView tvStepRecordWeekDistanceNumAverageText = ViewBindings.findChildViewById(rootView, id);
      if (tvStepRecordWeekDistanceNumAverageText == null) {
        break missingId;
      }

      id = R.id.tvStepRecordWeekDistanceNumTotal;
      AppCompatTextView tvStepRecordWeekDistanceNumTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvStepRecordWeekDistanceNumTotal == null) {
        break missingId;
      }

      id = R.id.tvStepRecordWeekDistanceNumTotalText;
      AppCompatTextView tvStepRecordWeekDistanceNumTotalText = ViewBindings.findChildViewById(rootView, id);
      if (tvStepRecordWeekDistanceNumTotalText == null) {
        break missingId;
      }

      id = R.id.tvStepRecordWeekDistanceTitle;
      AppCompatTextView tvStepRecordWeekDistanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStepRecordWeekDistanceTitle == null) {
        break missingId;
      }

      id = R.id.tvStepRecordWeekStepsNumAverage;
      AppCompatTextView tvStepRecordWeekStepsNumAverage = ViewBindings.findChildViewById(rootView, id);
      if (tvStepRecordWeekStepsNumAverage == null) {
        break missingId;
      }

      id = R.id.tvStepRecordWeekStepsNumAverageText;
      AppCompatTextView tvStepRecordWeekStepsNumAverageText = ViewBindings.findChildViewById(rootView, id);
      if (tvStepRecordWeekStepsNumAverageText == null) {
        break missingId;
      }

      id = R.id.tvStepRecordWeekStepsNumTotal;
      AppCompatTextView tvStepRecordWeekStepsNumTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvStepRecordWeekStepsNumTotal == null) {
        break missingId;
      }

      id = R.id.tvStepRecordWeekStepsNumTotalText;
      AppCompatTextView tvStepRecordWeekStepsNumTotalText = ViewBindings.findChildViewById(rootView, id);
      if (tvStepRecordWeekStepsNumTotalText == null) {
        break missingId;
      }

      id = R.id.tvStepRecordWeekStepsTitle;
      AppCompatTextView tvStepRecordWeekStepsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStepRecordWeekStepsTitle == null) {
        break missingId;
      }

      id = R.id.vStepRecordWeekDistanceBg;
      View vStepRecordWeekDistanceBg = ViewBindings.findChildViewById(rootView, id);
      if (vStepRecordWeekDistanceBg == null) {
        break missingId;
      }

      id = R.id.vStepRecordWeekDistanceNumBg;
      View vStepRecordWeekDistanceNumBg = ViewBindings.findChildViewById(rootView, id);
      if (vStepRecordWeekDistanceNumBg == null) {
        break missingId;
      }

      id = R.id.vStepRecordWeekDistanceSplit;
      View vStepRecordWeekDistanceSplit = ViewBindings.findChildViewById(rootView, id);
      if (vStepRecordWeekDistanceSplit == null) {
        break missingId;
      }

      id = R.id.vStepRecordWeekStepsBg;
      View vStepRecordWeekStepsBg = ViewBindings.findChildViewById(rootView, id);
      if (vStepRecordWeekStepsBg == null) {
        break missingId;
      }

      id = R.id.vStepRecordWeekStepsNumBg;
      View vStepRecordWeekStepsNumBg = ViewBindings.findChildViewById(rootView, id);
      if (vStepRecordWeekStepsNumBg == null) {
        break missingId;
      }

      id = R.id.vStepRecordWeekStepsSplit;
      View vStepRecordWeekStepsSplit = ViewBindings.findChildViewById(rootView, id);
      if (vStepRecordWeekStepsSplit == null) {
        break missingId;
      }

      return new StepRecordWeekBinding((NestedScrollView) rootView, chartStepRecordWeekDistance,
          chartStepRecordWeekSteps, tvStepRecordWeekDistanceNumAverage,
          tvStepRecordWeekDistanceNumAverageText, tvStepRecordWeekDistanceNumTotal,
          tvStepRecordWeekDistanceNumTotalText, tvStepRecordWeekDistanceTitle,
          tvStepRecordWeekStepsNumAverage, tvStepRecordWeekStepsNumAverageText,
          tvStepRecordWeekStepsNumTotal, tvStepRecordWeekStepsNumTotalText, tvStepRecordWeekStepsTitle,
          vStepRecordWeekDistanceBg, vStepRecordWeekDistanceNumBg, vStepRecordWeekDistanceSplit,
          vStepRecordWeekStepsBg, vStepRecordWeekStepsNumBg, vStepRecordWeekStepsSplit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("","").concat(missingId));
  }
}
