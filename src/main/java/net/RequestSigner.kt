/*
 * Assembles the device, app and session attributes that a request carries, in two forms: a
 * CommonParams message and a sorted key/value map that ends with a signature entry. Both read from
 * ServiceHolder config and context, Build, SessionStore, UsageTracker and DeviceInfo, and both
 * leave out mac, device id, oaid, region and the last source when these are absent. signedParams
 * merges caller entries into the map before signing. buildSignature then walks the map in key
 * order, so the signature covers every key and non-null value present at that moment.
 */
package net

import app.config.ByteDecoder
import android.os.Build
import androidx.core.app.proto.BwCommon
import app.api.TimeUtils
import codec.Digester
import app.util.urlEncode
import app.listener.StatsReporter
import app.config.Constants
import media.DeviceInfo
import VelnoRel.ServiceHolder
import session.SessionPrefs as SessionStore
import VelnoRel.UserAgentProvider
import app.listener.UsageTracker
import util.PackageUtils
import java.util.Locale
import java.util.SortedMap

object RequestSigner {

    init {
        // Decoded once at class load; the results are not kept
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    // Builds the common params message
    @JvmStatic
    fun commonParams(): BwCommon.CommonParams {
        // Fields are set on the builder inside apply and frozen by build() at the end; any
        // optional field that is skipped keeps the builder's default.
        return BwCommon.CommonParams.newBuilder().apply {
            // The package name from config wins, and the context's package name is used only when
            // config returns null, while fpkgname always takes the context value.
            pkgname = ServiceHolder.getInstance().config.packageName
                ?: ServiceHolder.getInstance().context.packageName
            fpkgname = ServiceHolder.getInstance().context.packageName
            apkchn = ServiceHolder.getInstance().config.channel
            ovcode = Build.VERSION.SDK_INT
            avcode = PackageUtils.getVersionCode(ServiceHolder.getInstance().context)
            svcode = Constants.CODE
            model = Build.MODEL.lowercase(Locale.getDefault())
            maker = Build.BRAND.lowercase(Locale.getDefault())
            ldid = UserAgentProvider.getDeviceId()
            // Integer division by 1000 drops the last three digits, so 123456 becomes 123.
            litm = UsageTracker.firstLaunchTime / 1000
            hid = SessionStore.hid
            sid = SessionStore.sessionStart
            atm = SessionStore.installTime
            atrb = SessionStore.getToken()

            // oaid is set only on API 28 (P) or newer and only when getOaid returns a non-empty
            // string.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && DeviceInfo.getOaid().isNotEmpty()) {
                oaid = DeviceInfo.getOaid()
            }

            romn = DeviceInfo.getChannel()
            romver = DeviceInfo.getOtherId()

            val mac = DeviceInfo.getMac()
            // mac and imei are assigned only when non-null, so a missing value leaves the field
            // unset rather than passing null to the builder.
            if (mac != null) this.mac = mac

            anid = DeviceInfo.getSystemSetting()

            val imei = DeviceInfo.getDeviceId()
            if (imei != null) this.imei = imei

            ntv = DeviceInfo.getNtv()
            // The installed package count is read only when DeviceInfo.isEnabled() is true;
            // otherwise the field is sent as 0.
            cntv = if (DeviceInfo.isEnabled()) PackageUtils.getPackageCount(ServiceHolder.getInstance().context) else 0
            cc = DeviceInfo.getCc()

            // Region and source from SessionStore
            val region = SessionStore.region
            if (region != null) {
                ab = region
            }
            val lastSource = SessionStore.channel
            if (lastSource != null) {
                lsrc = lastSource
            }
        }.build()
    }

    // Build sorted parameters map for signing
    // Adds standard params + user-provided params, then signs
    @JvmStatic
    fun signedParams(
        userParams: Map<String, Any?> = emptyMap(),
        timestamp: Long = TimeUtils.serverTimeMillis() / 1000,
    ): SortedMap<String, Any?> {
        // sortedMapOf gives keys in natural String order, and that order fixes the sequence of
        // pairs that buildSignature hashes, so the result does not depend on insertion order.
        val params = sortedMapOf<String, Any?>()

        // Uses the same config-then-context fallback as commonParams.
        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = ServiceHolder.getInstance().config.packageName
            ?: ServiceHolder.getInstance().context.packageName

        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = ServiceHolder.getInstance().context.packageName
        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = ServiceHolder.getInstance().config.channel
        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.VERSION.SDK_INT
        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = PackageUtils.getVersionCode(ServiceHolder.getInstance().context)
        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = Constants.CODE

        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.MODEL.lowercase(Locale.getDefault())
        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.BRAND.lowercase(Locale.getDefault())
        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = UserAgentProvider.getDeviceId()
        // Both durations are integer-divided by 1000, dropping the remainder.
        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = UsageTracker.firstLaunchTime / 1000
        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = UsageTracker.getUsageDuration() / 1000
        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = SessionStore.getLastOpen()
        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = UsageTracker.getLaunchCount()
        // The default timestamp is taken from server time once per call, unless the caller passes
        // one.
        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = timestamp
        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = StatsReporter.getElapsedSeconds()

        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = SessionStore.hid
        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = SessionStore.sessionStart
        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = SessionStore.installTime
        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = SessionStore.getToken()

        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getChannel()
        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getOtherId()
        // An absent optional value adds no key at all, which differs from a key mapped to null
        // that buildSignature merely skips.
        DeviceInfo.getMac()?.let { params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = it }

        // The same API 28 and non-empty gate as in commonParams.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val oaid = DeviceInfo.getOaid()
            if (oaid.isNotEmpty()) {
                params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = oaid
            }
        }

        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getSystemSetting()
        DeviceInfo.getDeviceId()?.let { params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = it }
        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getNtv()
        // Falls back to 0 when DeviceInfo.isEnabled() is false.
        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] =
            if (DeviceInfo.isEnabled()) PackageUtils.getPackageCount(ServiceHolder.getInstance().context) else 0
        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getCc()

        // Region and channel from SessionStore
        SessionStore.region?.let { params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = it }
        SessionStore.channel?.let { params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = it }

        // Caller entries are added last, so a caller key equal to a standard key replaces the
        // standard value, and caller nulls stay in the returned map but are left out of the
        // signature.
        params.putAll(userParams)
        // The digest is computed before this key is written, so normally it is not part of its own
        // input; if userParams already held this key, that earlier value is hashed and then
        // overwritten, and only the first 15 characters of the digest are kept.
        params[ByteDecoder.decode(byteArrayOf(), byteArrayOf())] = buildSignature(params).substring(0, 15)

        return params
    }

    // Joins the non-null entries as key=value with encoded values, appends a suffix and hashes the result
    @JvmStatic
    fun buildSignature(params: SortedMap<String, Any?>): String {
        // The suffix is appended after all pairs, so an empty map hashes the suffix alone.
        val suffix = ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        val builder = StringBuilder()
        for ((key, value) in params) {
            // Null values are skipped entirely, with no key and no separator.
            if (value != null) {
                // Only the value is URL-encoded; the key is inserted as is.
                val encoded = urlEncode(value.toString(), ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
                // Because every appended pair contains "=", the builder is non-empty after the
                // first pair, so the separator goes only between pairs: for {a=1, b=null, c=x} the
                // input is "a=1", separator, "c=x", then the suffix.
                if (builder.isNotEmpty()) builder.append(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
                builder.append("$key=$encoded")
            }
        }
        builder.append(suffix)
        return Digester.digest(builder.toString())
    }
}
