/*
 * Reads the ro.build.version.emui system property. computeModel keeps the text after the first
 * underscore, and computeVersion parses the part of the model string before its first dot, falling
 * back to 0.
 */
package rom.detect;

import rom.BaseRom;
import rom.SystemProps;

public class EmuiRom extends BaseRom {

    public EmuiRom() {
        super("emui");
    }

    @Override
    public int computeVersion() {
        String value = getModel();
        if (value != null) {
            String[] array = value.split("\\.");
            if (array.length > 0) {
                try {
                    return Integer.parseInt(array[0]);
                } catch (Exception e) {
                }
            }
        }
        return 0;
    }

    @Override
    public String computeModel() {
        String value = SystemProps.getProperty("ro.build.version.emui");
        String[] parts = value.split("_");
        try {
            // With no underscore, split returns one element, so parts[1] throws; the exception is
            // caught and the whole property value is returned unchanged.
            value = parts[1];
        } catch (Exception ignored) {
        }

        return value;
    }
}
