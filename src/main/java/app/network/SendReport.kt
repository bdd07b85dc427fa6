package app.network

import app.util3.StringCrypto

import logging.Logger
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
        StringCrypto.decrypt(CustomEncoded.raw_, CustomEncoded.key_) to userId,
        StringCrypto.decrypt(CustomEncoded.raw__, CustomEncoded.key__) to itemId,
        StringCrypto.decrypt(CustomEncoded.raw___, CustomEncoded.key___) to eventName,
        StringCrypto.decrypt(CustomEncoded.raw____, CustomEncoded.key____) to value,
    )
    val params = RequestSigner.sign(RequestSigner.KEY_TYPE, rawParams, 2)
    val url = StringCrypto.decrypt(CustomEncoded.raw_____, CustomEncoded.key_____)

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
