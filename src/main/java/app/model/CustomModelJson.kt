package app.model

import app.util3.StringCrypto
import org.json.JSONException
import org.json.JSONObject

fun fromJson(json: String?): CustomModel? {
    return try {
        val obj = JSONObject(json.orEmpty())
        val customModel = obj.optString(StringCrypto.decrypt("", ""))
        CustomModel(customModel)
    } catch (e: JSONException) {
        null
    }
}

@Throws(JSONException::class)
fun CustomModel.toJson(): JSONObject {
    val obj = JSONObject()
    obj.put(StringCrypto.decrypt("", ""), customModel)
    return obj
}
