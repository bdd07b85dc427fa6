/*
 * Takes the model from ro.vivo.os.version and the version from the integer before its first dot;
 * for example, "3.0" gives 3.
 */
package rom.detect;

import rom.BaseRom;
import rom.SystemProps;

public class FuntouchOsRom extends BaseRom {

    public FuntouchOsRom() {
        super("funtouchOS");
    }

    @Override
    public int computeVersion() {
        String value = getModel();
        if (value != null) {
            String[] array = value.split("\\.");
            if (array.length > 0) {
                // No try guards this parse, so a non-numeric or empty leading part lets
                // NumberFormatException escape to the caller.
                return Integer.parseInt(array[0]);
            }
        }
        return 0;
    }

    @Override
    public String computeModel() {
        return SystemProps.getProperty("ro.vivo.os.version");
    }
}
