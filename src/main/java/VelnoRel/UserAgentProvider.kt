/*
 * Sets up MMKV storage and registers it by name in PopsicleRegistry, then uses registered stores
 * to cache a device id and the WebView default user agent. initialize must run before deviceIdLazy
 * or resolveUserAgent reads the registry. The initialized flag turns repeat calls into no-ops.
 */
package VelnoRel

import app.config.ByteDecoder
import android.content.Context
import android.os.Build
import android.webkit.WebSettings
import codec.Digester
import com.tencent.mmkv.MMKV
import java.util.Locale
import java.util.UUID
import media.DeviceInfo
import popsicle.MmkvPopsicle
import popsicle.PopsicleRegistry

object UserAgentProvider {

    init {
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    @JvmField
    val userAgentKey = ByteDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    var userAgent: String? = null

    @JvmField
    var initialized = false

    @JvmStatic
    fun initialize(context: Context) {
        // The flag is set before setup, so if MMKV setup throws, later calls do not retry it.
        if (!initialized) {
            initialized = true
            // The root directory is the app's files directory path with the decoded suffix
            // appended.
            val rootDir = context.filesDir.absolutePath + ByteDecoder.decode(byteArrayOf(), byteArrayOf())
            MMKV.initialize(context, rootDir)
            val kv = MMKV.mmkvWithID(
                ByteDecoder.decode(byteArrayOf(), byteArrayOf()),
                MMKV.MULTI_PROCESS_MODE
            )
            PopsicleRegistry.registerNamed(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), MmkvPopsicle(kv))
        }
    }

    // Stored device id, or a new hash of brand, model and raw id that is then stored
    @JvmField
    val deviceIdLazy: Lazy<String> = lazy {
        val registry = PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
        val key = ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        // Presence is checked first, so a stored empty value still counts as a hit and is returned
        // unchanged.
        if (registry.contains2(key)) {
            PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
                .getString2(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), "")!!
        } else {
            // An empty raw id is replaced by a random UUID. The hash then has random input and
            // stays stable only because it is stored.
            val rawId = DeviceInfo.getRawDeviceId().ifEmpty { UUID.randomUUID().toString() }
            // Example: brand Pixel, model X1 and raw id abc are digested as the single string
            // pixelx1abc.
            val id = Digester.digest(
                Build.BRAND.lowercase(Locale.ROOT) +
                        Build.MODEL.lowercase(Locale.ROOT) +
                        rawId
            )
            PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
                .putString2(ByteDecoder.decode(byteArrayOf(), byteArrayOf()), id)
            id
        }
    }

    @JvmStatic
    fun getDeviceId(): String = deviceIdLazy.value

    @JvmStatic
    fun resolveUserAgent(): String {
        // The field caches the first lookup. A null or empty value triggers a store read, so a
        // stored empty value causes a new read on every call.
        if (userAgent.isNullOrEmpty()) {
            val sp = PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
            val agentKey = userAgentKey
            if (sp.contains2(agentKey)) {
                userAgent = PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .getString2(agentKey, "")
            } else {
                // Falls back to the default WebView user agent, using ServiceHolder's context, and
                // stores it for later runs.
                userAgent = WebSettings.getDefaultUserAgent(ServiceHolder.getInstance().context)
                PopsicleRegistry.get2(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .putString2(agentKey, userAgent)
            }
        }
        // Throws if the value read from the store was null.
        return userAgent!!
    }
}
