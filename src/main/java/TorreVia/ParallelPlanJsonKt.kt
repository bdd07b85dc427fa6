package TorreVia

import app.util3.StringCrypto
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

fun String?.parseBiddingAd(): ParallelPlan? {
    return try {
        val jsonObject = JSONObject(this ?: "")
        val parallelSize = jsonObject.optInt(StringCrypto.decrypt("", ""))
        val bidding = jsonObject.optJSONArray(StringCrypto.decrypt("", ""))?.run {
            mutableListOf<PlatformAd>().apply {
                for (index in 0 until length()) add(optJSONObject(index).toString().parsePlatformAd())
            }
        }
        ParallelPlan(parallelSize, bidding)
    } catch (e: JSONException) {
        null
    }
}

fun ParallelPlan.toJson(): JSONObject {
    return JSONObject().apply {
        put(StringCrypto.decrypt("", ""), this@toJson.parallelSize)
        val array = JSONArray()
        bidding?.run { for (ad in this) array.put(ad) }
        put(StringCrypto.decrypt("", ""), array)
    }
}
