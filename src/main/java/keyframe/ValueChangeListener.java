package keyframe;

/** Told when the value bound to a keyframe animation is replaced. */
public interface ValueChangeListener<K, A> {

  /**
   * Takes no arguments; the listener reads the new value itself.
   */
  void onValueChanged();
}
