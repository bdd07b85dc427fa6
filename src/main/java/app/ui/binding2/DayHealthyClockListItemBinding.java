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

public final class DayHealthyClockListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView button;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView text;

  public DayHealthyClockListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnDayHealthyClockList,
      @NonNull AppCompatImageView ivDayHealthyClockListItem,
      @NonNull AppCompatTextView tvDayHealthyClockListItem) {
    this.root = rootView;
    this.button = btnDayHealthyClockList;
    this.icon = ivDayHealthyClockListItem;
    this.text = tvDayHealthyClockListItem;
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
  public static DayHealthyClockListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayHealthyClockListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.day_healthy_clock_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayHealthyClockListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnDayHealthyClockList;
      AppCompatTextView btnDayHealthyClockList = ViewBindings.findChildViewById(rootView, id);
      if (btnDayHealthyClockList == null) {
        break missingId;
      }

      id = R.id.ivDayHealthyClockListItem;
      AppCompatImageView ivDayHealthyClockListItem = ViewBindings.findChildViewById(rootView, id);
      if (ivDayHealthyClockListItem == null) {
        break missingId;
      }

      id = R.id.tvDayHealthyClockListItem;
      AppCompatTextView tvDayHealthyClockListItem = ViewBindings.findChildViewById(rootView, id);
      if (tvDayHealthyClockListItem == null) {
        break missingId;
      }

      return new DayHealthyClockListItemBinding((ConstraintLayout) rootView, btnDayHealthyClockList,
          ivDayHealthyClockListItem, tvDayHealthyClockListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("",
        "").concat(missingId));
  }
}
