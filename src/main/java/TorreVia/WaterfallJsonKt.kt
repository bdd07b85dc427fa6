package TorreVia

import app.util3.StringCrypto
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

fun String?.parseWaterfall(): Waterfall? {
    return try {
        JSONObject(this ?: "").optJSONArray(StringCrypto.decrypt("", ""))?.run {
            mutableListOf<PlatformAd>().apply {
                for (index in 0 until length()) fromJson(optJSONObject(index).toString())?.let { add(it) }
            }
        }.let { Waterfall(it) }
    } catch (e: JSONException) {
        null
    }
}

fun Waterfall.toJson(): JSONObject {
    return JSONObject().apply {
        val array = JSONArray()
        waterfall?.run { for (ad in this) array.put(ad.toJson()) }
        put(StringCrypto.decrypt("", ""), array)
    }
}
