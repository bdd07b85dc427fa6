package app.animation2;

/** Computes a value of the desired type from a keyframe track. **/
public interface ValueEvaluator<T> {
  /**
   * Receives the track itself rather than a precomputed value.
   */
  T evaluate(KeyframeTrack<T> frameInfo);
}
