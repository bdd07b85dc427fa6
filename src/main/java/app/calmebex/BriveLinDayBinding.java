package app.calmebex;

import com.dralezo.mascotwalk.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BriveLinDayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView lockIcon;

  @NonNull
  public final RecyclerView dayRewardList;

  @NonNull
  public final AppCompatTextView dayText;

  public BriveLinDayBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatImageView ivBriveLinLock,
      @NonNull RecyclerView rvBriveLinDayReward, @NonNull AppCompatTextView tvBriveLinDay) {
    this.rootLayout = rootLayout;
    this.lockIcon = ivBriveLinLock;
    this.dayRewardList = rvBriveLinDayReward;
    this.dayText = tvBriveLinDay;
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
  public static BriveLinDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BriveLinDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.brive_lin_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BriveLinDayBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.lockIconId;
      AppCompatImageView ivBriveLinLock = ViewBindings.findChildViewById(rootView, id);
      if (ivBriveLinLock == null) {
        break missingId;
      }

      id = R.id.dayRewardListId;
      RecyclerView rvBriveLinDayReward = ViewBindings.findChildViewById(rootView, id);
      if (rvBriveLinDayReward == null) {
        break missingId;
      }

      id = R.id.dayTextId;
      AppCompatTextView tvBriveLinDay = ViewBindings.findChildViewById(rootView, id);
      if (tvBriveLinDay == null) {
        break missingId;
      }

      return new BriveLinDayBinding((ConstraintLayout) rootView, ivBriveLinLock,
          rvBriveLinDayReward, tvBriveLinDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(app.util3.StringCrypto.decrypt("","").concat(missingId));
  }
}
