package app.ui.binding2;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

public final class DayHealthyClockBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView ivDayHealthyClockLifeListTitle;

  @NonNull
  public final AppCompatImageView ivDayHealthyClockWalkListTitle;

  @NonNull
  public final Layer layerDayHealthyClockLifeList;

  @NonNull
  public final Layer layerDayHealthyClockWalkList;

  @NonNull
  public final RecyclerView rvDayHealthyClockLifeList;

  @NonNull
  public final RecyclerView rvDayHealthyClockWalkList;

  public DayHealthyClockBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView ivDayHealthyClockLifeListTitle,
      @NonNull AppCompatImageView ivDayHealthyClockWalkListTitle,
      @NonNull Layer layerDayHealthyClockLifeList, @NonNull Layer layerDayHealthyClockWalkList,
      @NonNull RecyclerView rvDayHealthyClockLifeList,
      @NonNull RecyclerView rvDayHealthyClockWalkList) {
    this.rootView = rootView;
    this.ivDayHealthyClockLifeListTitle = ivDayHealthyClockLifeListTitle;
    this.ivDayHealthyClockWalkListTitle = ivDayHealthyClockWalkListTitle;
    this.layerDayHealthyClockLifeList = layerDayHealthyClockLifeList;
    this.layerDayHealthyClockWalkList = layerDayHealthyClockWalkList;
    this.rvDayHealthyClockLifeList = rvDayHealthyClockLifeList;
    this.rvDayHealthyClockWalkList = rvDayHealthyClockWalkList;
  }

  @NonNull
  public NestedScrollView getRootScroll() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
        return rootView;
  }

  @NonNull
  public static DayHealthyClockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
  }

  @NonNull
  public static DayHealthyClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.day_healthy_clock_layout, parent, false);
    if (attachToParent) {
            parent.addView(root);
    }
        return bind(root);
  }

  @NonNull
  public static DayHealthyClockBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.ivDayHealthyClockLifeListTitle;
            AppCompatImageView ivDayHealthyClockLifeListTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivDayHealthyClockLifeListTitle == null) {
        break missingId;
      }

            id = R.id.ivDayHealthyClockWalkListTitle;
            AppCompatImageView ivDayHealthyClockWalkListTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivDayHealthyClockWalkListTitle == null) {
        break missingId;
      }

            id = R.id.layerDayHealthyClockLifeList;
            Layer layerDayHealthyClockLifeList = ViewBindings.findChildViewById(rootView, id);
      if (layerDayHealthyClockLifeList == null) {
        break missingId;
      }

            id = R.id.layerDayHealthyClockWalkList;
            Layer layerDayHealthyClockWalkList = ViewBindings.findChildViewById(rootView, id);
      if (layerDayHealthyClockWalkList == null) {
        break missingId;
      }

            id = R.id.rvDayHealthyClockLifeList;
            RecyclerView rvDayHealthyClockLifeList = ViewBindings.findChildViewById(rootView, id);
      if (rvDayHealthyClockLifeList == null) {
        break missingId;
      }

            id = R.id.rvDayHealthyClockWalkList;
            RecyclerView rvDayHealthyClockWalkList = ViewBindings.findChildViewById(rootView, id);
      if (rvDayHealthyClockWalkList == null) {
        break missingId;
      }

      return new DayHealthyClockBinding((NestedScrollView) rootView, ivDayHealthyClockLifeListTitle,
          ivDayHealthyClockWalkListTitle, layerDayHealthyClockLifeList, layerDayHealthyClockWalkList,
          rvDayHealthyClockLifeList, rvDayHealthyClockWalkList);
    }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt( "", "").concat(missingId));
  }
}
