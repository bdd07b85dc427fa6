package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util3.StringCrypto;

import com.dralezo.mascotwalk.R;

public final class StepAchieveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivStepAchieve;

  @NonNull
  public final RecyclerView rvStepAchieve;

  @NonNull
  public final TextView tvStepAchieve;

  @NonNull
  public final TextView tvTodayStep;

  public StepAchieveBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivStepAchieve, @NonNull RecyclerView rvStepAchieve,
      @NonNull TextView tvStepAchieve, @NonNull TextView tvTodayStep) {
    this.rootView = rootView;
    this.ivStepAchieve = ivStepAchieve;
    this.rvStepAchieve = rvStepAchieve;
    this.tvStepAchieve = tvStepAchieve;
    this.tvTodayStep = tvTodayStep;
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
  public static StepAchieveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.step_achieve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepAchieveBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_step_achieve;
      AppCompatImageView ivStepAchieve = ViewBindings.findChildViewById(rootView, id);
      if (ivStepAchieve == null) {
        break missingId;
      }

      id = R.id.rv_step_achieve;
      RecyclerView rvStepAchieve = ViewBindings.findChildViewById(rootView, id);
      if (rvStepAchieve == null) {
        break missingId;
      }

      id = R.id.tv_step_achieve;
      TextView tvStepAchieve = ViewBindings.findChildViewById(rootView, id);
      if (tvStepAchieve == null) {
        break missingId;
      }

      id = R.id.tv_today_step;
      TextView tvTodayStep = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayStep == null) {
        break missingId;
      }

      return new StepAchieveBinding((ConstraintLayout) rootView, ivStepAchieve, rvStepAchieve,
          tvStepAchieve, tvTodayStep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("",
        "").concat(missingId));
  }
}
