package app.reward

import app.util3.StringCrypto
import org.json.JSONException
import org.json.JSONObject

// Parsing
fun parsePayload(json: String?): Payload? = try {
    val obj = JSONObject(json ?: "")
    Payload(
        obj.optString(StringCrypto.decode("", ""))
    )
} catch (e: JSONException) {
    null
}

fun parseResponse(json: String?): Response2? = try {
    val obj = JSONObject(json ?: "")
    val code = obj.optInt(StringCrypto.decode("", ""))
    val msg = obj.optString(StringCrypto.decode("", ""))
    val dataJson = obj.optJSONObject(StringCrypto.decode("", ""))
    val data = dataJson?.let { parsePayload(it.toString()) }
    Response2(code, msg, data)
} catch (e: JSONException) {
    null
}

// Serialization
@Throws(JSONException::class)
fun Payload.payloadToJson(): JSONObject = JSONObject().apply {
    put(StringCrypto.decode("", ""), this@payloadToJson.content)
}

@Throws(JSONException::class)
fun Response2.responseToJson(): JSONObject = JSONObject().apply {
    put(StringCrypto.decode("", ""), this@responseToJson.code)
    put(StringCrypto.decode("", ""), this@responseToJson.msg)
    put(StringCrypto.decode("", ""), this@responseToJson.data?.let { it.payloadToJson() })
}
