package sdk

import VelnoRel.CacheState
import VelnoRel.ExpiringCache
import VelnoRel.ServiceHolder

import app.config.ByteDecoder
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import device.PackageInfoUtil as SystemInfo
import deviceinfo.TelephonyInfo
import app.listener.ServiceProxyHandler
import media.DeviceInfo
import network2.NetworkUtils

// Shared cache for the collected device values
private val cache by lazy {
    return@lazy ExpiringCache.Builder().apply {
        useDefaultCleanInterval()
        useDefaultExpiry()
    }.build<String>()
}

private val macAddress by lazy {
    return@lazy SystemInfo.getMacAddress() ?: ""
}

internal fun isEnabled(): Boolean = CacheState.isEnabled && (ServiceProxyHandler.instance.isRunning() || when {
    DeviceInfo.getNtv() == 0 -> NetworkUtils.getWifiInfo(ServiceHolder.getInstance().context)?.ssid.orEmpty().isNotEmpty()
    else -> DeviceInfo.getNtv() > 0
})


internal fun getPhoneTypeName(): Int = when {
    isEnabled() -> (ServiceHolder.getInstance().context
        .getSystemService(ByteDecoder.decode(byteArrayOf(), byteArrayOf())) as ConnectivityManager)
        .activeNetworkInfo?.run { type } ?: -1
    else -> -1
}

fun getImei(): String? = when {
    isEnabled() && (Build.VERSION.SDK_INT < 23 || (ServiceHolder.getInstance().context
        .checkSelfPermission(ByteDecoder.decode(byteArrayOf(), byteArrayOf())) == android.content.pm.PackageManager.PERMISSION_GRANTED))
    -> cache.getOrLoad(ByteDecoder.decode(byteArrayOf(), byteArrayOf())){
        TelephonyInfo.getImei(ServiceHolder.getInstance().context) ?: ""
    }
    else -> null
}

fun getImeiByCache(): String? = when{
    isEnabled() -> cache.getOrLoad(ByteDecoder.decode(byteArrayOf(), byteArrayOf())){
        macAddress
    }
    else -> null
}

fun getSN(): String = when{
    isEnabled() && (Build.VERSION.SDK_INT < 23 || (ServiceHolder.getInstance().context
        .checkSelfPermission(ByteDecoder.decode(byteArrayOf(), byteArrayOf())) == android.content.pm.PackageManager.PERMISSION_GRANTED))
    -> cache.getOrLoad(ByteDecoder.decode(byteArrayOf(), byteArrayOf())){
        TelephonyInfo.getSerialNumber(ServiceHolder.getInstance().context) ?: ""
    }
    else -> null
} ?: ""

fun getNetworkOperator(): String = when{
    isEnabled() -> (ServiceHolder.getInstance().context
        .getSystemService(ByteDecoder.decode(byteArrayOf(), byteArrayOf())) as TelephonyManager)
        .simOperator
    else -> ""
}

fun getHarmoneyOAID(): String = when{
    isEnabled() -> cache.getOrLoad(ByteDecoder.decode(byteArrayOf(), byteArrayOf())){
        val value: String? = Settings.System.getString(ServiceHolder.getInstance().context.contentResolver,
            ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
        value
    }
    else -> null
} ?: ""

fun getIMSI(): String = when{
    isEnabled() && (Build.VERSION.SDK_INT < 23 || (ServiceHolder.getInstance().context
        .checkSelfPermission(ByteDecoder.decode(byteArrayOf(), byteArrayOf())) == android.content.pm.PackageManager.PERMISSION_GRANTED))
    -> cache.getOrLoad(ByteDecoder.decode(byteArrayOf(), byteArrayOf())){
        TelephonyInfo.getSimSerialNumber(ServiceHolder.getInstance().context) ?: ""
    }
    else -> null
} ?: ""

fun getMiuiOAID(): String = when {
    isEnabled() || !ServiceHolder.getInstance().config.privacyOaidEnabled -> DeviceInfo.getOaid() ?: ""
    else -> ""
}

fun isPackageInstalled(str: String): Boolean = when {
    isEnabled() || ByteDecoder.decode(byteArrayOf(), byteArrayOf()) != ServiceHolder.getInstance().config.channel -> ServiceHolder.getInstance().context.run {
        try{
            packageManager.getPackageInfo(str, PackageManager.GET_SIGNATURES) != null
        }catch(e: Exception){
            false
        }
    }
    else -> false
}

fun getAndroidId(): String = when{
    isEnabled() && (Build.VERSION.SDK_INT < 23 || (ServiceHolder.getInstance().context
        .checkSelfPermission(ByteDecoder.decode(byteArrayOf(), byteArrayOf())) == android.content.pm.PackageManager.PERMISSION_GRANTED))
    -> cache.getOrLoad(ByteDecoder.decode(byteArrayOf(), byteArrayOf())){
        SystemInfo.getWifiBssid() ?: ""
    }
    else -> null
} ?: ""

fun getChannelID(): String = when{
    isEnabled() -> cache.getOrLoad(ByteDecoder.decode(byteArrayOf(), byteArrayOf())){
        DeviceInfo.getChannel()
    }
    else -> null
} ?: ""

fun getAppList(): List<PackageInfo> = when{
    isEnabled() && ((if (DeviceInfo.getNtv() == 0) NetworkUtils.getWifiInfo(ServiceHolder.getInstance().context)?.ssid.orEmpty().isNotEmpty() else DeviceInfo.getNtv() > 0)
        || ServiceHolder.getInstance().config.channel !in listOf<String>()) -> ServiceHolder.getInstance().context.run {
        val ret = arrayListOf<PackageInfo>().apply{
            addAll(this@run.packageManager.getInstalledPackages(0))
        }.filter {
            (it.applicationInfo!!.flags and ApplicationInfo.FLAG_SYSTEM) <= 0
        }
        ret
    }
    else -> emptyList()
}


internal fun getWifiSsid(): String? = when{
    isEnabled() -> (ServiceHolder.getInstance().context.applicationContext
        .getSystemService(ByteDecoder.decode(byteArrayOf(), byteArrayOf())) as WifiManager)
        .connectionInfo?.run { ssid }?.replace(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), "")
        ?: ByteDecoder.decode(byteArrayOf(), byteArrayOf())
    else -> null
}

fun getOAID(): String = when{
    isEnabled() -> cache.getOrLoad(ByteDecoder.decode(byteArrayOf(), byteArrayOf())){
        DeviceInfo.getOaid()
    }
    else -> null
} ?: ""
