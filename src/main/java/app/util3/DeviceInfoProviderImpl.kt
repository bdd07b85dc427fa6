package app.util3

import app.browser.DeviceInfoProvider
import ads.analytics.AdStatsReporter
import media.DeviceInfo

/**
 * 设备信息提供者实现类
 */
class DeviceInfoProviderImpl : DeviceInfoProvider {
    override fun getDeviceId(): String {
        AdStatsReporter.getComponent().getSysInfo()
        return DeviceInfo.getRawDeviceId()
    }

    override fun getMacAddress(): String {
        AdStatsReporter.getComponent().getSysInfo()
        return DeviceInfo.getMac() ?: ""
    }

    override fun getOAID(): String {
        AdStatsReporter.getComponent().getSysInfo()
        return DeviceInfo.getOaid()
    }
}
