package TorreVia

import org.json.JSONArray
import app.util3.StringCrypto
import org.json.JSONException
import org.json.JSONObject

/**
 * AdBundle的JSON扩展方法。
 *
 * 提供了将JSON字符串解析为AdBundle对象以及将AdBundle对象序列化为JSON的功能。
 */

/**
 * 将JSON字符串解析为AdBundle对象。
 *
 * @param json JSON格式的字符串
 * @return 解析得到的AdBundle对象，解析失败时返回null
 */
fun parseAdBundle(json: String?): AdBundle? {
    var result: AdBundle? = null
    try {
        val jsonObject = JSONObject(json ?: "")
        
        // 解析slotNames，键为数字字符串
        val slotNamesJson = jsonObject.optJSONObject(StringCrypto.decrypt("", ""))
        val slotNames = slotNamesJson?.let {
            mutableMapOf<Int, String>().apply {
                val keys = it.keys()
                while (keys.hasNext()) {
                    val keyStr = keys.next()
                    val key = keyStr.toInt()
                    val value = it.optString(keyStr)
                    this[key] = value
                }
            }
        }
        
        // 解析contents
        val contentsJson = jsonObject.optJSONArray(StringCrypto.decrypt("", ""))
        val contents = contentsJson?.let {
            mutableListOf<Int>().apply {
                for (i in 0 until it.length()) {
                    add(it.optInt(i))
                }
            }
        }
        
        // 解析adList，每一项作为AdSlot2对象处理
        val adListJson = jsonObject.optJSONArray(StringCrypto.decrypt("", ""))
        val adList = adListJson?.let {
            mutableListOf<AdSlot2?>().apply {
                for (i in 0 until it.length()) {
                    val slotObj = it.optJSONObject(i)
                    add(parseAdSlot2(slotObj.toString()))
                }
            }
        }
        
        result = AdBundle(slotNames, contents, adList)
    } catch (e: JSONException) {
        e.printStackTrace()
    }
    return result
}

/**
 * 将AdBundle对象序列化为JSON对象。
 *
 * @return 表示AdBundle的JSONObject
 */
@Throws(JSONException::class)
fun AdBundle.toJson(): JSONObject {
    val jsonObject = JSONObject()
    
    // 处理slotNames
    val slotNamesJson = JSONObject()
    platformInfo?.forEach { (key, value) ->
        slotNamesJson.put(key.toString(), value)
    }
    jsonObject.put(StringCrypto.decrypt("", ""), slotNamesJson)
    
    // 处理contents
    val contentsJson = JSONArray()
    contents?.forEach { number ->
        contentsJson.put(number)
    }
    jsonObject.put(StringCrypto.decrypt("", ""), contentsJson)
    
    // 处理adList
    val adListJson = JSONArray()
    adList?.forEach { adSlot ->
        adListJson.put(adSlot?.toJson())
    }
    jsonObject.put(StringCrypto.decrypt("", ""), adListJson)
    
    return jsonObject
}
