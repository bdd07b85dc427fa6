/*
 * Assembles a Common.CommonParams message on each call by reading app identity from the
 * application context, OS and hardware values from Build, and device and session values from
 * DeviceState and AdConfig. commonParams copies these values into one builder in a fixed sequence
 * and returns the built result. AppContextHolder.appContext must be set before the first call,
 * because the `!!` dereference throws if it is null.
 */
package app.request

import androidx.annotation.NonNull as NonNull2
import ads.analytics.AdStatsReporter
import android.os.Build
import androidx.core.app.proto.Common
import NormeTro.DeviceInfo
import session.SessionPrefs as AdConfig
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
        AdStatsReporter.getComponent().getSysInfo()
        // When DeviceState.userId is null, pkgname falls back to the package name, which is the
        // same value that fpkgname receives.
        b.setPkgname(DeviceState.userId ?: AppContextHolder.appContext!!.packageName)
        val ctx = AppContextHolder.appContext!!
        b.setFpkgname(ctx.packageName)
        b.setApkchn(DeviceInfo.getChannel())
        val sdk = Build.VERSION.SDK_INT
        b.setOvcode(sdk)
        // Any NameNotFoundException from getPackageInfo is not caught here, so it propagates to
        // the caller.
        b.setAvcode(ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionCode)
        b.setModel(Build.MODEL.lowercase(Locale.getDefault()))
        b.setMaker(Build.BRAND.lowercase(Locale.getDefault()))
        AdStatsReporter.getComponent().getSysInfo()
        b.setLdid(DeviceState.ldid)
        AdStatsReporter.getComponent().getSysInfo()
        b.setLitm(DeviceState.uptime / 1000)
        AdStatsReporter.getComponent().getConfig()
        b.setHid(AdConfig.hid)
        AdStatsReporter.getComponent().getConfig()
        b.setSid(AdConfig.sessionStart)
        AdStatsReporter.getComponent().getConfig()
        b.setAtm(AdConfig.installTime)
        AdStatsReporter.getComponent().getConfig()
        b.setAtrb(AdConfig.getToken())

        // oaid is set only on API 28 and above, and only when DeviceState.language is non-null;
        // otherwise the builder field is left unset.
        if (sdk >= Build.VERSION_CODES.P) {
            AdStatsReporter.getComponent().getSysInfo()
            if (DeviceState.language != null) {
                AdStatsReporter.getComponent().getSysInfo()
                b.setOaid(DeviceState.language ?: "")
            }
        }
        AdStatsReporter.getComponent().getSysInfo()
        b.setRomn(DeviceState.packageName)
        AdStatsReporter.getComponent().getSysInfo()
        b.setRomver(DeviceState.romver)
        AdStatsReporter.getComponent().getSysInfo()
        b.setMac(DeviceState.countryCode ?: "")
        AdStatsReporter.getComponent().getSysInfo()
        b.setAnid(DeviceState.deviceId)
        AdStatsReporter.getComponent().getSysInfo()
        b.setImei(DeviceState.appName ?: "")
        AdStatsReporter.getComponent().getSysInfo()
        b.setNtv(DeviceState.batteryLevel)
        AdStatsReporter.getComponent().getSysInfo()
        b.setCntv(DeviceState.signalLevel)
        AdStatsReporter.getComponent().getSysInfo()
        b.setCc(DeviceState.osName)
        return b.build()
    }
}
