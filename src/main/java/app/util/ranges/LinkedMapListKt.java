/*
 * Puts a new empty list under key, replacing any earlier value, and returns that same list.
 */
package app.util.ranges;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class LinkedMapListKt {

    public static ArrayList newListFor(LinkedHashMap linkedHashMap, Object key) {
        ArrayList list = new ArrayList();
        linkedHashMap.put(key, list);
        return list;
    }

}
