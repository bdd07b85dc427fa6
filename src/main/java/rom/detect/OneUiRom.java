/*
 * Takes the model from ro.build.hidden_ver. The version is 0 whatever that property holds.
 */
package rom.detect;

import rom.BaseRom;
import rom.SystemProps;

public class OneUiRom extends BaseRom {

    public OneUiRom() {
        super("oneui");
    }

    @Override
    public int computeVersion() {
        return 0;
    }

    @Override
    public String computeModel() {
        return SystemProps.getProperty("ro.build.hidden_ver");
    }
}
