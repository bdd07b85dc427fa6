package TorreVia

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
        val slotId = jsonObject.optInt(StringLookup.LookupTable.lookup("", ""))
        val slotName = jsonObject.optString(StringLookup.LookupTable.lookup("", ""))
        val enable = jsonObject.optInt(StringLookup.LookupTable.lookup("", ""))
        val globalTime = jsonObject.optInt(StringLookup.LookupTable.lookup("", ""))
        val biddingAD = parseBiddingAd(jsonObject.optJSONObject(StringLookup.LookupTable.lookup("", ""))?.toString())
        val priceAD = parseParallelSettings(jsonObject.optJSONObject(StringLookup.LookupTable.lookup("", ""))?.toString())
        val bottomAD = parseBottomAd(jsonObject.optJSONObject(StringLookup.LookupTable.lookup("", ""))?.toString())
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
    jsonObject.put(StringLookup.LookupTable.lookup("", ""), slotId)
    jsonObject.put(StringLookup.LookupTable.lookup("", ""), slotName)
    jsonObject.put(StringLookup.LookupTable.lookup("", ""), enable)
    jsonObject.put(StringLookup.LookupTable.lookup("", ""), globalTime)
    jsonObject.put(StringLookup.LookupTable.lookup("", ""), biddingAD?.toJson())
    jsonObject.put(StringLookup.LookupTable.lookup("", ""), priceAD?.toJson())
    jsonObject.put(StringLookup.LookupTable.lookup("", ""), bottomAD?.toJson())
    return jsonObject
}
