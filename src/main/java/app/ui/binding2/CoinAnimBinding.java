package app.ui.binding2;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import com.dralezo.mascotwalk.R;

public final class CoinAnimBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView lottieCoinAnim;

  public CoinAnimBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView lottieCoinAnim) {
    this.rootView = rootView;
    this.lottieCoinAnim = lottieCoinAnim;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
        return rootView;
  }

  @NonNull
  public static CoinAnimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
  }

  @NonNull
  public static CoinAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.coin_anim_layout, parent, false);
    if (attachToParent) {
            parent.addView(root);
    }
        return bind(root);
  }

  @NonNull
  public static CoinAnimBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.lottieCoinAnim;
            LottieAnimationView lottieCoinAnim = ViewBindings.findChildViewById(rootView, id);
      if (lottieCoinAnim == null) {
        break missingId;
      }

      return new CoinAnimBinding((FrameLayout) rootView, lottieCoinAnim);
    }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt( "", "").concat(missingId));
  }
}
