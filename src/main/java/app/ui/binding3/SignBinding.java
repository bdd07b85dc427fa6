package app.ui.binding3;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;
import app.ui.binding3.CashNumberView;

public final class SignBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView signDay;

  @NonNull
  public final ImageView signLight;

  @NonNull
  public final ImageView signMark;

  @NonNull
  public final ImageView signMark7;

  @NonNull
  public final CashNumberView signNum;

  @NonNull
  public final ImageView signReceived;

  @NonNull
  public final TextView signUnit;

  @NonNull
  public final View spotHigh;

  public SignBinding(@NonNull ConstraintLayout rootView, @NonNull TextView signDay,
      @NonNull ImageView signLight, @NonNull ImageView signMark, @NonNull ImageView signMark7,
      @NonNull CashNumberView signNum, @NonNull ImageView signReceived,
      @NonNull TextView signUnit, @NonNull View spotHigh) {
    this.rootView = rootView;
    this.signDay = signDay;
    this.signLight = signLight;
    this.signMark = signMark;
    this.signMark7 = signMark7;
    this.signNum = signNum;
    this.signReceived = signReceived;
    this.signUnit = signUnit;
    this.spotHigh = spotHigh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.sign_day;
      TextView signDay = ViewBindings.findChildViewById(rootView, id);
      if (signDay == null) {
        break missingId;
      }

      id = R.id.sign_light;
      ImageView signLight = ViewBindings.findChildViewById(rootView, id);
      if (signLight == null) {
        break missingId;
      }

      id = R.id.sign_mark;
      ImageView signMark = ViewBindings.findChildViewById(rootView, id);
      if (signMark == null) {
        break missingId;
      }

      id = R.id.sign_mark7;
      ImageView signMark7 = ViewBindings.findChildViewById(rootView, id);
      if (signMark7 == null) {
        break missingId;
      }

      id = R.id.sign_num;
      CashNumberView signNum = ViewBindings.findChildViewById(rootView, id);
      if (signNum == null) {
        break missingId;
      }

      id = R.id.sign_received;
      ImageView signReceived = ViewBindings.findChildViewById(rootView, id);
      if (signReceived == null) {
        break missingId;
      }

      id = R.id.sign_unit;
      TextView signUnit = ViewBindings.findChildViewById(rootView, id);
      if (signUnit == null) {
        break missingId;
      }

      id = R.id.spot_high;
      View spotHigh = ViewBindings.findChildViewById(rootView, id);
      if (spotHigh == null) {
        break missingId;
      }

      return new SignBinding((ConstraintLayout) rootView, signDay, signLight, signMark, signMark7,
          signNum, signReceived, signUnit, spotHigh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
