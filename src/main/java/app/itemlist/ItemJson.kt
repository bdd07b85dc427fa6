package app.itemlist

import app.util3.StringCrypto
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

fun parseItem(json: String?): AudioItem? {
    return try {
        val jsonObject = JSONObject(json ?: "")
        AudioItem(
            title = jsonObject.optString(StringCrypto.decrypt("", "")),
            time = jsonObject.optString(StringCrypto.decrypt("", "")),
            img1 = jsonObject.optString(StringCrypto.decrypt("", "")),
            img2 = jsonObject.optString(StringCrypto.decrypt("", "")),
            mp3Url = jsonObject.optString(StringCrypto.decrypt("", "")),
            level = jsonObject.optString(StringCrypto.decrypt("", ""))
        )
    } catch (e: JSONException) {
        null
    }
}

fun parseItemList(json: String?): TaskList? {
    return try {
        val jsonObject = JSONObject(json ?: "")
        val itemsArray = jsonObject.optJSONArray(StringCrypto.decrypt("", ""))
        val itemList = itemsArray?.let {
            val list = arrayListOf<AudioItem?>()
            for (i in 0 until it.length()) {
                val itemJson = it.optJSONObject(i)
                list.add(parseItem(itemJson.toString()))
            }
            list
        }
        TaskList(tasks = itemList?.filterNotNull())
    } catch (e: JSONException) {
        null
    }
}

fun AudioItem.itemToJson(): JSONObject {
    return JSONObject().apply {
        put(StringCrypto.decrypt("", ""), title)
        put(StringCrypto.decrypt("", ""), time)
        put(StringCrypto.decrypt("", ""), img1)
        put(StringCrypto.decrypt("", ""), img2)
        put(StringCrypto.decrypt("", ""), mp3Url)
        put(StringCrypto.decrypt("", ""), level)
    }
}

@Throws(JSONException::class)
fun TaskList.toJson(): JSONObject {
    return JSONObject().apply {
        val itemsArray = JSONArray()
        tasks?.forEach { item ->
            itemsArray.put(item?.itemToJson())
        }
        put(StringCrypto.decrypt("", ""), itemsArray)
    }
}
