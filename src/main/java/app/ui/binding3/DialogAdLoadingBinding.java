/*
 * Holds direct references to the sixteen views of the dialog_ad_loading layout, among them a
 * Lottie animation, countdown and seconds texts, a skip image, a PulseButton and several
 * FrameLayout containers. inflate creates the view tree from that layout and passes its root to
 * bind. bind looks up the fifteen children by id in a fixed order and only then calls the
 * constructor, so every field of a returned binding is non-null. Callers keep the binding, read
 * its fields, and use getRoot for the FrameLayout to show.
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

import com.airbnb.lottie.LottieAnimationView;

import EvraFen.PulseButton;
import app.config4.R;

/**
 * view binding for R.layout.dialog_ad_loading
 */
public final class DialogAdLoadingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View loadingView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView topText;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final FrameLayout contentLayer;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final TextView secondsText;

  @NonNull
  public final FrameLayout pulseLayer;

  @NonNull
  public final ImageView skipButton;

  @NonNull
  public final PulseButton progressView;

  @NonNull
  public final View overlayView;

  @NonNull
  public final View glowView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout layout;

  /**
   * Arguments must come in field order. Several share a type (four TextViews, five FrameLayouts
   * besides the root, three plain Views), so a swap still compiles but wires the wrong view.
   */
  public DialogAdLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull View loadingView,
      @NonNull LottieAnimationView animationView,
      @NonNull TextView topText,
      @NonNull TextView bottomText,
      @NonNull FrameLayout contentLayer,
      @NonNull TextView countdownText,
      @NonNull TextView secondsText,
      @NonNull FrameLayout pulseLayer,
      @NonNull ImageView skipButton,
      @NonNull PulseButton progressView,
      @NonNull View overlayView,
      @NonNull View glowView,
      @NonNull FrameLayout adFrame,
      @NonNull FrameLayout adContainer,
      @NonNull FrameLayout layout) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.animationView = animationView;
    this.topText = topText;
    this.bottomText = bottomText;
    this.contentLayer = contentLayer;
    this.countdownText = countdownText;
    this.secondsText = secondsText;
    this.pulseLayer = pulseLayer;
    this.skipButton = skipButton;
    this.progressView = progressView;
    this.overlayView = overlayView;
    this.glowView = glowView;
    this.adFrame = adFrame;
    this.adContainer = adContainer;
    this.layout = layout;
  }

  /**
   * Returns the FrameLayout root typed as View, as ViewBinding requires; unlike some sibling
   * bindings, this class has no separately typed root getter.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is passed to the inflater so that parent only provides layout params.
    // Attaching is done separately below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_ad_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdLoadingBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // v_ad_loading is taken as a plain View, so any view type with that id passes.
      id = R.id.v_ad_loading;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // This id must name a LottieAnimationView in the layout; another type makes the assignment
      // throw ClassCastException rather than take the missing-id path.
      id = R.id.lt_ad_loading;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.tv_ad_loading_top;
      TextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = R.id.tv_ad_loading_bottom;
      TextView bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.fl_ad_loading_content;
      FrameLayout contentLayer = ViewBindings.findChildViewById(rootView, id);
      if (contentLayer == null) {
        break missingId;
      }

      id = R.id.tv_ad_loading_count;
      TextView countdownText = ViewBindings.findChildViewById(rootView, id);
      if (countdownText == null) {
        break missingId;
      }

      id = R.id.tv_ad_loading_seconds;
      TextView secondsText = ViewBindings.findChildViewById(rootView, id);
      if (secondsText == null) {
        break missingId;
      }

      id = R.id.fl_ad_loading_pulse;
      FrameLayout pulseLayer = ViewBindings.findChildViewById(rootView, id);
      if (pulseLayer == null) {
        break missingId;
      }

      id = R.id.iv_ad_loading_skip;
      ImageView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      // Likewise, the view under btn_ad_loading_progress must be a PulseButton, or this assignment
      // throws ClassCastException.
      id = R.id.btn_ad_loading_progress;
      PulseButton progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.v_ad_loading_overlay;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.v_ad_loading_glow;
      View glowView = ViewBindings.findChildViewById(rootView, id);
      if (glowView == null) {
        break missingId;
      }

      id = R.id.fl_ad_loading_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.fl_ad_loading_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.fl_ad_loading_layout;
      FrameLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast requires the root passed to bind
      // to be a FrameLayout.
      return new DialogAdLoadingBinding((FrameLayout) rootView, loadingView, animationView, topText, bottomText, contentLayer, countdownText, secondsText, pulseLayer, skipButton, progressView, overlayView, glowView, adFrame, adContainer, layout);
    }
    // After a break, id still holds the failed id. getResourceName resolves it to a full resource
    // name, which is appended to whatever StringCrypto.decrypt returns to form the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
