package app.ads5

import app.util3.Strings

object RewardKeys {
    @JvmField
    val tagKey = Strings.decrypt("", "")
}
