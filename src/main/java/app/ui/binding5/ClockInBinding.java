package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util3.StringCrypto;

import com.dralezo.mascotwalk.R;

public final class ClockInBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClockIn;

  @NonNull
  public final LinearLayout linCenter;

  @NonNull
  public final LinearLayout linWeek1;

  @NonNull
  public final LinearLayout linWeek2;

  @NonNull
  public final LinearLayout linWeek3;

  @NonNull
  public final LinearLayout linWeek4;

  @NonNull
  public final LinearLayout linWeek5;

  @NonNull
  public final LinearLayout linWeek6;

  @NonNull
  public final LinearLayout linWeek7;

  @NonNull
  public final RecyclerView rvClockIn;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvWeek1;

  @NonNull
  public final TextView tvWeek2;

  @NonNull
  public final TextView tvWeek3;

  @NonNull
  public final TextView tvWeek4;

  @NonNull
  public final TextView tvWeek5;

  @NonNull
  public final TextView tvWeek6;

  @NonNull
  public final TextView tvWeek7;

  public ClockInBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivClockIn,
      @NonNull LinearLayout linCenter, @NonNull LinearLayout linWeek1,
      @NonNull LinearLayout linWeek2, @NonNull LinearLayout linWeek3,
      @NonNull LinearLayout linWeek4, @NonNull LinearLayout linWeek5,
      @NonNull LinearLayout linWeek6, @NonNull LinearLayout linWeek7,
      @NonNull RecyclerView rvClockIn, @NonNull AppCompatTextView tvTitle,
      @NonNull TextView tvWeek1, @NonNull TextView tvWeek2, @NonNull TextView tvWeek3,
      @NonNull TextView tvWeek4, @NonNull TextView tvWeek5, @NonNull TextView tvWeek6,
      @NonNull TextView tvWeek7) {
    this.rootView = rootView;
    this.ivClockIn = ivClockIn;
    this.linCenter = linCenter;
    this.linWeek1 = linWeek1;
    this.linWeek2 = linWeek2;
    this.linWeek3 = linWeek3;
    this.linWeek4 = linWeek4;
    this.linWeek5 = linWeek5;
    this.linWeek6 = linWeek6;
    this.linWeek7 = linWeek7;
    this.rvClockIn = rvClockIn;
    this.tvTitle = tvTitle;
    this.tvWeek1 = tvWeek1;
    this.tvWeek2 = tvWeek2;
    this.tvWeek3 = tvWeek3;
    this.tvWeek4 = tvWeek4;
    this.tvWeek5 = tvWeek5;
    this.tvWeek6 = tvWeek6;
    this.tvWeek7 = tvWeek7;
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
  public static ClockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.clock_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockInBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_clock_in;
      AppCompatImageView ivClockIn = ViewBindings.findChildViewById(rootView, id);
      if (ivClockIn == null) {
        break missingId;
      }

      id = R.id.lin_center;
      LinearLayout linCenter = ViewBindings.findChildViewById(rootView, id);
      if (linCenter == null) {
        break missingId;
      }

      id = R.id.lin_week1;
      LinearLayout linWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (linWeek1 == null) {
        break missingId;
      }

      id = R.id.lin_week2;
      LinearLayout linWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (linWeek2 == null) {
        break missingId;
      }

      id = R.id.lin_week3;
      LinearLayout linWeek3 = ViewBindings.findChildViewById(rootView, id);
      if (linWeek3 == null) {
        break missingId;
      }

      id = R.id.lin_week4;
      LinearLayout linWeek4 = ViewBindings.findChildViewById(rootView, id);
      if (linWeek4 == null) {
        break missingId;
      }

      id = R.id.lin_week5;
      LinearLayout linWeek5 = ViewBindings.findChildViewById(rootView, id);
      if (linWeek5 == null) {
        break missingId;
      }

      id = R.id.lin_week6;
      LinearLayout linWeek6 = ViewBindings.findChildViewById(rootView, id);
      if (linWeek6 == null) {
        break missingId;
      }

      id = R.id.lin_week7;
      LinearLayout linWeek7 = ViewBindings.findChildViewById(rootView, id);
      if (linWeek7 == null) {
        break missingId;
      }

      id = R.id.rv_clock_in;
      RecyclerView rvClockIn = ViewBindings.findChildViewById(rootView, id);
      if (rvClockIn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_week1;
      TextView tvWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek1 == null) {
        break missingId;
      }

      id = R.id.tv_week2;
      TextView tvWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek2 == null) {
        break missingId;
      }

      id = R.id.tv_week3;
      TextView tvWeek3 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek3 == null) {
        break missingId;
      }

      id = R.id.tv_week4;
      TextView tvWeek4 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek4 == null) {
        break missingId;
      }

      id = R.id.tv_week5;
      TextView tvWeek5 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek5 == null) {
        break missingId;
      }

      id = R.id.tv_week6;
      TextView tvWeek6 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek6 == null) {
        break missingId;
      }

      id = R.id.tv_week7;
      TextView tvWeek7 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek7 == null) {
        break missingId;
      }

      return new ClockInBinding((ConstraintLayout) rootView, ivClockIn, linCenter, linWeek1,
          linWeek2, linWeek3, linWeek4, linWeek5, linWeek6, linWeek7, rvClockIn, tvTitle, tvWeek1,
          tvWeek2, tvWeek3, tvWeek4, tvWeek5, tvWeek6, tvWeek7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("",
        "").concat(missingId));
  }
}
