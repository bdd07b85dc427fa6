/*
 * Keeps one shared Android Context in a static, publicly writable field.
 */
package api.config;

import android.content.Context;

public class AppContextHolder {
    public static Context context;
}
