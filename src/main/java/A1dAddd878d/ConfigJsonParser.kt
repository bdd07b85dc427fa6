/*
 * Turns a JSON string into a PageConfig from four top-level integer settings and an optional
 * nested object. Each entry of that nested object goes through FiveIntValueParser and is kept in a
 * map keyed by its name. Any exception during parsing makes the whole result null.
 */
package A1dAddd878d

import app.config.ByteDecoder
import ad.frequency.PageConfig
import org.json.JSONObject

object ConfigJsonParser {

    @JvmStatic
    fun parse(json: String?): PageConfig? {
        if (json.isNullOrEmpty()) return null
        return try {
            val root = JSONObject(json)
            // optInt gives 0 when the key is absent or not a number, so a missing setting becomes
            // 0 instead of failing the parse.
            val version = root.optInt(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
            val cooldown =
                root.optInt(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
            val validDurationS =
                root.optInt(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
            val maxCount =
                root.optInt(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))

            val targetList = root.optJSONObject(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
            // LinkedHashMap keeps entries in the order names() returns them. A missing nested
            // object leaves targetList null, while an object with no keys gives an empty map.
            val targetMap = targetList?.let { jArray ->
                val map = LinkedHashMap<String, FiveIntValue>()
                val names = jArray.names()
                if (names != null && names.length() > 0) {
                    for (i in 0 until names.length()) {
                        // If FiveIntValueParser returns null, !! throws, and the catch below turns
                        // the whole config into null.
                        map[names.optString(i)] =
                            FiveIntValueParser.parse(
                                jArray.getJSONObject(names.optString(i)).toString()
                            )!!
                    }
                }
                map
            }

            PageConfig(
                version = version,
                cooldownSec = cooldown,
                validDurationS = validDurationS,
                maxCount = maxCount,
                targetList = targetMap
            )
        } catch (_: Exception) {
            null
        }
    }
}
