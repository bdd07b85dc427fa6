/*
 * Stores and reads string and long values in one private SharedPreferences file named by
 * prefsName. The getters return null or zero when a key is absent or the read throws, while the
 * setters let errors propagate to the caller.
 */
package RalriDor;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils {
    /**
     * Public and mutable, so reassigning it makes later calls read and write a different
     * preferences file.
     */
    public static String prefsName = "qweather_sp";

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    public static String getString3(Context pContext, String pKey) {
        try {
            SharedPreferences prefs = getPrefs(pContext);
            return prefs.getString(pKey, null);
        } catch (Exception e) {
            return null;
        }
    }

    public static void putLong(Context pContext, String pKey,
                               long pValue) {
        SharedPreferences prefs = getPrefs(pContext);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(pKey, pValue);
        // apply updates the in-memory values at once and writes them to disk in the background.
        editor.apply();
    }

    public static void putString(Context pContext, String pKey,
                                 String pValue) {
        SharedPreferences prefs = getPrefs(pContext);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(pKey, pValue);
        editor.apply();
    }

    public static long getLong3(Context pContext, String pKey) {
        try {
            SharedPreferences prefs = getPrefs(pContext);
            // Zero is also the default, so a stored zero and a missing key return the same value.
            return prefs.getLong(pKey, 0);
        } catch (Exception e) {
            return 0;
        }
    }
}
