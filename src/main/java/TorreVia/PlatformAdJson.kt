package TorreVia

import app.util3.StringCrypto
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
    jo.put(StringCrypto.decrypt("", ""), this.platformId)
    jo.put(StringCrypto.decrypt("", ""), this.adId)
    jo.put(StringCrypto.decrypt("", ""), this.model)
    jo.put(StringCrypto.decrypt("", ""), this.price)
    jo.put(StringCrypto.decrypt("", ""), this.enable)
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

        val platformId = jo.optInt(StringCrypto.decrypt("", ""))
        val adId = jo.optString(StringCrypto.decrypt("", ""))
        val model= jo.optString(StringCrypto.decrypt("", ""))
        val price = jo.optInt(StringCrypto.decrypt("", ""))
        val enable = jo.optInt(StringCrypto.decrypt("", ""))
        return PlatformAd(platformId, adId,model,price,enable)
    } catch (e: JSONException) {
        e.printStackTrace()
        return null
    }
}
