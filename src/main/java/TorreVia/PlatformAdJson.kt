package TorreVia

import util.Strings
import kotlin.Throws
import org.json.JSONException
import org.json.JSONObject

/**
 * 实体类转Json
 * 使用：
 * platformAd.toJson() 来转换，返回 JSONObject
 */
@Throws(JSONException::class)
fun PlatformAd.toJson(): JSONObject {
    val jo = JSONObject()
    jo.put(Strings.aes_decrypt("", ""), this.platformId)
    jo.put(Strings.aes_decrypt("", ""), this.adId)
    jo.put(Strings.aes_decrypt("", ""), this.model)
    jo.put(Strings.aes_decrypt("", ""), this.price)
    jo.put(Strings.aes_decrypt("", ""), this.enable)
    return jo
}

/**
 * Json转实体类
 * 使用：
 * fromJson(json) 来转换，解析失败返回 null
 */
fun fromJson(json: String?): PlatformAd? {
    try {
        val jo = JSONObject(json?:"")

        val platformId = jo.optInt(Strings.aes_decrypt("", ""))
        val adId = jo.optString(Strings.aes_decrypt("", ""))
        val model= jo.optString(Strings.aes_decrypt("", ""))
        val price = jo.optInt(Strings.aes_decrypt("", ""))
        val enable = jo.optInt(Strings.aes_decrypt("", ""))
        return PlatformAd(platformId, adId,model,price,enable)
    } catch (e: JSONException) {
        e.printStackTrace()
        return null
    }
}
