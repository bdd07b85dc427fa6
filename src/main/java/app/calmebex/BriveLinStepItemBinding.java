package app.calmebex;

import com.dralezo.mascotwalk.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BriveLinStepItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatImageView stepIcon;

  @NonNull
  public final AppCompatTextView stepText;

  public BriveLinStepItemBinding(@NonNull LinearLayout rootLayout,
      @NonNull AppCompatImageView ivBriveLinStepItem,
      @NonNull AppCompatTextView tvBriveLinStepItem) {
    this.rootLayout = rootLayout;
    this.stepIcon = ivBriveLinStepItem;
    this.stepText = tvBriveLinStepItem;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BriveLinStepItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BriveLinStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.brive_lin_step_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BriveLinStepItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.stepIconId;
      AppCompatImageView ivBriveLinStepItem = ViewBindings.findChildViewById(rootView, id);
      if (ivBriveLinStepItem == null) {
        break missingId;
      }

      id = R.id.stepTextId;
      AppCompatTextView tvBriveLinStepItem = ViewBindings.findChildViewById(rootView, id);
      if (tvBriveLinStepItem == null) {
        break missingId;
      }

      return new BriveLinStepItemBinding((LinearLayout) rootView, ivBriveLinStepItem,
          tvBriveLinStepItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(app.util3.StringCrypto.decrypt("","").concat(missingId));
  }
}
