package app.api

import app.util3.StringCrypto

import org.json.JSONException
import org.json.JSONObject

fun parseTimestamp(json: String): Timestamp? {
    return try {
        val obj = JSONObject(json)
        Timestamp(obj.optLong(StringCrypto.decrypt("", "")))
    } catch (e: JSONException) {
        null
    }
}

fun parseResponse(json: String): ApiResponse? {
    return try {
        val obj = JSONObject(json)
        val code = obj.optInt(StringCrypto.decrypt("", ""))
        val message = obj.optString(StringCrypto.decrypt("", ""))
        val dataObj = obj.optJSONObject(StringCrypto.decrypt("", ""))
        val data = dataObj?.toString()?.let { parseTimestamp(it) }
        ApiResponse(code, message, data)
    } catch (e: JSONException) {
        null
    }
}

@Throws(JSONException::class)
fun Timestamp.toJson(): JSONObject {
    val obj = JSONObject()
    obj.put(StringCrypto.decrypt("", ""), timestamp)
    return obj
}

@Throws(JSONException::class)
fun ApiResponse.toJson(): JSONObject {
    val obj = JSONObject()
    obj.put(StringCrypto.decrypt("", ""), code)
    obj.put(StringCrypto.decrypt("", ""), message)
    obj.put(StringCrypto.decrypt("", ""), data?.toJson())
    return obj
}
