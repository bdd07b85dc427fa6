package TorreVia

import util.Strings
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

fun String?.parseParallelSettings(): ParallelSettings? {
    return try {
        JSONObject(this ?: "").let { jsonObject ->
            val parallelSize = jsonObject.optInt(Strings.decode("", ""))
            val parallelTimeLimit = jsonObject.optInt(Strings.decode("", ""))
            val waterfall = jsonObject.optJSONArray(Strings.decode("", ""))?.run {
                mutableListOf<PlatformAd>().apply {
                    for (index in 0 until length()) add(optJSONObject(index).toString().parsePlatformAd())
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
        put(Strings.decode("", ""), parallelSize)
        put(Strings.decode("", ""), parallelTime)
        val array = JSONArray()
        waterfall?.run { for (ad in this) array.put(ad) }
        put(Strings.decode("", ""), array)
    }
}
