package app.ui.binding3;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dralezo.mascotwalk.R;


public final class OpenAnimBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView bgLightAnim;

  @NonNull
  public final LottieAnimationView openAnim;

  public OpenAnimBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView bgLightAnim, @NonNull LottieAnimationView openAnim) {
    this.rootView = rootView;
    this.bgLightAnim = bgLightAnim;
    this.openAnim = openAnim;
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
  public static OpenAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.open_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenAnimBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.bgLightAnim;
      LottieAnimationView bgLightAnim = ViewBindings.findChildViewById(rootView, id);
      if (bgLightAnim == null) {
        break missingId;
      }

      id = R.id.openAnim;
      LottieAnimationView openAnim = ViewBindings.findChildViewById(rootView, id);
      if (openAnim == null) {
        break missingId;
      }

      return new OpenAnimBinding((ConstraintLayout) rootView, bgLightAnim, openAnim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
