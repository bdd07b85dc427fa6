/*
 * Reads the byte at index as an unsigned byte, boxes it, and returns whatever the block yields.
 */
package app.unsigned.arrays;

import kotlin.UByte;
import kotlin.UByteArray;
import kotlin.jvm.functions.Function1;

public final class UByteArrayInvoke {

    public static Object applyAt(byte[] array, int index, Function1 block) {
        return block.invoke(UByte.box_impl(UByteArray.get_w2LRezQ(array, index)));
    }

}
