/*
 * Writes the given int into the layout params' display cutout mode field, used when the params are
 * applied to a window.
 */
package cutout;

import android.view.WindowManager;

public final class WindowCutoutHelper {
    
    public static void setCutoutMode(WindowManager.LayoutParams lp, int mode) {
        lp.layoutInDisplayCutoutMode = mode;
    }
}
