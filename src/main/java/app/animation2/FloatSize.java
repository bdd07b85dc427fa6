/*
 * A mutable pair of float width and height, with an exact-equality size check and a width-x-height
 * string form such as "2.0x3.0".
 */
package app.animation2;

public class FloatSize {

  public float width;

  public float height;

  /**
   * Defaults to 1 by 1, not 0 by 0.
   */
  public FloatSize() {
    this(1f, 1f);
  }

  public FloatSize(float w, float h) {
    width = w;
    height = h;
  }

  /**
   * Uses float ==, so NaN never matches and 0f matches -0f.
   */
  public boolean isSize(float w, float h) {
    return width == w && height == h;
  }

  public float getWidth() {
    return width;
  }

  public float getHeight() {
    return height;
  }

  public void set(float w, float h) {
    this.width = w;
    this.height = h;
  }

  @Override
  public String toString() {
    return getWidth() + "x" + getHeight();
  }
}
