package app.calendar

import app.util3.StringCrypto
import org.json.JSONException
import org.json.JSONObject

fun fromJson(json: String?): ClickItem? {
    return try {
        val obj = JSONObject(json ?: "")

        ClickItem(
            obj.optInt(StringCrypto.decrypt("", "")),
            obj.optString(StringCrypto.decrypt("", "")),
            obj.optBoolean(StringCrypto.decrypt("", ""))
        )
    } catch (e: JSONException) {
        null
    }
}

fun ClickItem.toJson(): JSONObject {
    val obj = JSONObject()
    obj.put(StringCrypto.decrypt("", ""), type)
    obj.put(StringCrypto.decrypt("", ""), clickText)
    obj.put(StringCrypto.decrypt("", ""), enabled)
    return obj
}
