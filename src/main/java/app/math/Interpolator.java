/*
 * Offsets a value's position within a source range by a destination start.
 */
package app.math;

/** Linear scaling helper. */
public final class Interpolator {
    /**
     * Returns dstLow plus the fraction (value - srcLow) / (srcHigh - srcLow); for example, (5, 0,
     * 10, 2) gives 2 + 0.5 = 2.5. If srcHigh equals srcLow, float division gives Infinity or NaN.
     */
    public static float scale(float value, float srcLow, float srcHigh, float dstLow) {
        return dstLow + (value - srcLow) / (srcHigh - srcLow);
    }
}
