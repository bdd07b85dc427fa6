/*
 * Identifies the device's ROM family by probing system properties, Build fields and a Huawei
 * class, then returns the matching BaseRom subclass. The checks run in a fixed order and the first
 * match wins. getRom caches the result on the instance with double-checked locking.
 */
package rom;

import rom.detect.AndroidRom;
import rom.detect.ColorOsRom;
import rom.detect.EmuiRom;
import rom.detect.FlymeRom;
import rom.detect.FuntouchOsRom;
import rom.detect.HarmonyRom;
import rom.detect.MagicRom;
import rom.detect.MiuiRom;
import rom.detect.OneUiRom;

import android.os.Build;
import android.text.TextUtils;

public class RomDetector implements RomProvider {

    public volatile BaseRom cachedRom;

    @Override public BaseRom getRom() {
        if (cachedRom == null) {
            synchronized (this) {
                if (cachedRom == null) {
                    cachedRom = detect();
                }
            }
        }
        return cachedRom;
    }

    /**
     * A device that matches several checks is classified by the earliest one, for example ColorOS
     * before Harmony and Magic before EMUI. When nothing matches, the result is AndroidRom.
     */
    public final BaseRom detect() {
        if (isColorOs()) return new ColorOsRom();
        if (isHarmony()) return new HarmonyRom();
        if (!TextUtils.isEmpty(SystemProps.getProperty("ro.build.version.magic"))) {
            return new MagicRom();
        }
        if (!TextUtils.isEmpty(SystemProps.getProperty("ro.build.version.emui"))) {
            return new EmuiRom();
        }
        if (isMiui()) return new MiuiRom();

        String vivoName = SystemProps.getProperty("ro.vivo.os.name");
        // Matching is case-insensitive, so any vivo OS name containing "funtouch" counts.
        if (vivoName.toLowerCase().contains("funtouch")) {
            return new FuntouchOsRom();
        }
        if (isFlyme()) return new FlymeRom();
        if (isSamsung()) {
            return new OneUiRom();
        }
        return new AndroidRom();
    }

    /**
     * 专属:Samsung
     */
    private boolean isSamsung() {
        // Any one of brand, manufacturer or fingerprint mentioning samsung is enough.
        return Build.BRAND.equalsIgnoreCase("samsung") ||
                Build.MANUFACTURER.equalsIgnoreCase("samsung") ||
                Build.FINGERPRINT.toLowerCase().contains("samsung");
    }

    /**
     * 专属:ColorOs
     */
    private boolean isColorOs() {
        boolean isOppo = false;
        // A non-empty brand property is required first. After that, either an opporom version or a
        // different-version property containing "ColorOS" marks the device.
        if (!TextUtils.isEmpty(SystemProps.getProperty("ro.product.brand"))) {
            if (!TextUtils.isEmpty(SystemProps.getProperty("ro.build.version.opporom"))) {
                isOppo = true;
            } else {
                String property = SystemProps.getProperty("ro.rom.different.version");
                if (property != null && property.contains("ColorOS")) {
                    isOppo = true;
                }
            }
        }
        return isOppo;
    }

    /**
     * 专属:鸿蒙
     */
    private boolean isHarmony() {
        boolean os = false;
        try {
            // getOsBrand is invoked as a static method. A missing class, a missing method or a
            // null brand all end in the catch and leave the result false.
            Class<?> buildExClass = Class.forName("com.huawei.system.BuildEx");
            Object osBrand = buildExClass.getMethod("getOsBrand").invoke(buildExClass);
            os = "Harmony".equalsIgnoreCase(osBrand.toString());
        } catch (Exception e) {
        }
        return os;
    }

    /**
     * 专属:flyme
     */
    private boolean isFlyme() {
        String display = Build.DISPLAY;
        // Only the two spellings "Flyme" and "flyme" are recognised.
        return display.contains("Flyme") || display.contains("flyme");
    }

    /**
     * 专属:Miui
     */
    private boolean isMiui() {
        // When the version property is present, it must parse as an integer after its first
        // character is dropped. For example, "V14" gives 14, while "14" gives 4. A value that
        // cannot be parsed returns false. A missing property skips this check, and the fingerprint
        // test still decides.
        try {
            String version = SystemProps.getProperty("ro.miui.ui.version.name");
            if (!TextUtils.isEmpty(version)) {
                // 版本号无法解析时视为非Miui
                Integer.parseInt(version.substring(1));
            }
        } catch (Exception e) {
            return false;
        }
        String fingerprint = Build.FINGERPRINT;
        return fingerprint.toLowerCase().contains("xiaomi") ||
                fingerprint.toLowerCase().contains("redmi") ||
                fingerprint.toLowerCase().contains("miui");
    }

}
