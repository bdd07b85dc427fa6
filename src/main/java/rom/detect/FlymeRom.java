/*
 * Builds the model from Build.DISPLAY with every space removed. The version combines one digit
 * from each of the first two dot-separated parts.
 */
package rom.detect;

import android.os.Build;
import rom.BaseRom;

public class FlymeRom extends BaseRom {

    public FlymeRom() {
        super("flyme");
    }

    @Override
    public int computeVersion() {
        String value = getModel();
        try {
            String[] ar = value.toLowerCase().split("\\.");
            if (ar.length >= 2) {
                // last digit of the first part and first digit of the second part
                String tmp = ar[0];
                int r1 = Integer.parseInt(tmp.substring(tmp.length() - 1));
                int r2 = Integer.parseInt(ar[1].substring(0, 1));

                // For a model such as "Flyme8.1.5", the parts "flyme8" and "1" give 8 * 10 + 1 =
                // 81. A non-digit in either spot throws and yields 0, as does a model with fewer
                // than two parts.
                return r1 * 10 + r2;
            }
        } catch (Exception e) {
        }
        return 0;
    }

    @Override
    public String computeModel() {
        return Build.DISPLAY.replaceAll(" ", "");
    }
}
