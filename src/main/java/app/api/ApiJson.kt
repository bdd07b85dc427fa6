package app.api

import app.util3.StringCrypto

import org.json.JSONException
import org.json.JSONObject

fun parseTimestamp(json: String): Timestamp? {
    return try {
        val obj = JSONObject(json)
        Timestamp(obj.optLong(StringCrypto.decode("", "")))
    } catch (e: JSONException) {
        null
    }
}

fun parseResponse(json: String): ApiResponse? {
    return try {
        val obj = JSONObject(json)
        val code = obj.optInt(StringCrypto.decode("", ""))
        val message = obj.optString(StringCrypto.decode("", ""))
        val dataObj = obj.optJSONObject(StringCrypto.decode("", ""))
        val data = dataObj?.toString()?.let { parseTimestamp(it) }
        ApiResponse(code, message, data)
    } catch (e: JSONException) {
        null
    }
}

@Throws(JSONException::class)
fun Timestamp.toJson(): JSONObject {
    val obj = JSONObject()
    obj.put(StringCrypto.decode("", ""), timestamp)
    return obj
}

@Throws(JSONException::class)
fun ApiResponse.toJson(): JSONObject {
    val obj = JSONObject()
    obj.put(StringCrypto.decode("", ""), code)
    obj.put(StringCrypto.decode("", ""), message)
    obj.put(StringCrypto.decode("", ""), data?.toJson())
    return obj
}
