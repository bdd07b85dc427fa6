/*
 * Adds increment to the raw bits with wrapping, so UInt 4294967295 plus 1 gives 0.
 */
package app.util.ranges;

import kotlin.UInt;

public final class UIntKt {

    public static int plus(UInt uInt, int increment) {
        return UInt.constructor_impl(uInt.unbox_impl() + increment);
    }

}
