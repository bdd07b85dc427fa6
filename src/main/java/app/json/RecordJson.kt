package app.json

import app.util3.StringCrypto
import org.json.JSONException
import org.json.JSONObject

fun BriveLinDayTask.toJson(): JSONObject {
    return JSONObject().apply {
        put(StringCrypto.decrypt("", ""), id)
        put(StringCrypto.decrypt("", ""), day)
        put(StringCrypto.decrypt("", ""), dayMode)
        put(StringCrypto.decrypt("", ""), lockStatus)
        put(StringCrypto.decrypt("", ""), taskType)
        put(StringCrypto.decrypt("", ""), taskName)
        put(StringCrypto.decrypt("", ""), taskProgressTotal)
        put(StringCrypto.decrypt("", ""), taskProgressCurrent)
        put(StringCrypto.decrypt("", ""), taskReceive)
        put(StringCrypto.decrypt("", ""), taskReward)
    }
}

fun fromJson(json: String?): BriveLinDayTask? {
    return try {
        JSONObject(json.orEmpty()).run {
            BriveLinDayTask(
                id = optInt(StringCrypto.decrypt("", "")),
                day = optInt(StringCrypto.decrypt("", "")),
                dayMode = optInt(StringCrypto.decrypt("", "")),
                lockStatus = optBoolean(StringCrypto.decrypt("", "")),
                taskType = optInt(StringCrypto.decrypt("", "")),
                taskName = optString(StringCrypto.decrypt("", "")),
                taskProgressTotal = optInt(StringCrypto.decrypt("", "")),
                taskProgressCurrent = optInt(StringCrypto.decrypt("", "")),
                taskReceive = optBoolean(StringCrypto.decrypt("", "")),
                taskReward = optInt(StringCrypto.decrypt("", ""))
            )
        }
    } catch (e: JSONException) {
        null
    }
}
