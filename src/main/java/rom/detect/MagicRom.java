/*
 * Takes the model from ro.build.version.magic. The version is the integer before the first dot,
 * for example "4.0" gives 4.
 */
package rom.detect;

import rom.BaseRom;
import rom.SystemProps;

public class MagicRom extends BaseRom {

    public MagicRom() {
        super("magic");
    }

    @Override
    public int computeVersion() {
        String value = getModel();
        if (value != null) {
            String[] array = value.split("\\.");
            if (array.length > 0) {
                // A null model or a non-numeric leading part yields 0 instead of throwing.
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
        return SystemProps.getProperty("ro.build.version.magic");
    }
}
