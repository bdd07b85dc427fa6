package app.ads6

import A1dAddd878d.SuffixedIntFormatter
import app.util3.StringCrypto
import text.BuilderHelper

data class TimesBundle(
        val freeTimes: Int,
        val increaseTimes: Int,
        val awardedTimes: Int
) {

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringCrypto.decrypt("", ""))
        BuilderHelper.appendValue(builder, freeTimes, "", "")
        BuilderHelper.appendValue(builder, increaseTimes, "", "")
        return SuffixedIntFormatter.build(builder, awardedTimes, ')')
    }
}
