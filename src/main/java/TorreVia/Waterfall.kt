package TorreVia

import util.Strings

data class Waterfall(val waterfall: List<PlatformAd>?) {
    override fun toString(): String {
        return Strings.decode("", "") + waterfall + ")"
    }
}
