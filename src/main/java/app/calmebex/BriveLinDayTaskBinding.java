package app.calmebex;

import com.dralezo.mascotwalk.R;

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

public final class BriveLinDayTaskBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView optionButton;

  @NonNull
  public final AppCompatImageView itemIndicator;

  @NonNull
  public final AppCompatImageView itemRp;

  @NonNull
  public final AppCompatTextView rewardNumUnit;

  @NonNull
  public final AppCompatImageView wechatIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView itemTitle;

  @NonNull
  public final AppCompatTextView progressText;

  @NonNull
  public final TextView receivedText;

  @NonNull
  public final AppCompatTextView rewardNum;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View indicatorBottom;

  @NonNull
  public final View indicatorTop;

  public BriveLinDayTaskBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatImageView btnBriveLinDayTaskOption,
      @NonNull AppCompatImageView ivBriveLinDayTaskItemIndicator,
      @NonNull AppCompatImageView ivBriveLinDayTaskItemRp,
      @NonNull AppCompatTextView ivBriveLinDayTaskRewardNumUnit,
      @NonNull AppCompatImageView ivBriveLinDayTaskWechat,
      @NonNull ProgressBar progressBriveLinDayTask,
      @NonNull AppCompatTextView tvBriveLinDayTaskItemTitle,
      @NonNull AppCompatTextView tvBriveLinDayTaskProgress,
      @NonNull TextView tvBriveLinDayTaskReceived,
      @NonNull AppCompatTextView tvBriveLinDayTaskRewardNum, @NonNull View vBriveLinDayTaskBottom,
      @NonNull View vBriveLinDayTaskItemIndicatorBottom,
      @NonNull View vBriveLinDayTaskItemIndicatorTop) {
    this.rootLayout = rootLayout;
    this.optionButton = btnBriveLinDayTaskOption;
    this.itemIndicator = ivBriveLinDayTaskItemIndicator;
    this.itemRp = ivBriveLinDayTaskItemRp;
    this.rewardNumUnit = ivBriveLinDayTaskRewardNumUnit;
    this.wechatIcon = ivBriveLinDayTaskWechat;
    this.progressBar = progressBriveLinDayTask;
    this.itemTitle = tvBriveLinDayTaskItemTitle;
    this.progressText = tvBriveLinDayTaskProgress;
    this.receivedText = tvBriveLinDayTaskReceived;
    this.rewardNum = tvBriveLinDayTaskRewardNum;
    this.bottomDivider = vBriveLinDayTaskBottom;
    this.indicatorBottom = vBriveLinDayTaskItemIndicatorBottom;
    this.indicatorTop = vBriveLinDayTaskItemIndicatorTop;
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
  public static BriveLinDayTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BriveLinDayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.brive_lin_day_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BriveLinDayTaskBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.optionButtonId;
      AppCompatImageView btnBriveLinDayTaskOption = ViewBindings.findChildViewById(rootView, id);
      if (btnBriveLinDayTaskOption == null) {
        break missingId;
      }

      id = R.id.itemIndicatorId;
      AppCompatImageView ivBriveLinDayTaskItemIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivBriveLinDayTaskItemIndicator == null) {
        break missingId;
      }

      id = R.id.itemRpId;
      AppCompatImageView ivBriveLinDayTaskItemRp = ViewBindings.findChildViewById(rootView, id);
      if (ivBriveLinDayTaskItemRp == null) {
        break missingId;
      }

      id = R.id.rewardNumUnitId;
      AppCompatTextView ivBriveLinDayTaskRewardNumUnit = ViewBindings.findChildViewById(rootView, id);
      if (ivBriveLinDayTaskRewardNumUnit == null) {
        break missingId;
      }

      id = R.id.wechatIconId;
      AppCompatImageView ivBriveLinDayTaskWechat = ViewBindings.findChildViewById(rootView, id);
      if (ivBriveLinDayTaskWechat == null) {
        break missingId;
      }

      id = R.id.progressBarId;
      ProgressBar progressBriveLinDayTask = ViewBindings.findChildViewById(rootView, id);
      if (progressBriveLinDayTask == null) {
        break missingId;
      }

      id = R.id.itemTitleId;
      AppCompatTextView tvBriveLinDayTaskItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBriveLinDayTaskItemTitle == null) {
        break missingId;
      }

      id = R.id.progressTextId;
      AppCompatTextView tvBriveLinDayTaskProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvBriveLinDayTaskProgress == null) {
        break missingId;
      }

      id = R.id.receivedTextId;
      TextView tvBriveLinDayTaskReceived = ViewBindings.findChildViewById(rootView, id);
      if (tvBriveLinDayTaskReceived == null) {
        break missingId;
      }

      id = R.id.rewardNumId;
      AppCompatTextView tvBriveLinDayTaskRewardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBriveLinDayTaskRewardNum == null) {
        break missingId;
      }

      id = R.id.bottomDividerId;
      View vBriveLinDayTaskBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBriveLinDayTaskBottom == null) {
        break missingId;
      }

      id = R.id.indicatorBottomId;
      View vBriveLinDayTaskItemIndicatorBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBriveLinDayTaskItemIndicatorBottom == null) {
        break missingId;
      }

      id = R.id.indicatorTopId;
      View vBriveLinDayTaskItemIndicatorTop = ViewBindings.findChildViewById(rootView, id);
      if (vBriveLinDayTaskItemIndicatorTop == null) {
        break missingId;
      }

      return new BriveLinDayTaskBinding((ConstraintLayout) rootView,
          btnBriveLinDayTaskOption, ivBriveLinDayTaskItemIndicator, ivBriveLinDayTaskItemRp,
          ivBriveLinDayTaskRewardNumUnit, ivBriveLinDayTaskWechat,
          progressBriveLinDayTask, tvBriveLinDayTaskItemTitle, tvBriveLinDayTaskProgress,
          tvBriveLinDayTaskReceived, tvBriveLinDayTaskRewardNum, vBriveLinDayTaskBottom,
          vBriveLinDayTaskItemIndicatorBottom, vBriveLinDayTaskItemIndicatorTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(app.util3.StringCrypto.decrypt("","").concat(missingId));
  }
}
