package app.config4

import app.util.Strings
import org.json.JSONArray
import org.json.JSONObject

fun parseAppConfig(json: String): AppConfig? {
    return try {
        val obj = JSONObject(json)
        AppConfig(
            name = obj.optString(Strings.decode("", "")),
            stdEcpm = obj.optInt(Strings.decode("", "")),
            noviceConfig = obj.optJSONObject(Strings.decode("", ""))?.toString()?.let { parseNoviceConfig(it) }
        )
    } catch (e: Exception) {
        null
    }
}

fun parseNoviceConfig(json: String): NoviceRewardConfig? {
    return try {
        val obj = JSONObject(json)
        // A config whose counters are all zero counts as absent
        if (obj.optInt(Strings.decode("", "")) == 0 &&
            obj.optInt(Strings.decode("", "")) == 0 &&
            obj.optInt(Strings.decode("", "")) == 0 &&
            obj.optInt(Strings.decode("", "")) == 0 &&
            obj.optInt(Strings.decode("", "")) == 0
        ) return null

        NoviceRewardConfig(
            noviceRewardShow = obj.optInt(Strings.decode("", "")),
            noviceRewardGet = obj.optInt(Strings.decode("", "")),
            noviceDoubleRewardShow = obj.optInt(Strings.decode("", "")),
            noviceDoubleRewardGet = obj.optInt(Strings.decode("", "")),
            rewardCeilingValue = obj.optInt(Strings.decode("", "")),
            hugeCashItems = obj.optJSONArray(Strings.decode("", ""))?.let { arr ->
                buildList {
                    for (i in 0 until arr.length()) {
                        add(arr.optInt(i))
                    }
                }
            },
            tokenRate = obj.optInt(Strings.decode("", ""))
        )
    } catch (e: Exception) {
        null
    }
}

fun AppConfig.bundleToJson() = JSONObject().apply {
    putOpt(Strings.decode("", ""), name)
    putOpt(Strings.decode("", ""), stdEcpm)
}

fun NoviceRewardConfig.noviceConfigToJson(): JSONObject {
    return JSONObject().apply {
        putOpt(Strings.decode("", ""), noviceRewardShow)
        putOpt(Strings.decode("", ""), noviceRewardGet)
        putOpt(Strings.decode("", ""), noviceDoubleRewardShow)
        putOpt(Strings.decode("", ""), noviceDoubleRewardGet)
        putOpt(Strings.decode("", ""), rewardCeilingValue)
        put(Strings.decode("", ""), JSONArray().apply {
            hugeCashItems?.forEach {
                put(it)
            }
        })
        putOpt(Strings.decode("", ""), tokenRate)
    }
}
