package rom.detect;

import rom.BaseRom;
import rom.SystemProps;

public class MiuiRom extends BaseRom {

    public MiuiRom() {
        super("miui");
    }

    /**
     * Any exception is caught and gives 0, including an empty split result such as for ".".
     */
    @Override
    public int computeVersion() {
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
        // A value such as "V12.5.1" becomes "12.5.1", from which getVersion reads 12.
        String value = SystemProps.getProperty("ro.build.version.incremental");
        // drop the leading character of the property value
        return value.substring(1);
    }
}
