package app.ui.binding5;

import app.util3.StringCrypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ThrowTroubleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView throwTroubleButton;

  @NonNull
  public final AppCompatImageView remindImage;

  @NonNull
  public final AppCompatImageView trashCanImage;

  @NonNull
  public final RelativeLayout throwTroubleLayout;

  @NonNull
  public final TextView throwTroubleText;

  public ThrowTroubleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView throwTroubleButton, @NonNull AppCompatImageView remindImage,
      @NonNull AppCompatImageView trashCanImage, @NonNull RelativeLayout throwTroubleLayout,
      @NonNull TextView throwTroubleText) {
    this.rootView = rootView;
    this.throwTroubleButton = throwTroubleButton;
    this.remindImage = remindImage;
    this.trashCanImage = trashCanImage;
    this.throwTroubleLayout = throwTroubleLayout;
    this.throwTroubleText = throwTroubleText;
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
  public static ThrowTroubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThrowTroubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_throw_trouble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThrowTroubleBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.throw_trouble_button;
      AppCompatImageView throwTroubleButton = ViewBindings.findChildViewById(rootView, id);
      if (throwTroubleButton == null) {
        break missingId;
      }

      id = R.id.remind_image;
      AppCompatImageView remindImage = ViewBindings.findChildViewById(rootView, id);
      if (remindImage == null) {
        break missingId;
      }

      id = R.id.trash_can_image;
      AppCompatImageView trashCanImage = ViewBindings.findChildViewById(rootView, id);
      if (trashCanImage == null) {
        break missingId;
      }

      id = R.id.throw_trouble_layout;
      RelativeLayout throwTroubleLayout = ViewBindings.findChildViewById(rootView, id);
      if (throwTroubleLayout == null) {
        break missingId;
      }

      id = R.id.throw_trouble_text;
      TextView throwTroubleText = ViewBindings.findChildViewById(rootView, id);
      if (throwTroubleText == null) {
        break missingId;
      }

      return new ThrowTroubleBinding((ConstraintLayout) rootView, throwTroubleButton, remindImage,
          trashCanImage, throwTroubleLayout, throwTroubleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
