package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util3.StringCrypto;

import com.dralezo.mascotwalk.R;

public final class SportClockInBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSportClockIn;

  @NonNull
  public final RecyclerView rvSportClockIn;

  @NonNull
  public final AppCompatTextView tvTitle;

  public SportClockInBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSportClockIn, @NonNull RecyclerView rvSportClockIn,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivSportClockIn = ivSportClockIn;
    this.rvSportClockIn = rvSportClockIn;
    this.tvTitle = tvTitle;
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
  public static SportClockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sport_clock_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportClockInBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_sport_clock_in;
      ImageView ivSportClockIn = ViewBindings.findChildViewById(rootView, id);
      if (ivSportClockIn == null) {
        break missingId;
      }

      id = R.id.rv_sport_clock_in;
      RecyclerView rvSportClockIn = ViewBindings.findChildViewById(rootView, id);
      if (rvSportClockIn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SportClockInBinding((ConstraintLayout) rootView, ivSportClockIn, rvSportClockIn,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("",
        "").concat(missingId));
  }
}
