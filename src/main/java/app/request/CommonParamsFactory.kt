package app.request

import androidx.annotation.NonNull as NonNull2
import ads.analytics.AdStates
import android.os.Build
import androidx.core.app.proto.Common
import app.device.DeviceInfo
import app.media.AdConfig
import app.media.DeviceState
import app.util2.AppContextHolder
import java.util.Locale

/**
 * Builds the [Common.CommonParams] block from app and device state.
 */
object CommonParamsFactory {
    @NonNull2
    fun commonParams(): Common.CommonParams {
        val b = Common.CommonParams.newBuilder()
        AdStates.component.ensureReady()
        b.setPkgname(DeviceState.userId ?: AppContextHolder.appContext!!.packageName)
        val ctx = AppContextHolder.appContext!!
        b.setFpkgname(ctx.packageName)
        b.setApkchn(DeviceInfo.channelHolder.channel())
        val sdk = Build.VERSION.SDK_INT
        b.setOvcode(sdk)
        b.setAvcode(ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionCode)
        b.setModel(Build.MODEL.lowercase(Locale.getDefault()))
        b.setMaker(Build.BRAND.lowercase(Locale.getDefault()))
        AdStates.component.ensureReady()
        b.setLdid(DeviceState.ldid)
        AdStates.component.ensureReady()
        b.setLitm(DeviceState.uptime / 1000)
        AdStates.component.ensureLoaded()
        b.setHid(AdConfig.hid)
        AdStates.component.ensureLoaded()
        b.setSid(AdConfig.configLoadTime)
        AdStates.component.ensureLoaded()
        b.setAtm(AdConfig.cacheTime)
        AdStates.component.ensureLoaded()
        b.setAtrb(AdConfig.configToken)

        if (sdk >= Build.VERSION_CODES.P) {
            AdStates.component.ensureReady()
            if (DeviceState.language != null) {
                AdStates.component.ensureReady()
                b.setOaid(DeviceState.language ?: "")
            }
        }
        AdStates.component.ensureReady()
        b.setRomn(DeviceState.packageName)
        AdStates.component.ensureReady()
        b.setRomver(DeviceState.romver)
        AdStates.component.ensureReady()
        b.setMac(DeviceState.countryCode ?: "")
        AdStates.component.ensureReady()
        b.setAnid(DeviceState.deviceId)
        AdStates.component.ensureReady()
        b.setImei(DeviceState.appName ?: "")
        AdStates.component.ensureReady()
        b.setNtv(DeviceState.batteryLevel)
        AdStates.component.ensureReady()
        b.setCntv(DeviceState.signalLevel)
        AdStates.component.ensureReady()
        b.setCc(DeviceState.osName)
        return b.build()
    }
}
