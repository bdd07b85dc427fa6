// Stand-in for com.anythink.core.api.ATInitMediation of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.core.api;

import java.util.Map;

/** Base of a network's init manager; its helpers read typed values out of the server maps. */
public abstract class ATInitMediation {
    public static String getStringFromMap(Map<String, Object> map, String key) {
        Object v = map == null ? null : map.get(key);
        return v == null ? "" : v.toString();
    }

    public static int getIntFromMap(Map<String, Object> map, String key) {
        try {
            return Integer.parseInt(getStringFromMap(map, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int getIntFromMap(Map<String, Object> map, String key, int defaultValue) {
        try {
            return Integer.parseInt(getStringFromMap(map, key));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static long getLongFromMap(Map<String, Object> map, String key) {
        try {
            return Long.parseLong(getStringFromMap(map, key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public static double getDoubleFromMap(Map<String, Object> map, String key) {
        try {
            return Double.parseDouble(getStringFromMap(map, key));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
