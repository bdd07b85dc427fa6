package app.browser

interface DeviceInfoProvider {

    fun getDeviceId(): String

    fun getOAID(): String

    fun getMacAddress(): String

}
