package app.animation2;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import keyframe.ValueChangeListener;

/**
 * Holds a value that can be resolved from a {@link KeyframeTrack} and notifies
 * the bound listener whenever the value is replaced.
 **/
public class AnimatedValue<T> {

  /**
   * Public field: assigning it directly skips the listener, so only setValue notifies. Null is
   * allowed and is the default.
   */
  @Nullable public T value;

  public AnimatedValue() {
    this.value = null;
  }

  public AnimatedValue(@Nullable T value) {
    this.value = value;
  }

  /**
   * Final and created with each instance, so every AnimatedValue owns a separate track, and the
   * track itself can never be replaced.
   */
  public final KeyframeTrack<T> keyframeTrack = new KeyframeTrack<>();

  @Nullable public ValueChangeListener<?, ?> listener;

  /**
   * The base version ignores the track and returns the stored value. Unlike the final methods, it
   * can be overridden.
   */
  @Nullable
  public T getValue(KeyframeTrack<T> keyframeTrack) {
    return value;
  }

  @Nullable
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final T interpolateValue(
      float startFrame,
      float endFrame,
      T startValue,
      T endValue,
      float interpolatedKeyframeProgress,
      float overallProgress,
      float durationFrames) {

    // The track's interpolated result goes only to getValue, so what callers get depends on how
    // getValue treats it.
    return getValue(
        keyframeTrack.interpolate(
            startFrame,
            endFrame,
            startValue,
            endValue,
            interpolatedKeyframeProgress,
            overallProgress,
            durationFrames));
  }

  /** This should only be called by internal APIs. */
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final void setListener(@Nullable ValueChangeListener<?, ?> listener) {
    this.listener = listener;
  }

  public final void setValue(@Nullable T value) {
    // Assign before notifying so the listener sees the new value. It fires even when the value is
    // unchanged, and nothing fires when no listener is bound.
    this.value = value;
    if (listener != null) {
      listener.onValueChanged();
    }
  }
}
