package TorreVia

import app.util3.StringCrypto
import text.BuilderHelper

data class ParallelSettings(
    val parallelSize: Int,
    val parallelTime: Int,
    val waterfall: List<PlatformAd>?
) {
    override fun toString(): String {
        return buildString {
            append(StringCrypto.decrypt("", ""))
            BuilderHelper.appendValue(this, parallelSize, "", "")
            BuilderHelper.appendValue(this, parallelTime, "", "")
            append(waterfall)
            append(')')
        }
    }
}
