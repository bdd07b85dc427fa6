/*
 * Reads the long at index as an unsigned long, boxes it, and returns whatever the block yields.
 */
package app.unsigned.arrays;

import kotlin.ULong;
import kotlin.ULongArray;
import kotlin.jvm.functions.Function1;

public final class ULongArrayInvokeKt {

    public static Object applyAt(long[] array, int index, Function1 block) {
        return block.invoke(ULong.box_impl(ULongArray.get_s_VKNKU(array, index)));
    }

}
