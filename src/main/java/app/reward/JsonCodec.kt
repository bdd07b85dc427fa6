package app.reward

import app.util3.StringCrypto
import org.json.JSONException
import org.json.JSONObject

// Parsing
fun parsePayload(json: String?): Payload? = try {
    val obj = JSONObject(json ?: "")
    Payload(
        obj.optString(StringCrypto.decrypt("", ""))
    )
} catch (e: JSONException) {
    null
}

fun parseResponse(json: String?): Response2? = try {
    val obj = JSONObject(json ?: "")
    val code = obj.optInt(StringCrypto.decrypt("", ""))
    val msg = obj.optString(StringCrypto.decrypt("", ""))
    val dataJson = obj.optJSONObject(StringCrypto.decrypt("", ""))
    val data = dataJson?.let { parsePayload(it.toString()) }
    Response2(code, msg, data)
} catch (e: JSONException) {
    null
}

// Serialization
@Throws(JSONException::class)
fun Payload.payloadToJson(): JSONObject = JSONObject().apply {
    put(StringCrypto.decrypt("", ""), this@payloadToJson.content)
}

@Throws(JSONException::class)
fun Response2.responseToJson(): JSONObject = JSONObject().apply {
    put(StringCrypto.decrypt("", ""), this@responseToJson.code)
    put(StringCrypto.decrypt("", ""), this@responseToJson.msg)
    put(StringCrypto.decrypt("", ""), this@responseToJson.data?.let { it.payloadToJson() })
}
