package app.config4

import app.util3.StringCrypto
import org.json.JSONArray
import org.json.JSONObject

fun parseAppConfig(json: String): AppConfig? {
    return try {
        val obj = JSONObject(json)
        AppConfig(
            wechatAppId = obj.optString(StringCrypto.decrypt("", "")),
            stdEcpm = obj.optInt(StringCrypto.decrypt("", "")),
            appRewardSystem = obj.optJSONObject(StringCrypto.decrypt("", ""))?.toString()?.let { parseNoviceConfig(it) }
        )
    } catch (e: Exception) {
        null
    }
}

fun parseNoviceConfig(json: String): NoviceRewardConfig? {
    return try {
        val obj = JSONObject(json)
        // A config whose counters are all zero counts as absent
        if (obj.optInt(StringCrypto.decrypt("", "")) == 0 &&
            obj.optInt(StringCrypto.decrypt("", "")) == 0 &&
            obj.optInt(StringCrypto.decrypt("", "")) == 0 &&
            obj.optInt(StringCrypto.decrypt("", "")) == 0 &&
            obj.optInt(StringCrypto.decrypt("", "")) == 0
        ) return null

        NoviceRewardConfig(
            noviceRewardShow = obj.optInt(StringCrypto.decrypt("", "")),
            noviceRewardGet = obj.optInt(StringCrypto.decrypt("", "")),
            noviceDoubleRewardShow = obj.optInt(StringCrypto.decrypt("", "")),
            noviceDoubleRewardGet = obj.optInt(StringCrypto.decrypt("", "")),
            rewardCeilingValue = obj.optInt(StringCrypto.decrypt("", "")),
            hugeCashItems = obj.optJSONArray(StringCrypto.decrypt("", ""))?.let { arr ->
                buildList {
                    for (i in 0 until arr.length()) {
                        add(arr.optInt(i))
                    }
                }
            },
            tokenRate = obj.optInt(StringCrypto.decrypt("", ""))
        )
    } catch (e: Exception) {
        null
    }
}

fun AppConfig.bundleToJson() = JSONObject().apply {
    putOpt(StringCrypto.decrypt("", ""), wechatAppId)
    putOpt(StringCrypto.decrypt("", ""), stdEcpm)
}

fun NoviceRewardConfig.noviceConfigToJson(): JSONObject {
    return JSONObject().apply {
        putOpt(StringCrypto.decrypt("", ""), noviceRewardShow)
        putOpt(StringCrypto.decrypt("", ""), noviceRewardGet)
        putOpt(StringCrypto.decrypt("", ""), noviceDoubleRewardShow)
        putOpt(StringCrypto.decrypt("", ""), noviceDoubleRewardGet)
        putOpt(StringCrypto.decrypt("", ""), rewardCeilingValue)
        put(StringCrypto.decrypt("", ""), JSONArray().apply {
            hugeCashItems?.forEach {
                put(it)
            }
        })
        putOpt(StringCrypto.decrypt("", ""), tokenRate)
    }
}
