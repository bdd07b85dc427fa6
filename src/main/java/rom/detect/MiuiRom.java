package rom.detect;

import rom.Rom;
import rom.Props;

public class MiuiRom extends Rom {

    public MiuiRom() {
        super("miui");
    }

    /**
     * Any exception is caught and gives 0, including an empty split result such as for ".".
     */
    @Override
    public int getMajorVersion() {
        try {
            String value = getModel();
            if (value != null) {
                return Integer.parseInt(value.split("\\.")[0]);
            }
        } catch (Exception e) {
        }
        return 0;
    }

    @Override
    public String computeModel() {
        // A value such as "V12.5.1" becomes "12.5.1", from which getMajorVersion reads 12.
        String value = Props.getProperty("ro.build.version.incremental");
        // drop the leading character of the property value
        return value.substring(1);
    }
}
