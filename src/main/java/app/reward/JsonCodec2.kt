package app.reward

import app.util3.StringCrypto

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

fun TaskProgress.toJson(): JSONObject = JSONObject().apply {
    put(StringCrypto.decrypt("", ""),      this@toJson.flag)
    put(StringCrypto.decrypt("", ""),      this@toJson.viewCount)
    put(StringCrypto.decrypt("", ""),      this@toJson.needViewCount)
    put(StringCrypto.decrypt("", ""),    this@toJson.loginDay)
    put(StringCrypto.decrypt("", ""),  this@toJson.needLoginDays)
    put(StringCrypto.decrypt("", ""),     this@toJson.canWithDraw)
}

fun parseTaskProgress(json: String?): TaskProgress? = try {
    val o = JSONObject(json.orEmpty())
    TaskProgress(
        flag = o.optString(StringCrypto.decrypt("", "")),
        viewCount = o.optInt(StringCrypto.decrypt("", "")),
        needViewCount = o.optInt(StringCrypto.decrypt("", "")),
        loginDay = o.optInt(StringCrypto.decrypt("", "")),
        needLoginDays = o.optInt(StringCrypto.decrypt("", "")),
        canWithDraw = o.optBoolean(StringCrypto.decrypt("", ""))
    )
} catch (e: JSONException) {
    null
}

/* ---------- CoinRecord / CoinState ---------- */
fun CoinRecord.toJson(): JSONObject = JSONObject().apply {
    put(StringCrypto.decrypt("", ""), this@toJson.coin)
    // A missing task list is written as an empty array; missing entries as null
    put(StringCrypto.decrypt("", ""), JSONArray().apply { this@toJson.list?.forEach { put(it?.toJson()) } })
    put(StringCrypto.decrypt("", ""), this@toJson.updateTime)
}

fun CoinState.toJson(): JSONObject = JSONObject().apply {
    put(StringCrypto.decrypt("", ""  ), this@toJson.coin)
    put(StringCrypto.decrypt("", ""  ), this@toJson.remain)
    put(StringCrypto.decrypt("", ""), this@toJson.additional?.toJson())
}

fun parseSection(json: String?): CoinRecord? = try {
    val o = JSONObject(json.orEmpty())
    CoinRecord(
        coin = o.optInt(StringCrypto.decrypt("", "")),
        list = o.optJSONArray(StringCrypto.decrypt("", ""))?.let { arr ->
            buildList {
                for (i in 0 until arr.length())
                    parseCoinState(arr.optJSONObject(i)?.toString())?.let(::add)
            }
        },
        updateTime = o.optString(StringCrypto.decrypt("", ""))
    )
} catch (e: JSONException) {
    null
}

fun parseCoinState(json: String?): CoinState? = try {
    val o = JSONObject(json.orEmpty())
    CoinState(
        coin = o.optInt(StringCrypto.decrypt("", "")),
        remain = o.optInt(StringCrypto.decrypt("", "")),
        additional = parseTaskProgress(o.optJSONObject(StringCrypto.decrypt("", ""))?.toString())
    )
} catch (e: JSONException) {
    null
}
