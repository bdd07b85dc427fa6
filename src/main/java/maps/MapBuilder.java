/*
 * Builds a new raw HashMap from two string key-value pairs; if both keys are equal, the second
 * value replaces the first.
 */
package maps;

import java.util.HashMap;

public final class MapBuilder {

    public static HashMap of(String key1, String value1, String key2, String value2) {
        HashMap map = new HashMap<>();
        map.put(key1, value1);
        map.put(key2, value2);
        
        return map;
    }
}
