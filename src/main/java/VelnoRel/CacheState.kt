/*
 * Keeps an enabled flag and a version number from the store that PopsicleRegistry returns, reading
 * each into memory on first access. Writes set the in-memory value and the stored one together.
 */
package VelnoRel

import app.config.ByteDecoder
import popsicle.PopsicleRegistry

object CacheState {

    private val versionKey = ByteDecoder.decode(byteArrayOf(), byteArrayOf())

    private val enabledKey = ByteDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Null means not yet read from the store; after the first read, the getter serves the cached
     * value.
     */
    private var cachedVersion: Int? = null

    private var cachedEnabled: Boolean? = null

    val isEnabled: Boolean
        get() {
            if (cachedEnabled == null) {
                val sp = PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
                cachedEnabled = sp.getBoolean2(enabledKey, false)
            }
            return cachedEnabled!!
        }

    val version: Int
        get() {
            if (cachedVersion == null) {
                val sp = PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
                // A missing stored version reads as -2.
                cachedVersion = sp.getInt2(versionKey, -2)
            }
            return cachedVersion!!
        }

    fun resetVersion() {
        cachedVersion = 1
        PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).putInt2(versionKey, 1)
        // After a reset, the version is 1 and the enabled flag is true, both in memory and in the
        // store.
        markEnabled()
    }

    fun markEnabled() {
        cachedEnabled = true
        // Reading version here loads cachedVersion from the store if it has not been read yet.
        version
        PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf())).putBoolean2(enabledKey, true)
    }
}
