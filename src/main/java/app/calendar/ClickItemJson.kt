package app.calendar

import app.calendar.StringTable
import org.json.JSONException
import org.json.JSONObject

fun fromJson(json: String?): ClickItem? {
    return try {
        val obj = JSONObject(json ?: "")

        ClickItem(
            obj.optInt(StringTable.decode("", "")),
            obj.optString(StringTable.decode("", "")),
            obj.optBoolean(StringTable.decode("", ""))
        )
    } catch (e: JSONException) {
        null
    }
}

fun ClickItem.toJson(): JSONObject {
    val obj = JSONObject()
    obj.put(StringTable.decode("", ""), type)
    obj.put(StringTable.decode("", ""), clickText)
    obj.put(StringTable.decode("", ""), enabled)
    return obj
}
