package app.util2

import app.util3.StringCrypto
import android.content.Context
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build

class DeviceInfo {

    /**
     * 获取 设备厂商
     */
    fun getBrand(): String = Build.BRAND

    /**
     * 获取手机品牌的型号
     *
     */
    fun getModel(): String = Build.MODEL


    /**
     * 获取 设备wifi下ip地址，
     */
    fun getIpAddress2(context: Context): String {
        var ipAddress = ""
        val wifiManager: WifiManager =
            context.applicationContext.getSystemService(StringCrypto.decrypt("", "")) as WifiManager
        val info: WifiInfo = wifiManager.connectionInfo
        val ip: Int = info.ipAddress
        ipAddress = String.format(StringCrypto.decrypt("", ""),
            (ip and 0xff),
            (ip shr 8 and 0xff),
            (ip shr 16 and 0xff),
            (ip shr 24 and 0xff)
        )
        return ipAddress
    }

    /**
     * 获取 设备mac地址，在Android6.0以上直接获取为`02:00:00:00:00:00`，且必须wifi可用时才能正确获取
     */
    fun getMacAddress2(context: Context): String {
        var macAddress = ""
        //wifi Mac地址
        val wifiMan = context.applicationContext.getSystemService(
            StringCrypto.decrypt("", "")
        ) as WifiManager
        val wifiInfo = wifiMan.connectionInfo
        macAddress = wifiInfo.macAddress
        return macAddress
    }

}
