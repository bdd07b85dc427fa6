package rom.detect;

import rom.Rom;
import rom.Props;

public class OneUiRom extends Rom {

    public OneUiRom() {
        super("oneui");
    }

    /**
     * This always returns 0. The major version is never derived from the model.
     */
    @Override
    public int getMajorVersion() {
        return 0;
    }

    @Override
    public String computeModel() {
        return Props.getProperty("ro.build.hidden_ver");
    }
}
