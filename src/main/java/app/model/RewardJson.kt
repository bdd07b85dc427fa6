package app.model

import app.util3.StringCrypto
import org.json.JSONException
import org.json.JSONObject

fun rewardFromJson(json: String?): Reward? {
    return try {
        val obj = JSONObject(json ?: "")
        Reward(
            obj.optString(StringCrypto.decrypt("", "")),
            obj.optInt(StringCrypto.decrypt("", ""))
        )
    } catch (e: JSONException) {
        null
    }
}

fun Reward.toJson(): JSONObject {
    val obj = JSONObject()
    obj.put(StringCrypto.decrypt("", ""), rewardName)
    obj.put(StringCrypto.decrypt("", ""), rewardAmount)
    return obj
}
