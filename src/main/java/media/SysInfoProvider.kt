package media

import session.SessionPrefs

/** What the SDK facade hands out as its component: the device facts and the SDK's session. */
interface SysInfoProvider {
    /**
     * Returns the singleton object; the device facts are read through it.
     */
    fun getSysInfo(): DeviceInfo

    fun getConfig(): SessionPrefs
}
