/*
 * Checks that three ad identifiers are not null, building each parameter's name for the error from
 * a decrypted text-key pair.
 */
package ad.core

import app.util3.StringCrypto
import kotlin.jvm.internal.Intrinsics

internal object AdParamChecks {
    // Rejects null ids, naming each parameter by its decoded name.
    fun check(
        uuidNameText: String,
        uuidNameKey: String,
        uuid: String?,
        adIdNameText: String,
        adIdNameKey: String,
        adId: String?,
        requestIdNameText: String,
        requestIdNameKey: String,
        requestId: String?
    ) {
        // All three names are decrypted on every call, even for non-null values, and the first
        // null in order uuid, adId, requestId throws.
        Intrinsics.checkNotNullParameter(uuid, StringCrypto.decrypt(uuidNameText, uuidNameKey))
        Intrinsics.checkNotNullParameter(adId, StringCrypto.decrypt(adIdNameText, adIdNameKey))
        Intrinsics.checkNotNullParameter(requestId, StringCrypto.decrypt(requestIdNameText, requestIdNameKey))
    }
}
