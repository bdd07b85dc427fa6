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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dralezo.mascotwalk.R;

public final class DayClockListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView button;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView title;

  public DayClockListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnDayClockList,
      @NonNull AppCompatImageView ivDayClockListItem,
      @NonNull RecyclerView rvDayClockListList,
      @NonNull AppCompatTextView tvDayClockListItemDesc,
      @NonNull AppCompatTextView tvDayClockListItemTitle) {
    this.root = rootView;
    this.button = btnDayClockList;
    this.icon = ivDayClockListItem;
    this.list = rvDayClockListList;
    this.description = tvDayClockListItemDesc;
    this.title = tvDayClockListItemTitle;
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
  public static DayClockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayClockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.day_clock_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayClockListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnDayClockList;
      AppCompatTextView btnDayClockList = ViewBindings.findChildViewById(rootView, id);
      if (btnDayClockList == null) {
        break missingId;
      }

      id = R.id.ivDayClockListItem;
      AppCompatImageView ivDayClockListItem = ViewBindings.findChildViewById(rootView, id);
      if (ivDayClockListItem == null) {
        break missingId;
      }

      id = R.id.rvDayClockListList;
      RecyclerView rvDayClockListList = ViewBindings.findChildViewById(rootView, id);
      if (rvDayClockListList == null) {
        break missingId;
      }

      id = R.id.tvDayClockListItemDesc;
      AppCompatTextView tvDayClockListItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDayClockListItemDesc == null) {
        break missingId;
      }

      id = R.id.tvDayClockListItemTitle;
      AppCompatTextView tvDayClockListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDayClockListItemTitle == null) {
        break missingId;
      }

      return new DayClockListBinding((ConstraintLayout) rootView, btnDayClockList,
          ivDayClockListItem, rvDayClockListList, tvDayClockListItemDesc, tvDayClockListItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("",
        "").concat(missingId));
  }
}
