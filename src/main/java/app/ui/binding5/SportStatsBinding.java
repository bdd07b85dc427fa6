package app.ui.binding5;

import app.util3.StringCrypto;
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


public final class SportStatsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linCenter;

  @NonNull
  public final ProgressBar pbStep;

  @NonNull
  public final ImageView tvJs;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvKcalUnit;

  @NonNull
  public final ImageView tvKs;

  @NonNull
  public final TextView tvSportTime;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvTodaySportCount;

  @NonNull
  public final TextView tvTodaySportCountUnit;

  public SportStatsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout linCenter,
      @NonNull ProgressBar pbStep, @NonNull ImageView tvJs, @NonNull TextView tvKcal,
      @NonNull TextView tvKcalUnit, @NonNull ImageView tvKs, @NonNull TextView tvSportTime,
      @NonNull TextView tvStep, @NonNull AppCompatTextView tvTitle,
      @NonNull TextView tvTodaySportCount, @NonNull TextView tvTodaySportCountUnit) {
    this.rootView = rootView;
    this.linCenter = linCenter;
    this.pbStep = pbStep;
    this.tvJs = tvJs;
    this.tvKcal = tvKcal;
    this.tvKcalUnit = tvKcalUnit;
    this.tvKs = tvKs;
    this.tvSportTime = tvSportTime;
    this.tvStep = tvStep;
    this.tvTitle = tvTitle;
    this.tvTodaySportCount = tvTodaySportCount;
    this.tvTodaySportCountUnit = tvTodaySportCountUnit;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SportStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493137, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportStatsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = 2131297996;
      LinearLayout linCenter = ViewBindings.findChildViewById(rootView, id);
      if (linCenter == null) {
        break missingId;
      }

      id = 2131298162;
      ProgressBar pbStep = ViewBindings.findChildViewById(rootView, id);
      if (pbStep == null) {
        break missingId;
      }

      id = 2131298593;
      ImageView tvJs = ViewBindings.findChildViewById(rootView, id);
      if (tvJs == null) {
        break missingId;
      }

      id = 2131298594;
      TextView tvKcal = ViewBindings.findChildViewById(rootView, id);
      if (tvKcal == null) {
        break missingId;
      }

      id = 2131298595;
      TextView tvKcalUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvKcalUnit == null) {
        break missingId;
      }

      id = 2131298597;
      ImageView tvKs = ViewBindings.findChildViewById(rootView, id);
      if (tvKs == null) {
        break missingId;
      }

      id = 2131298742;
      TextView tvSportTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSportTime == null) {
        break missingId;
      }

      id = 2131298745;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = 2131299003;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = 2131299004;
      TextView tvTodaySportCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTodaySportCount == null) {
        break missingId;
      }

      id = 2131299005;
      TextView tvTodaySportCountUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTodaySportCountUnit == null) {
        break missingId;
      }

      return new SportStatsBinding((ConstraintLayout) rootView, linCenter, pbStep, tvJs, tvKcal,
          tvKcalUnit, tvKs, tvSportTime, tvStep, tvTitle, tvTodaySportCount,
          tvTodaySportCountUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
