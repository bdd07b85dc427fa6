package rom.detect;

import android.os.Build;
import rom.Rom;
import app.builder.BuilderText;

/**
 * Version data comes straight from the platform, not from a vendor property.
 */
public class AndroidRom extends Rom {

    public AndroidRom() {
        super("Android");
    }

    @Override
    public int getMajorVersion() {
        // This is the SDK level itself, not parsed from the model string.
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String computeModel() {
        return BuilderText.append(new StringBuilder(), Build.VERSION.SDK_INT, "");
    }
}
