package app.model

import app.util3.StringCrypto
import org.json.JSONException
import org.json.JSONObject

fun taskLinkInfoFromJson(json: String?): TaskLinkInfo? {
    return try {
        val obj = JSONObject(json ?: "")
        TaskLinkInfo(
            obj.optString(StringCrypto.decrypt("", "")),
            obj.optString(StringCrypto.decrypt("", "")),
            obj.optString(StringCrypto.decrypt("", "")),
            obj.optString(StringCrypto.decrypt("", "")),
            obj.optString(StringCrypto.decrypt("", ""))
        )
    } catch (e: JSONException) {
        null
    }
}

fun TaskLinkInfo.toJson(): JSONObject {
    val obj = JSONObject()
    obj.put(StringCrypto.decrypt("", ""), deepLink)
    obj.put(StringCrypto.decrypt("", ""), coverUrl)
    obj.put(StringCrypto.decrypt("", ""), linkUrl)
    obj.put(StringCrypto.decrypt("", ""), channel)
    obj.put(StringCrypto.decrypt("", ""), taskId)
    return obj
}
