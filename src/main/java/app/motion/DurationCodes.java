package app.motion;

import androidx.constraintlayout.core.motion.utils.TypedValues;

/** Maps duration identifiers to small int codes. */
public final class DurationCodes {
    static {
        String name = TypedValues.MotionScene.NAME;
    }

    /** Duration identifier -> value. */
    public static int durationValue(String key) {
        switch (key) {
            case "layoutDuringTransition": return 601;
            case "defaultDuration": return 600;
            default: return -1;
        }
    }

    /** Duration value -> small int code. */
    public static int durationCode(int value) {
        switch (value) {
            case 600: return 2;
            case 601: return 1;
            // Any other value, including -1 from an unknown key, gives -1, so a chained
            // durationCode(durationValue(k)) also yields -1.
            default: return -1;
        }
    }
}
