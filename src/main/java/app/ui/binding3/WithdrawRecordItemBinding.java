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

import com.dralezo.mascotwalk.R;

public final class WithdrawRecordItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView recordIcon;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatTextView timeText;

  public WithdrawRecordItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivWithdrawRecord, @NonNull AppCompatTextView tvWithdrawRecordHint,
      @NonNull AppCompatTextView tvWithdrawRecordStatus,
      @NonNull AppCompatTextView tvWithdrawRecordTime) {
    this.rootView = rootView;
    this.recordIcon = ivWithdrawRecord;
    this.hintText = tvWithdrawRecordHint;
    this.statusText = tvWithdrawRecordStatus;
    this.timeText = tvWithdrawRecordTime;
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
  public static WithdrawRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.withdraw_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawRecordItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_withdraw_record;
      AppCompatImageView ivWithdrawRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawRecord == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_record_hint;
      AppCompatTextView tvWithdrawRecordHint = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawRecordHint == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_record_status;
      AppCompatTextView tvWithdrawRecordStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawRecordStatus == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_record_time;
      AppCompatTextView tvWithdrawRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawRecordTime == null) {
        break missingId;
      }

      return new WithdrawRecordItemBinding((ConstraintLayout) rootView, ivWithdrawRecord,
          tvWithdrawRecordHint, tvWithdrawRecordStatus, tvWithdrawRecordTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("",
        "").concat(missingId));
  }
}
