package app.animation2;

import androidx.annotation.Nullable;

/** The frame values of one step of a keyframe animation, handed to an {@link AnimatedValue}. */
public class KeyframeTrack<T> {

  /**
   * Each interpolate call overwrites every field of this same instance, so values read earlier are
   * not kept.
   */
  public float startFrame;
  public float endFrame;
  @Nullable public T startValue;
  @Nullable public T endValue;
  public float interpolatedKeyframeProgress;
  public float overallProgress;
  public float durationFrames;

  /** Records this step's values and returns the track itself. */
  public KeyframeTrack<T> interpolate(
      float startFrame,
      float endFrame,
      T startValue,
      T endValue,
      float interpolatedKeyframeProgress,
      float overallProgress,
      float durationFrames) {
    this.startFrame = startFrame;
    this.endFrame = endFrame;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolatedKeyframeProgress = interpolatedKeyframeProgress;
    this.overallProgress = overallProgress;
    this.durationFrames = durationFrames;
    return this;
  }
}
