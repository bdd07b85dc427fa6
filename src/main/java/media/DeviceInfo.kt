package media

import VelnoRel.CacheState
import VelnoRel.ServiceHolder
import android.net.ConnectivityManager
import android.provider.Settings
import java.util.Locale
import rom.RomManager

/**
 * The device facts the SDK signs into its requests (net.RequestSigner): ROM, android id, network
 * type, country. Ids that need privileged access (IMEI, MAC) or an advertising-id service (OAID)
 * are absent.
 */
object DeviceInfo {

    @JvmStatic
    fun getOaid(): String = ""

    /**
     * The ROM brand is what is reported as the channel; the model is reported as the other id.
     */
    @JvmStatic
    fun getChannel(): String = RomManager.getProvider().rom.brand

    @JvmStatic
    fun getOtherId(): String = RomManager.getProvider().rom.model

    @JvmStatic
    fun getMac(): String? = null

    /**
     * The Android id; "" when the setting is absent.
     */
    @JvmStatic
    fun getSystemSetting(): String =
        Settings.Secure.getString(ServiceHolder.getInstance().context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    @JvmStatic
    fun getRawDeviceId(): String = getSystemSetting()

    @JvmStatic
    fun getDeviceId(): String? = null

    /**
     * The ConnectivityManager type of the active network, or -1 with no manager or no active
     * network.
     */
    @JvmStatic
    fun getNtv(): Int {
        val manager = ServiceHolder.getInstance().context.getSystemService(ConnectivityManager::class.java)
        return manager?.activeNetworkInfo?.type ?: -1
    }

    @JvmStatic
    fun isEnabled(): Boolean = CacheState.isEnabled

    @JvmStatic
    fun getCc(): String = Locale.getDefault().country
}
