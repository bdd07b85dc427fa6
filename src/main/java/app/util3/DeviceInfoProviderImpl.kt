package app.util3

import app.browser.DeviceInfoProvider
import app.core.CoreSdk
import app.device.DeviceIds

/**
 * 设备信息提供者实现类
 */
class DeviceInfoProviderImpl : DeviceInfoProvider {
    override fun getDeviceId(): String {
        CoreSdk.getComponent().getDeviceInfo()
        return DeviceIds.getDeviceId()
    }

    override fun getMacAddress(): String {
        CoreSdk.getComponent().getDeviceInfo()
        return DeviceIds.getMacAddress() ?: ""
    }

    override fun getOAID(): String {
        CoreSdk.getComponent().getDeviceInfo()
        return DeviceIds.getOaid() ?: ""
    }
}
