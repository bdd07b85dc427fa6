/*
 * Reads the int at index as an unsigned int, boxes it, and returns the block's result.
 */
package app.unsigned.arrays;

import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.jvm.functions.Function1;

public final class UIntArrayInvokeKt {

    public static Object applyAt(int[] array, int index, Function1 block) {
        return block.invoke(UInt.box_impl(UIntArray.get_pVg5ArA(array, index)));
    }

}
