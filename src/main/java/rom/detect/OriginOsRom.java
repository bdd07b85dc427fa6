/*
 * Reads the same ro.vivo.os.version property as FuntouchOsRom and parses it the same way, so both
 * report identical model and version on one device.
 */
package rom.detect;

import rom.BaseRom;
import rom.SystemProps;

public class OriginOsRom extends BaseRom {

    public OriginOsRom() {
        super("originIS");
    }

    @Override
    public int computeVersion() {
        String value = getModel();
        if (value != null) {
            String[] array = value.split("\\.");
            if (array.length > 0) {
                // Unguarded parse: a non-numeric leading part throws NumberFormatException to the
                // caller.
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
