/*
 * Reads the short at index as an unsigned short, boxes it, and returns whatever the block yields.
 */
package app.unsigned.arrays;

import kotlin.UShort;
import kotlin.UShortArray;
import kotlin.jvm.functions.Function1;

public final class UShortArrayInvoke {

    public static Object applyAt(short[] array, int index, Function1 block) {
        return block.invoke(UShort.box_impl(UShortArray.get_Mh2AYeg(array, index)));
    }

}
