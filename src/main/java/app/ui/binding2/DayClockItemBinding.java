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

public final class DayClockItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView text;

  public DayClockItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDayClockListItemItem,
      @NonNull AppCompatTextView tvDayClockListItemItem) {
    this.root = rootView;
    this.icon = ivDayClockListItemItem;
    this.text = tvDayClockListItemItem;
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
  public static DayClockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayClockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.day_clock_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayClockItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivDayClockListItemItem;
      AppCompatImageView ivDayClockListItemItem = ViewBindings.findChildViewById(rootView, id);
      if (ivDayClockListItemItem == null) {
        break missingId;
      }

      id = R.id.tvDayClockListItemItem;
      AppCompatTextView tvDayClockListItemItem = ViewBindings.findChildViewById(rootView, id);
      if (tvDayClockListItemItem == null) {
        break missingId;
      }

      return new DayClockItemBinding((ConstraintLayout) rootView, ivDayClockListItemItem,
          tvDayClockListItemItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("",
        "").concat(missingId));
  }
}
