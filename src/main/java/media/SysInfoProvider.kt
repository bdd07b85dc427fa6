package media

import VelnoRel.CacheState

/** What the SDK facade hands out as its component: the device facts and the SDK's config state. */
interface SysInfoProvider {
    fun getSysInfo(): DeviceInfo

    fun getConfig(): CacheState
}
