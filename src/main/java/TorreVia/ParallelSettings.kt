package TorreVia

import text.BuilderHelper
import util.Strings

data class ParallelSettings(
    val parallelSize: Int,
    val parallelTime: Int,
    val waterfall: List<PlatformAd>?
) {
    override fun toString(): String {
        return buildString {
            append(Strings.decode("", ""))
            BuilderHelper.appendValue(this, parallelSize, "", "")
            BuilderHelper.appendValue(this, parallelTime, "", "")
            append(waterfall)
            append(')')
        }
    }
}
