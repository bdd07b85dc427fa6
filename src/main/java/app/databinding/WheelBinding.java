/*
 * Gives typed access to the wheel layout's six child views: the wheel container and its list, a
 * toggle, the spin button, a Lottie spin animation and an ad container. inflate builds the tree
 * and passes it to bind, which looks up each child by id and throws as soon as one is missing, so
 * any binding it returns has every field set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.util3.StringCrypto;
import com.airbnb.lottie.LottieAnimationView;
import com.dralezo.mascotwalk.R;

public final class WheelBinding implements ViewBinding {
  /**
   * The root field is public, so callers may read it directly as well as through getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatCheckBox toggle;

  @NonNull
  public final AppCompatImageView spinButton;

  @NonNull
  public final LottieAnimationView spinView;

  @NonNull
  public final FrameLayout adContainer;

  private WheelBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container,
      @NonNull RecyclerView recyclerView,
      @NonNull AppCompatCheckBox toggle,
      @NonNull AppCompatImageView spinButton,
      @NonNull LottieAnimationView spinView,
      @NonNull FrameLayout adContainer) {
    this.rootView = rootView;
    this.container = container;
    this.recyclerView = recyclerView;
    this.toggle = toggle;
    this.spinButton = spinButton;
    this.spinView = spinView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params during inflation; the view is attached once,
    // below.
    View root = inflater.inflate(R.layout.wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WheelBinding bind(@NonNull View rootView) {
    // The id variable is reassigned before each lookup so that, on failure, the message names
    // exactly the view that was missing.
    int id = R.id.wheelContainer;
    FrameLayout container = ViewBindings.findChildViewById(rootView, id);
    if (container == null) {
      // The message joins a decrypted prefix with the full resource name of the id, and the
      // exception stops binding, so later views are never looked up.
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.wheelRecyclerView;
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
    if (recyclerView == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.wheelToggle;
    AppCompatCheckBox toggle = ViewBindings.findChildViewById(rootView, id);
    if (toggle == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.wheelSpinButton;
    AppCompatImageView spinButton = ViewBindings.findChildViewById(rootView, id);
    if (spinButton == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.wheelSpinView;
    // LottieAnimationView comes from the Lottie library; the lookup works like the others because
    // findChildViewById is generic over the view type.
    LottieAnimationView spinView = ViewBindings.findChildViewById(rootView, id);
    if (spinView == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.wheelAdContainer;
    FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
    if (adContainer == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    // This line is reached only when all six lookups succeed, and the cast requires the layout's
    // top view to be a ConstraintLayout.
    return new WheelBinding((ConstraintLayout) rootView, container, recyclerView, toggle, spinButton, spinView, adContainer);
  }
}
