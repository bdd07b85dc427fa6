/*
 * Writes the given mode straight into the passed Configuration's colorMode field, mutating that
 * object.
 */
package app.ui;

import android.content.res.Configuration;

public final class ColorModeUtil {
    public static void setColorMode(Configuration config, int mode) {
        config.colorMode = mode;
    }
}
