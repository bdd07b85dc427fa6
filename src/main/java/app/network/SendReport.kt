package app.network

import app.codec.Logger
import app.net.JsonRequest
import app.net.RequestSigner
import app.net.ResponseCallback
import org.json.JSONObject

suspend fun sendReport(
    userId: Int,
    itemId: Int,
    eventName: String,
    value: Int
) {
    val rawParams = mutableMapOf<String, Any>(
        Strings.decode(CustomEncoded.raw_, CustomEncoded.key_) to userId,
        Strings.decode(CustomEncoded.raw__, CustomEncoded.key__) to itemId,
        Strings.decode(CustomEncoded.raw___, CustomEncoded.key___) to eventName,
        Strings.decode(CustomEncoded.raw____, CustomEncoded.key____) to value,
    )
    val params = RequestSigner.sign(RequestSigner.KEY_TYPE, rawParams, 2)
    val url = Strings.decode(CustomEncoded.raw_____, CustomEncoded.key_____)

    val request = JsonRequest(
        url = url,
        params = params,
        callback = object : ResponseCallback<JSONObject> {
            override fun onSuccess(response: JSONObject) {
                // Success handled silently
            }

            override fun onError(message: String) {
                Logger.debug(Logger.DEFAULT, message)
            }
        }
    )
    request.execute()
}
