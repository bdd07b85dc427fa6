package app.ads5

import app.util3.StringCrypto


object RewardKeys {
    @JvmField
    val tagKey = StringCrypto.decrypt("", "")
}
