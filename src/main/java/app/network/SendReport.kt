/*
 * Sends one event report: the four values are keyed, signed by RequestSigner, and sent as a JSON
 * request to a decrypted URL, with errors only logged.
 */
package app.network

import app.util3.StringCrypto

import logging.Logger
import app.net.JsonRequest
import net.RequestSigner
import app.net.JsonCallback
import org.json.JSONObject
import java.util.SortedMap

suspend fun sendReport(
    userId: Int,
    itemId: Int,
    eventName: String,
    value: Int
) {
    val rawParams = mutableMapOf<String, Any>(
        StringCrypto.decrypt("", "") to userId,
        StringCrypto.decrypt("", "") to itemId,
        StringCrypto.decrypt("", "") to eventName,
        StringCrypto.decrypt("", "") to value,
    )
    // The cast throws ClassCastException if signedParams returns another map type.
    @Suppress("UNCHECKED_CAST")
    val params = RequestSigner.signedParams(rawParams) as SortedMap<String, Any>
    val url = StringCrypto.decrypt("", "")

    val request = JsonRequest(
        url = url,
        params = params,
        callback = object : JsonCallback<JSONObject> {
            override fun onSuccess(response: JSONObject) {
                // Success handled silently
            }

            // The caller gets no failure signal; the message goes to debug logging.
            override fun onError(message: String) {
                Logger.debug(Logger.DEFAULT, message)
            }
        }
    )
    request.execute()
}
