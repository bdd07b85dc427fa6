/*
 * Takes the model from hw_sc.build.platform.version. The version is the integer before the first
 * dot, so "2.0.0" gives 2.
 */
package rom.detect;

import rom.BaseRom;
import rom.SystemProps;

public class HarmonyRom extends BaseRom {

    public HarmonyRom() {
        super("harmony");
    }

    @Override
    public int computeVersion() {
        String value = getModel();
        if (value != null) {
            String[] array = value.split("\\.");
            if (array.length > 0) {
                // A null model or a non-numeric leading part both end in 0 rather than an
                // exception.
                try {
                    return Integer.parseInt(array[0]);
                } catch (Exception e) {
                    return 0;
                }
            }
        }
        return 0;
    }

    @Override
    public String computeModel() {
        return SystemProps.getProperty("hw_sc.build.platform.version");
    }
}
