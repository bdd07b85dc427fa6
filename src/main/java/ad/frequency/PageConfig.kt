package ad.frequency

import A1dAddd878d.FiveIntValue

/** One page's show settings in [FrequencyConfig], as A1dAddd878d.ConfigJsonParser reads them. */
data class PageConfig(
    val version: Int,
    val cooldownSec: Int,
    val validDurationS: Int,
    val maxCount: Int,
    val targetList: Map<String, FiveIntValue>?
)
