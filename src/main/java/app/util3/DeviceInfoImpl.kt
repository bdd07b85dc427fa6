package app.util3

import ads.analytics.AdStatsReporter
import ads.config.DeviceInfo
import app.account.UserManager
import app.config3.resolveAssetName
import app.config4.ConfigStrings
import app.media.DeviceState
import app.media.getConfigLoadTime
import app.media.getConfigVersion
import app.util2.AppContextHolder

class DeviceInfoImpl : DeviceInfo() {
    override fun getDeviceIdentifier(): String {
        AdStatsReporter.getComponent().getSysInfo()
        return DeviceState.deviceId
    }

    override fun getOaid(): String {
        // Reads the bundled asset and returns its content as UTF-8 text
        return resolveAssetName(AppContextHolder.appContext!!, StringCrypto.decrypt("", "")).toString(Charsets.UTF_8)
    }

    override fun getAndroidId(): String {
        AdStatsReporter.getComponent().getSysInfo()
        return DeviceState.appName ?: ""
    }

    override fun getRegionCode(): String {
        AdStatsReporter.getComponent().getSysInfo()
        return DeviceState.countryCode ?: ""
    }

    override fun getIpAddress(): String {
        AdStatsReporter.getComponent().getSysInfo()
        return DeviceState.language ?: ""
    }

    override fun getConfigVersionNumber(): Int {
        AdStatsReporter.getComponent().getConfig()
        return getConfigVersion();
    }

    override fun isCanUseLocation(): Boolean {
        AdStatsReporter.getComponent().getSysInfo()
        return DeviceState.isEmulator()
    }

    override fun getSerialNumber(): String {
        return ConfigStrings.getText(R.string.app_name_suffix)
    }

    override fun getEcpmValue(): Int {
        return UserManager.getEcpm()
    }

    override fun getDeviceModel(): String {
        AdStatsReporter.getComponent().getConfig()
        return getConfigLoadTime().toString();
    }
}
