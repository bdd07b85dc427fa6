package EfffffE8932;

import EvraFen.TitleBarView;

import Eccc243c5cE.AppIds;

import app.util3.StringCrypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenBinding implements ViewBinding {

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TitleBarView includedList;

  public ScreenBinding(@NonNull FrameLayout root, @NonNull FrameLayout rootFrame,
      @NonNull TitleBarView includedList) {
    this.root = root;
    this.contentFrame = rootFrame;
    this.includedList = includedList;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppIds.LayoutIds.screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      FrameLayout rootFrame = (FrameLayout) rootView;

      id = AppIds.ViewIds.includedContainer;
      TitleBarView includedList = (TitleBarView) ViewBindings.findChildViewById(rootView, id);
      if (includedList == null) {
        break missingId;
      }

      return new ScreenBinding((FrameLayout) rootView, rootFrame, includedList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
