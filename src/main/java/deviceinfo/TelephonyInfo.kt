package deviceinfo

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager

/** The phone's ids that sdk.DeviceInfoKt reads once the phone-state permission is granted; null where there is none. */
@SuppressLint("MissingPermission", "HardwareIds")
object TelephonyInfo {

    /**
     * The lint suppressions only silence warnings. Callers must hold the phone-state permission,
     * or these reads throw SecurityException.
     */
    fun getImei(context: Context): String? {
        val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return null
        // From Android O, imei replaces the deprecated deviceId.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) manager.imei else manager.deviceId
    }

    fun getSerialNumber(context: Context): String? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Build.getSerial() else Build.SERIAL

    fun getSimSerialNumber(context: Context): String? =
        (context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.simSerialNumber
}
