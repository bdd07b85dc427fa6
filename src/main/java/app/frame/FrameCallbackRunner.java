package app.frame;

import android.view.Choreographer;

/** Runs the given runnable on each frame callback. */
public final class FrameCallbackRunner implements Choreographer.FrameCallback {
  /**
   * Kept public and final; it is run once per doFrame call.
   */
  public final Runnable runnable;

  public FrameCallbackRunner(Runnable callback) {
    this.runnable = callback;
  }

  /**
   * frameTimeNanos is ignored; a Choreographer callback fires once per post.
   */
  @Override
  public final void doFrame(long frameTimeNanos) {
    this.runnable.run();
  }
}
