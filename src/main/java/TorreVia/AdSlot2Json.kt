package TorreVia

import app.util3.StringCrypto
import org.json.JSONException
import org.json.JSONObject

/**
 * AdSlot2数据类的JSON扩展方法。
 */

/**
 * 将JSON字符串解析为AdSlot2对象。
 *
 * @param json JSON字符串
 * @return 解析得到的AdSlot2对象，解析失败时返回null
 */
fun parseAdSlot2(json: String?): AdSlot2? {
    var result: AdSlot2? = null
    try {
        val jsonObject = JSONObject(json ?: "")
        val slotId = jsonObject.optInt(StringCrypto.decrypt("", ""))
        val slotName = jsonObject.optString(StringCrypto.decrypt("", ""))
        val enable = jsonObject.optInt(StringCrypto.decrypt("", ""))
        val globalTime = jsonObject.optInt(StringCrypto.decrypt("", ""))
        val biddingAD = jsonObject.optJSONObject(StringCrypto.decrypt("", ""))?.toString().parseBiddingAd()
        val priceAD = jsonObject.optJSONObject(StringCrypto.decrypt("", ""))?.toString().parseParallelSettings()
        val bottomAD = jsonObject.optJSONObject(StringCrypto.decrypt("", ""))?.toString().parseWaterfall()
        result = AdSlot2(slotId, slotName, enable, globalTime, biddingAD, priceAD, bottomAD)
    } catch (e: JSONException) {
        e.printStackTrace()
    }
    return result
}

/**
 * 将AdSlot2对象转换为JSON对象。
 *
 * @return 表示AdSlot2对象的JSON对象
 */
@Throws(JSONException::class)
fun AdSlot2.toJson(): JSONObject {
    val jsonObject = JSONObject()
    jsonObject.put(StringCrypto.decrypt("", ""), slotId)
    jsonObject.put(StringCrypto.decrypt("", ""), slotName)
    jsonObject.put(StringCrypto.decrypt("", ""), enable)
    jsonObject.put(StringCrypto.decrypt("", ""), globalTime)
    jsonObject.put(StringCrypto.decrypt("", ""), biddingAD?.toJson())
    jsonObject.put(StringCrypto.decrypt("", ""), priceAD?.toJson())
    jsonObject.put(StringCrypto.decrypt("", ""), bottomAD?.toJson())
    return jsonObject
}
