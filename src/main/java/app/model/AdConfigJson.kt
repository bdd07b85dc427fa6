package app.model

import app.util3.StringCrypto
import org.json.JSONException
import org.json.JSONObject

fun adConfigFromJson(json: String?): AdConfig? {
    return try {
        val obj = JSONObject(json ?: "")
        AdConfig(
            obj.optInt(StringCrypto.decrypt("", "")),
            obj.optInt(StringCrypto.decrypt("", "")),
            obj.optString(StringCrypto.decrypt("", "")),
            obj.optString(StringCrypto.decrypt("", ""))
        )
    } catch (e: JSONException) {
        null
    }
}

fun AdConfig.toJson(): JSONObject {
    val obj = JSONObject()
    obj.put(StringCrypto.decrypt("", ""), duration)
    obj.put(StringCrypto.decrypt("", ""), platformId)
    obj.put(StringCrypto.decrypt("", ""), platformAppId)
    obj.put(StringCrypto.decrypt("", ""), platformAdId)
    return obj
}
