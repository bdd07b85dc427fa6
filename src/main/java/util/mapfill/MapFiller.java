/*
 * Puts four ints, boxed as Integer, into the caller's map under four string keys in order, so a
 * repeated key keeps its last value.
 */
package util.mapfill;

import java.util.HashMap;

public final class MapFiller {
    
    public static void fill(int rc1, HashMap toFill, String kn1, int rc2, String kn2, int rc3, String kn3, int rc4, String kn4) {
        toFill.put(kn1, rc1);
        toFill.put(kn2, rc2);
        toFill.put(kn3, rc3);
        toFill.put(kn4, rc4);
    }
}
