/*
 * Converts FeedAdParams to and from a JSONObject, with one key for each of its six fields.
 */
package app.ad.feed

import org.json.JSONException
import org.json.JSONObject

object FeedPositionJson {

    fun fromJson(json: String?): FeedAdParams? {
        return try {
            // Keys that are absent read as 0 or an empty string through optInt and optString.
            // Malformed text throws JSONException, which is caught to return null.
            val obj = JSONObject(json ?: "")
            FeedAdParams(
                obj.optInt("bucPositionId"),
                obj.optString("feedSlotId"),
                obj.optString("adSlotId"),
                obj.optInt("transactionType"),
                obj.optInt("pageCode"),
                obj.optInt("prePageCode")
            )
        } catch (e: JSONException) {
            null
        }
    }

    @Throws(JSONException::class)
    fun toJson(data: FeedAdParams): JSONObject {
        // The key names match those that fromJson reads.
        val obj = JSONObject()
        obj.put("bucPositionId", data.bucPositionId)
        obj.put("feedSlotId", data.feedSlotId)
        obj.put("adSlotId", data.adSlotId)
        obj.put("transactionType", data.transactionType)
        obj.put("pageCode", data.pageCode)
        obj.put("prePageCode", data.prePageCode)
        return obj
    }
}
