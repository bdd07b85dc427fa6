package app.request

import androidx.annotation.NonNull as NonNull2
import EnvConfig.ApiName
import ads.analytics.AdStatsReporter
import android.content.pm.PackageManager
import app.api.TimeUtils
import rxhttp.param.ApiCall
import app.http.HttpRequest
import app.media.DeviceState
import app.util2.AppContextHolder
import app.util3.StringCrypto
import okio.ByteString.Companion.encodeUtf8

/**
 * Helpers for pure API requests: base parameters, signature and request creation.
 */
object PureRequest {
    @JvmField
    @NonNull2
    @ApiName(name = "TestPureUrl")
    val testUrl: String =
        StringCrypto.decrypt("", "")

    @JvmField
    @NonNull2
    @ApiName(name = "PureUrl")
    val pureUrl: String =
        StringCrypto.decrypt("", "")
    @JvmField
    @NonNull2
    val hidKey: String =
        StringCrypto.decrypt("", "")
    @JvmField
    @NonNull2
    val imeiKey: String =
        StringCrypto.decrypt("", "")
    @JvmField
    @NonNull2
    val sidKey: String =
        StringCrypto.decrypt("", "")
    @JvmField
    @NonNull2
    val secretKey: String =
        StringCrypto.decrypt("", "")
    @JvmField
    @NonNull2
    val signPrefix: String =
        StringCrypto.decrypt("", "")

    /**
     * Signs the given request body. Sorts the body parameters by key (skipping two excluded keys),
     * joins them as `key=value` separated by `&`, appends the value of one further key, and then
     * prepends the signPrefix and appends the secretKey before computing the MD5 digest.
     */
    @NonNull2
    fun sign(pureRequestBody: LinkedHashMap<String, Any>): String {
        // Natural String order is case-sensitive, and the signature does not depend on the order
        // of the caller's map.
        val sortedBody = pureRequestBody.toSortedMap() // Sorted by key
        val entries = sortedBody.entries

        var paramString = ""
        for ((key, value) in entries) {
            // Two keys are left out of the joined list.
            if (key != StringCrypto.decrypt("", "") && key != StringCrypto.decrypt("", "")) {
                paramString += "$key=$value&"
            }
        }

        // Drops the trailing '&'. If every key was skipped, the string is empty and substring(0,
        // -1) throws.
        paramString = paramString.substring(0, paramString.length - 1)
        // Appended with no separator. A missing key appends the text "null".
        paramString += sortedBody[StringCrypto.decrypt("", "")]
        paramString += secretKey

        // For a=1, b=2 and appended value x, this hashes signPrefix + "a=1&b=2" + x + secretKey,
        // giving 32 lowercase hex characters.
        return (signPrefix + paramString).encodeUtf8().md5().hex()
    }

    /**
     * Builds the standard request body for pure API calls, including:
     * - signPrefix
     * - Timestamp (seconds)
     * - UserId or package name
     * - Package name and version code
     * - Additional parameters
     */
    @NonNull2
    @Throws(PackageManager.NameNotFoundException::class)
    fun buildParams(params: Map<String, Any>): LinkedHashMap<String, Any> {
        AdStatsReporter.getComponent().getSysInfo()
        val userId = DeviceState.userId ?: AppContextHolder.appContext!!.packageName
        val context = AppContextHolder.appContext!!
        val requestMap = linkedMapOf<String, Any>(
            StringCrypto.decrypt("", "") to signPrefix,
            StringCrypto.decrypt("", "") to TimeUtils.serverTimeMillis() / 1000,
            StringCrypto.decrypt("", "") to userId,
            StringCrypto.decrypt("", "") to context.packageName,
            StringCrypto.decrypt("", "") to context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        )
        // A caller key equal to a base key overwrites its value but keeps the base key's position.
        requestMap.putAll(params)
        return requestMap
    }

    @NonNull2
    fun request(api: String, params: Map<String, Any>): ApiCall {
        return HttpRequest.get(HttpRequest.resolveUrl(api, pureUrl)).apply { params.forEach { addQuery(it.key, it.value) } }
    }
}
