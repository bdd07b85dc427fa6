package collect;

import java.util.HashMap;

public final class Maps {

    /** A new map holding the two given entries. */
    public static <K, V> HashMap<K, V> of(K k1, V v1, K k2, V v2) {
        // With equal keys the second value wins, leaving one entry.
        HashMap<K, V> map = new HashMap<>();
        map.put(k1, v1);
        map.put(k2, v2);
        return map;
    }
}
