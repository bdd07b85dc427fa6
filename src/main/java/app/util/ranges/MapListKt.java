/*
 * Stores a fresh empty list under key in any map and returns it, overwriting earlier values.
 */
package app.util.ranges;

import java.util.ArrayList;
import java.util.Map;

public final class MapListKt {

    public static ArrayList newListFor(Map map, Object key) {
        ArrayList list = new ArrayList();
        map.put(key, list);
        return list;
    }

}
