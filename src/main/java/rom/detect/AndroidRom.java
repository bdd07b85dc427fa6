/*
 * Describes stock Android by its platform API level: the version is Build.VERSION.SDK_INT, and
 * BuilderText.build produces the model string from that same number.
 */
package rom.detect;

import android.os.Build;
import rom.BaseRom;
import app.builder.BuilderText;

public class AndroidRom extends BaseRom {

    public AndroidRom() {
        super("Android");
    }

    @Override
    public int computeVersion() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String computeModel() {
        return BuilderText.build(new StringBuilder(), Build.VERSION.SDK_INT, "");
    }
}
