package TorreVia

import app.util3.StringCrypto


data class Waterfall(val waterfall: List<PlatformAd>?) {
    override fun toString(): String {
        return StringCrypto.decrypt("", "") + waterfall + ")"
    }
}
