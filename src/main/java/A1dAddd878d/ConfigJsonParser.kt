package A1dAddd878d

import app.config.ByteDecoder
import ad.frequency.FrequencyConfig
import ad.frequency.FrequencyRule
import org.json.JSONObject

object ConfigJsonParser {

    fun parse(json: String?): FrequencyConfig? {
        if (json.isNullOrEmpty()) return null
        return try {
            val root = JSONObject(json)
            val version = root.optInt(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
            val cooldown =
                root.optInt(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
            val validDurationS =
                root.optInt(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
            val maxCount =
                root.optInt(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))

            val targetList = root.optJSONObject(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
            val targetMap = targetList?.let { jArray ->
                val map = LinkedHashMap<String, FrequencyRule>()
                val names = jArray.names()
                if (names != null && names.length() > 0) {
                    for (i in 0 until names.length()) {
                        map[names.optString(i)] =
                            FiveIntParser.decode(
                                jArray.getJSONObject(names.optString(i)).toString()
                            )
                    }
                }
                map
            }

            FrequencyConfig(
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
