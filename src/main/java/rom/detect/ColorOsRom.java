package rom.detect;

import rom.BaseRom;
import rom.SystemProps;

/**
 * Maps the "colorOS" ROM to its model string and the integer major version taken from that string.
 */
public class ColorOsRom extends BaseRom {

    public ColorOsRom() {
        super("colorOS");
    }

    /**
     * Takes the integer before the first dot. A null model or a non-numeric first field gives 0.
     */
    @Override
    public int computeVersion() {
        String value = getModel();
        if (value != null) {
            String[] array = value.split("\\.");
            if (array.length > 0) {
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
        // A property such as "V11.1" becomes "11.1", so getVersion reads 11.
        String value = SystemProps.getProperty("ro.build.version.opporom");
        // drop the leading character of the property value
        return value.substring(1);
    }
}
