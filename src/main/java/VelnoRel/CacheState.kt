package VelnoRel

import app.config.ByteStrings
import popsicle.PopsicleRegistry

object CacheState {

    private val versionKey = ByteStrings.decode(byteArrayOf(), byteArrayOf())

    private val enabledKey = ByteStrings.decode(byteArrayOf(), byteArrayOf())

    private var cachedVersion: Int? = null

    private var cachedEnabled: Boolean? = null

    val isEnabled: Boolean
        get() {
            if (cachedEnabled == null) {
                val sp = PopsicleRegistry[ByteStrings.decode(byteArrayOf(), byteArrayOf())]
                cachedEnabled = sp.getBoolean(enabledKey, false)
            }
            return cachedEnabled!!
        }

    val version: Int
        get() {
            if (cachedVersion == null) {
                val sp = PopsicleRegistry[ByteStrings.decode(byteArrayOf(), byteArrayOf())]
                cachedVersion = sp.getInt(versionKey, -2)
            }
            return cachedVersion!!
        }

    fun resetVersion() {
        cachedVersion = 1
        PopsicleRegistry[ByteStrings.decode(byteArrayOf(), byteArrayOf())].putInt(versionKey, 1)
        markEnabled()
    }

    fun markEnabled() {
        cachedEnabled = true
        version
        PopsicleRegistry[ByteStrings.decode(byteArrayOf(), byteArrayOf())].putBoolean(enabledKey, true)
    }
}
