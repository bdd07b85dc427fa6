package ui.steprecord;

import com.dralezo.mascotwalk.R;
import app.util3.StringCrypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

public final class StepRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 stepRecordPager;

  public StepRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 vpStepRecord) {
    this.rootView = rootView;
    this.stepRecordPager = vpStepRecord;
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
  public static StepRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.step_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepRecordBinding bind(@NonNull View rootView) {
    // A missing required child ends in the exception below, naming its resource id.
    int id;
    missingId: {
      id = R.id.stepRecordPager;
      ViewPager2 stepRecordPager = ViewBindings.findChildViewById(rootView, id);
      if (stepRecordPager == null) {
        break missingId;
      }

      return new StepRecordBinding((ConstraintLayout) rootView, stepRecordPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("","").concat(missingId));
  }
}
