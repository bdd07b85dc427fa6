package app.ads4

import app.util3.StringCrypto
import org.json.JSONException
import org.json.JSONObject

fun AdInfo2.toJson(): JSONObject {
    val json = JSONObject()
    json.put(StringCrypto.decrypt("",""), uuid)
    json.put(StringCrypto.decrypt("",""), slotId)
    json.put(StringCrypto.decrypt("",""), platformId)
    json.put(StringCrypto.decrypt("",""), adId)
    json.put(StringCrypto.decrypt("",""), price)
    return json
}

fun fromJson(json: String): AdInfo2? {
    return try {
        val obj = JSONObject(json)
        AdInfo2(
            uuid = obj.optString(StringCrypto.decrypt("","")),
            slotId = obj.optInt(StringCrypto.decrypt("","")),
            platformId = obj.optInt(StringCrypto.decrypt("","")),
            adId = obj.optString(StringCrypto.decrypt("","")),
            price = obj.optInt(StringCrypto.decrypt("",""))
        )
    } catch (e: JSONException) {
        null
    }
}
