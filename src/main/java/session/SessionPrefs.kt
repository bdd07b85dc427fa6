/*
 * Keeps session values such as session start, last open, install time, token, mode, region and hid
 * in memory, backed by a PopsicleRegistry store. Most getters read the store only while their
 * cached field is null, then return the cached field. Setters write the cached field and the store
 * together, so writes made straight to the store elsewhere stay unseen until the field is reset to
 * null. hid is never cached. enabled and channel live only in memory, and storeFlag writes the
 * flag to the store without touching enabled.
 */
package session

import VelnoRel.ServiceHolder

import app.config.ByteDecoder
import android.content.Intent
import java.util.concurrent.TimeUnit
import popsicle.PopsicleRegistry
import app.api.TimeUtils
import app.util2.startOfDay
import logging.Logger
import VelnoRel.UserAgentProvider

object SessionPrefs {
    /**
     * Null means not yet loaded; the matching getter fills it from the store on first read, the
     * same for lastOpen, cachedInstallTime, token, cachedMode and cachedRegion.
     */
    @JvmField var cachedSessionStart: Long? = null
    @JvmField var lastOpen: Long? = null
    @JvmField var cachedInstallTime: Long? = null
    @JvmField var token: String? = null
    @JvmField var cachedMode: Int? = null
    @JvmField var cachedRegion: String? = null
    @JvmField var cachedChannel: String? = null
    /**
     * Held only in memory and starts false with each process; no getter here reads enabledKey back
     * into it.
     */
    @JvmField var enabled: Boolean = false
    @JvmField val lastOpenKey = ByteDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val sessionStartKey = ByteDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val installTimeKey = ByteDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val tokenKey = ByteDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val enabledKey = ByteDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val modeKey = ByteDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val regionKey = ByteDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val hidKey = ByteDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Goes straight to the store on every get and set, with 0 returned when nothing is stored.
     */
    @JvmStatic var hid: Long
        get() = PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).getLong2(hidKey, 0)
        set(value) = PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).putLong2(hidKey, value)

    /**
     * Calls UserAgentProvider.initialize on every read, before the cache check, then loads the
     * mode from the store once, with 0 as the default.
     */
    @JvmStatic val mode: Int get() {
        UserAgentProvider.initialize(ServiceHolder.getInstance().context)
        if (cachedMode == null) {
            cachedMode = PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).getInt2(modeKey, 0)
        }
        return cachedMode!!
    }

    @JvmStatic val channel: String? get() {
        return cachedChannel
    }

    @JvmStatic val sessionStart: Long get() {
        if (cachedSessionStart == null) {
            cachedSessionStart = PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).getLong2(sessionStartKey, 0)
        }
        return cachedSessionStart!!
    }

    /**
     * Counts whole calendar days between install and now using server time. For example, an
     * install at noon yesterday and a read at 9am today differ by one day start, giving 1. The
     * result is 0 when no install time is stored or when it lies in the future.
     */
    @JvmStatic val daysSinceInstall: Int get() {
        val now = TimeUtils.serverTimeMillis()
        // install time is stored in seconds
        val install = installTime * 1000
        if (install == 0L || install > now) return 0
        return ((startOfDay(now) - startOfDay(install)) / TimeUnit.DAYS.toMillis(1)).toInt()
    }

    @JvmStatic val installTime: Long get() {
        if (cachedInstallTime == null) {
            cachedInstallTime = PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).getLong2(installTimeKey, 0)
        }
        return cachedInstallTime!!
    }

    @JvmStatic
    fun setLastOpen(value: Long) {
        lastOpen = value
        PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).putLong2(lastOpenKey, value)
    }

    @JvmStatic
    fun setRegion(value: String?) {
        cachedRegion = value
        PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).putString2(regionKey, value)
    }

    @JvmStatic
    fun setEnabled(v: Boolean) {
        enabled = v
    }

    @JvmStatic
    fun isEnabled(): Boolean = enabled

    @JvmStatic val region: String? get() {
        if (cachedRegion == null) {
            // A missing region leaves cachedRegion null, so each read repeats the store lookup
            // until setRegion stores a value.
            cachedRegion = PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).getString2(regionKey, null)
        }
        return cachedRegion
    }

    @JvmStatic
    fun setMode(mode: Int) {
        cachedMode = mode
        PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).putInt2(modeKey, mode)
        // The log and the broadcast carry only whether the new mode equals 1, not the raw mode.
        // The broadcast action is the package name with a suffix appended.
        Logger.debug(Logger.DEFAULT, ByteDecoder.decode(byteArrayOf(), byteArrayOf()) + (mode == 1))
        ServiceHolder.getInstance().context.sendBroadcast(Intent(ServiceHolder.getInstance().context.packageName + ByteDecoder.decode(byteArrayOf(), byteArrayOf())).putExtra(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), mode == 1))
    }

    @JvmStatic
    fun setInstallTime(value: Long) {
        cachedInstallTime = value
        PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).putLong2(installTimeKey, value)
    }

    @JvmStatic
    fun setChannel(value: String?) {
        // The channel is never persisted, so after a process restart it is null until set again.
        Logger.debug(Logger.DEFAULT, ByteDecoder.decode(byteArrayOf(), byteArrayOf()) + value)
        cachedChannel = value
    }

    @JvmStatic
    fun storeFlag(v: Boolean) {
        // Writes only to the store and leaves the in-memory enabled field unchanged, so the two
        // can disagree.
        PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).putBoolean2(enabledKey, v)
    }

    @JvmStatic
    fun getLastOpen(): Long {
        if (lastOpen == null) {
            lastOpen = PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).getLong2(lastOpenKey, 0)
        }
        return lastOpen!!
    }

    @JvmStatic
    fun getToken(): String {
        if (token == null) {
            // Unlike region, a non-null default is passed here, matching the non-null return type.
            token = PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).getString2(tokenKey, "")
        }
        return token!!
    }

    @JvmStatic
    fun setSessionStart(value: Long) {
        cachedSessionStart = value
        PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).putLong2(sessionStartKey, value)
    }

    @JvmStatic
    fun setToken(value: String) {
        token = value
        PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).putString2(tokenKey, value)
    }
}
