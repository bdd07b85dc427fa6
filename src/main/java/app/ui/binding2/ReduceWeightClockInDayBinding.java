package app.ui.binding2;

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
import com.dralezo.mascotwalk.R;

public final class ReduceWeightClockInDayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final View line;

  public ReduceWeightClockInDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivReduceWeightClockInDay,
      @NonNull AppCompatTextView tvReduceWeightClockInDay, @NonNull View vReduceWeightClockInDayLine) {
    this.root = rootView;
    this.icon = ivReduceWeightClockInDay;
    this.text = tvReduceWeightClockInDay;
    this.line = vReduceWeightClockInDayLine;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ReduceWeightClockInDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReduceWeightClockInDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reduce_weight_clock_in_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReduceWeightClockInDayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivReduceWeightClockInDay;
      AppCompatImageView ivReduceWeightClockInDay = ViewBindings.findChildViewById(rootView, id);
      if (ivReduceWeightClockInDay == null) {
        break missingId;
      }

      id = R.id.tvReduceWeightClockInDay;
      AppCompatTextView tvReduceWeightClockInDay = ViewBindings.findChildViewById(rootView, id);
      if (tvReduceWeightClockInDay == null) {
        break missingId;
      }

      id = R.id.vReduceWeightClockInDayLine;
      View vReduceWeightClockInDayLine = ViewBindings.findChildViewById(rootView, id);
      if (vReduceWeightClockInDayLine == null) {
        break missingId;
      }

      return new ReduceWeightClockInDayBinding((ConstraintLayout) rootView, ivReduceWeightClockInDay,
          tvReduceWeightClockInDay, vReduceWeightClockInDayLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("",
        "").concat(missingId));
  }
}
