package session

import VelnoRel.ServiceHolder

import app.config.ByteDecoder
import android.content.Intent
import java.util.concurrent.TimeUnit
import popsicle.PopsicleRegistry
import util.AppLog
import util.ServerTime

object SessionPrefs {
    @JvmField var cachedSessionStart: Long? = null
    @JvmField var lastOpen: Long? = null
    @JvmField var cachedInstallTime: Long? = null
    @JvmField var token: String? = null
    @JvmField var cachedMode: Int? = null
    @JvmField var cachedRegion: String? = null
    @JvmField var cachedChannel: String? = null
    @JvmField var enabled: Boolean = false
    @JvmField val lastOpenKey = ByteDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val sessionStartKey = ByteDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val installTimeKey = ByteDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val tokenKey = ByteDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val enabledKey = ByteDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val modeKey = ByteDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val regionKey = ByteDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmStatic val mode: Int get() {
        UserAgentProvider.initialize(ServiceHolder.getInstance().context)
        if (cachedMode == null) {
            cachedMode = PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).getInt(modeKey, 0)
        }
        return cachedMode!!
    }

    @JvmStatic val channel: String? get() {
        return cachedChannel
    }

    @JvmStatic val sessionStart: Long get() {
        if (cachedSessionStart == null) {
            cachedSessionStart = PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).getLong(sessionStartKey, 0)
        }
        return cachedSessionStart!!
    }

    @JvmStatic val daysSinceInstall: Int get() {
        val now = ServerTime.getServerTime()
        // install time is stored in seconds
        val install = installTime * 1000
        if (install == 0L || install > now) return 0
        return ((ServerTime.toDays(now) - ServerTime.toDays(install)) / TimeUnit.DAYS.toMillis(1)).toInt()
    }

    @JvmStatic val installTime: Long get() {
        if (cachedInstallTime == null) {
            cachedInstallTime = PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).getLong(installTimeKey, 0)
        }
        return cachedInstallTime!!
    }

    @JvmStatic
    fun setLastOpen(value: Long) {
        lastOpen = value
        PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).putLong(lastOpenKey, value)
    }

    @JvmStatic
    fun setRegion(value: String?) {
        cachedRegion = value
        PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).putString(regionKey, value)
    }

    @JvmStatic
    fun setEnabled(v: Boolean) {
        enabled = v
    }

    @JvmStatic
    fun isEnabled(): Boolean = enabled

    @JvmStatic val region: String? get() {
        if (cachedRegion == null) {
            cachedRegion = PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).getString(regionKey, null)
        }
        return cachedRegion
    }

    @JvmStatic
    fun setMode(mode: Int) {
        cachedMode = mode
        PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).putInt(modeKey, mode)
        AppLog.debug(AppLog.tag, ByteDecoder.decode(byteArrayOf(), byteArrayOf()) + (mode == 1))
        ServiceHolder.getInstance().context.sendBroadcast(Intent(ServiceHolder.getInstance().context.packageName + ByteDecoder.decode(byteArrayOf(), byteArrayOf())).putExtra(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), mode == 1))
    }

    @JvmStatic
    fun setInstallTime(value: Long) {
        cachedInstallTime = value
        PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).putLong(installTimeKey, value)
    }

    @JvmStatic
    fun setChannel(value: String?) {
        AppLog.debug(AppLog.tag, ByteDecoder.decode(byteArrayOf(), byteArrayOf()) + value)
        cachedChannel = value
    }

    @JvmStatic
    fun storeFlag(v: Boolean) {
        PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).putBoolean(enabledKey, v)
    }

    @JvmStatic
    fun getLastOpen(): Long {
        if (lastOpen == null) {
            lastOpen = PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).getLong(lastOpenKey, 0)
        }
        return lastOpen!!
    }

    @JvmStatic
    fun getToken(): String {
        if (token == null) {
            token = PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).getString(tokenKey, "")
        }
        return token!!
    }

    @JvmStatic
    fun setSessionStart(value: Long) {
        cachedSessionStart = value
        PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).putLong(sessionStartKey, value)
    }

    @JvmStatic
    fun setToken(value: String) {
        token = value
        PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).putString(tokenKey, value)
    }
}
