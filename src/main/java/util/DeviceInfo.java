package util;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * The device facts app.marine.BaseApiClient sends when it asks the weather auth host for access.
 * A fact the app may not read is "", which the request then leaves out.
 */
public final class DeviceInfo {

    /**
     * A missing permission throws SecurityException, a RuntimeException, so it gives "" like a
     * null id.
     */
    public static String deviceId(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return manager == null ? "" : orEmpty(manager.getDeviceId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static String androidId(Context context) {
        return orEmpty(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    public static String simSerial() {
        return "";
    }

    public static String wifiMac(Context context) {
        try {
            // Uses the application context for the wifi service; any runtime failure, including a
            // null connection info, yields "".
            WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            return manager == null ? "" : orEmpty(manager.getConnectionInfo().getMacAddress());
        } catch (RuntimeException e) {
            return "";
        }
    }

    /**
     * context is unused; the value is the device model.
     */
    public static String other(Context context) {
        return orEmpty(Build.MODEL);
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
