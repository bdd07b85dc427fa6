package TorreVia

import app.util3.StringCrypto
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

fun String?.parseParallelSettings(): ParallelSettings? {
    return try {
        JSONObject(this ?: "").let { jsonObject ->
            val parallelSize = jsonObject.optInt(StringCrypto.decrypt("", ""))
            val parallelTimeLimit = jsonObject.optInt(StringCrypto.decrypt("", ""))
            val waterfall = jsonObject.optJSONArray(StringCrypto.decrypt("", ""))?.run {
                mutableListOf<PlatformAd>().apply {
                    for (index in 0 until length()) fromJson(optJSONObject(index).toString())?.let { add(it) }
                }
            }
            ParallelSettings(parallelSize, parallelTimeLimit, waterfall)
        }
    } catch (e: JSONException) {
        null
    }
}

fun ParallelSettings.toJson(): JSONObject {
    return JSONObject().apply {
        put(StringCrypto.decrypt("", ""), parallelSize)
        put(StringCrypto.decrypt("", ""), parallelTime)
        val array = JSONArray()
        waterfall?.run { for (ad in this) array.put(ad.toJson()) }
        put(StringCrypto.decrypt("", ""), array)
    }
}
