package app.util3

import app.browser.DeviceInfoProvider
import ads.analytics.AdStatsReporter
import app.device.DeviceIds

/**
 * 设备信息提供者实现类
 */
class DeviceInfoProviderImpl : DeviceInfoProvider {
    override fun getDeviceId(): String {
        AdStatsReporter.getComponent().getSysInfo()
        return DeviceIds.getDeviceId()
    }

    override fun getMacAddress(): String {
        AdStatsReporter.getComponent().getSysInfo()
        return DeviceIds.getMacAddress() ?: ""
    }

    override fun getOAID(): String {
        AdStatsReporter.getComponent().getSysInfo()
        return DeviceIds.getOaid() ?: ""
    }
}
