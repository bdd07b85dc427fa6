/*
 * Holds direct references to the eight views of the reward_ad layout: the root FrameLayout, a
 * close image, two sparkle images, countdown and counter texts and two FrameLayout containers.
 * inflate builds that tree and passes its root to bind. bind finds the seven children by id in
 * order and constructs the binding only when all exist, otherwise throwing.
 */
package app.ui.binding3;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.config4.R;

/**
 * view binding for R.layout.reward_ad
 */
public final class RewardAdBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView sparkleLeft;

  @NonNull
  public final ImageView sparkleRight;

  @NonNull
  public final TextView countdownView;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout adLayout;

  /**
   * Stores the views in field order without checks. The three ImageView and two TextView
   * parameters are positional, so swapping same-typed arguments compiles but wires the wrong view.
   */
  public RewardAdBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView closeButton,
      @NonNull ImageView sparkleLeft,
      @NonNull ImageView sparkleRight,
      @NonNull TextView countdownView,
      @NonNull TextView counterText,
      @NonNull FrameLayout adContainer,
      @NonNull FrameLayout adLayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.sparkleLeft = sparkleLeft;
    this.sparkleRight = sparkleRight;
    this.countdownView = countdownView;
    this.counterText = counterText;
    this.adContainer = adContainer;
    this.adLayout = adLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params without attaching; addView below attaches only on request and
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.reward_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardAdBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.iv_reward_ad_close;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.iv_reward_ad_sparkle_left;
      ImageView sparkleLeft = ViewBindings.findChildViewById(rootView, id);
      if (sparkleLeft == null) {
        break missingId;
      }

      id = R.id.iv_reward_ad_sparkle_right;
      ImageView sparkleRight = ViewBindings.findChildViewById(rootView, id);
      if (sparkleRight == null) {
        break missingId;
      }

      // A view under tv_reward_ad_countdown that is not a TextView throws ClassCastException here
      // instead of taking the missing-id path.
      id = R.id.tv_reward_ad_countdown;
      TextView countdownView = ViewBindings.findChildViewById(rootView, id);
      if (countdownView == null) {
        break missingId;
      }

      id = R.id.tv_reward_ad_counter;
      TextView counterText = ViewBindings.findChildViewById(rootView, id);
      if (counterText == null) {
        break missingId;
      }

      id = R.id.fl_reward_ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.fl_reward_ad_layout;
      FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast needs the root passed to bind to be
      // a FrameLayout.
      return new RewardAdBinding((FrameLayout) rootView, closeButton, sparkleLeft, sparkleRight, countdownView, counterText, adContainer, adLayout);
    }
    // id still holds the id that failed, and getResourceName turns it into the full resource name
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
