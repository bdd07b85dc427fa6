package app.reward

import app.util3.StringCrypto

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

fun TaskProgress.toJson(): JSONObject = JSONObject().apply {
    put(StringCrypto.decode("", ""),      this@toJson.name)
    put(StringCrypto.decode("", ""),      this@toJson.viewCount)
    put(StringCrypto.decode("", ""),      this@toJson.needViewCount)
    put(StringCrypto.decode("", ""),    this@toJson.loginDays)
    put(StringCrypto.decode("", ""),  this@toJson.needLoginDays)
    put(StringCrypto.decode("", ""),     this@toJson.completed)
}

fun parseTaskProgress(json: String?): TaskProgress? = try {
    val o = JSONObject(json.orEmpty())
    TaskProgress(
        name = o.optString(StringCrypto.decode("", "")),
        viewCount = o.optInt(StringCrypto.decode("", "")),
        needViewCount = o.optInt(StringCrypto.decode("", "")),
        loginDays = o.optInt(StringCrypto.decode("", "")),
        needLoginDays = o.optInt(StringCrypto.decode("", "")),
        completed = o.optBoolean(StringCrypto.decode("", ""))
    )
} catch (e: JSONException) {
    null
}

/* ---------- CoinRecord / CoinState ---------- */
fun CoinRecord.toJson(): JSONObject = JSONObject().apply {
    put(StringCrypto.decode("", ""), this@toJson.recordId)
    // A missing task list is written as an empty array; missing entries as null
    put(StringCrypto.decode("", ""), JSONArray().apply { this@toJson.tasks?.forEach { put(it?.toJson()) } })
    put(StringCrypto.decode("", ""), this@toJson.updateTime)
}

fun CoinState.toJson(): JSONObject = JSONObject().apply {
    put(StringCrypto.decode("", ""  ), this@toJson.total)
    put(StringCrypto.decode("", ""  ), this@toJson.remain)
    put(StringCrypto.decode("", ""), this@toJson.additional?.toJson())
}

fun parseSection(json: String?): CoinRecord? = try {
    val o = JSONObject(json.orEmpty())
    CoinRecord(
        recordId = o.optInt(StringCrypto.decode("", "")),
        tasks = o.optJSONArray(StringCrypto.decode("", ""))?.let { arr ->
            buildList {
                for (i in 0 until arr.length())
                    add(parseCoinState(arr.optJSONObject(i)?.toString()))
            }
        },
        updateTime = o.optString(StringCrypto.decode("", ""))
    )
} catch (e: JSONException) {
    null
}

fun parseCoinState(json: String?): CoinState? = try {
    val o = JSONObject(json.orEmpty())
    CoinState(
        total = o.optInt(StringCrypto.decode("", "")),
        remain = o.optInt(StringCrypto.decode("", "")),
        additional = parseTaskProgress(o.optJSONObject(StringCrypto.decode("", ""))?.toString())
    )
} catch (e: JSONException) {
    null
}
