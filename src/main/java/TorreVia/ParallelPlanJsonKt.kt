package TorreVia

import app.util3.StringCrypto
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

fun String?.parseBiddingAd(): BiddingAd? {
    return try {
        val jsonObject = JSONObject(this ?: "")
        val parallelSize = jsonObject.optInt(StringCrypto.decrypt("", ""))
        val bidding = jsonObject.optJSONArray(StringCrypto.decrypt("", ""))?.run {
            mutableListOf<PlatformAd>().apply {
                for (index in 0 until length()) fromJson(optJSONObject(index).toString())?.let { add(it) }
            }
        }
        BiddingAd(parallelSize, bidding)
    } catch (e: JSONException) {
        null
    }
}

fun BiddingAd.toJson(): JSONObject {
    return JSONObject().apply {
        put(StringCrypto.decrypt("", ""), this@toJson.biddingTime)
        val array = JSONArray()
        waterfall?.run { for (ad in this) array.put(ad.toJson()) }
        put(StringCrypto.decrypt("", ""), array)
    }
}
