package app.util3

import ads.analytics.AdStatsReporter
import ads.config.PrivacyInfo as DeviceInfo
import app.account.UserManager
import app.config3.EncryptedAssetLoader
import app.config4.ConfigStrings
import app.media.DeviceState
import app.media.getConfigLoadTime
import app.media.getConfigVersion
import app.util2.AppContextHolder

class DeviceInfoImpl : DeviceInfo() {
    override val deviceId: String get() {
        AdStatsReporter.getComponent().getSysInfo()
        return DeviceState.deviceId
    }

    override val oaid: String get() {
        // Reads the bundled asset and returns its content as UTF-8 text
        return EncryptedAssetLoader.loadAsset(AppContextHolder.appContext!!, StringCrypto.decrypt("", "")).toString(Charsets.UTF_8)
    }

    override val androidId: String get() {
        AdStatsReporter.getComponent().getSysInfo()
        return DeviceState.appName ?: ""
    }

    override val brand: String get() {
        AdStatsReporter.getComponent().getSysInfo()
        return DeviceState.countryCode ?: ""
    }

    override val ipAddress: String get() {
        AdStatsReporter.getComponent().getSysInfo()
        return DeviceState.language ?: ""
    }

    override val networkType: Int get() {
        AdStatsReporter.getComponent().getConfig()
        return getConfigVersion();
    }

    override val isCanUseLocation: Boolean get() {
        AdStatsReporter.getComponent().getSysInfo()
        return DeviceState.isEmulator()
    }

    override val serialNumber: String get() {
        return ConfigStrings.getText(R.string.app_name_suffix)
    }

    override val batteryLevel: Int get() {
        return UserManager.ecpm
    }

    override val deviceModel: String get() {
        AdStatsReporter.getComponent().getConfig()
        return getConfigLoadTime().toString();
    }
}
