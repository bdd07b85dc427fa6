package app.config4

import app.util3.StringCrypto
import A1dAddd878d.SuffixedIntFormatter
import text.BuilderHelper

data class NoviceRewardConfig(
    val noviceRewardShow: Int,
    val noviceRewardGet: Int,
    val noviceDoubleRewardShow: Int,
    val noviceDoubleRewardGet: Int,
    val rewardCeilingValue: Int,
    val hugeCashItems: List<Int>?,
    val tokenRate: Int,
) {

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringCrypto.decrypt("", ""))
        BuilderHelper.appendValue(builder, noviceRewardShow, "", "")
        BuilderHelper.appendValue(builder, noviceRewardGet, "", "")
        BuilderHelper.appendValue(builder, noviceDoubleRewardShow, "", "")
        BuilderHelper.appendValue(builder, noviceDoubleRewardGet, "", "")
        BuilderHelper.appendValue(builder, rewardCeilingValue, "", "")
        return SuffixedIntFormatter.build(
            builder.append(hugeCashItems).append(StringCrypto.decrypt("", "")), tokenRate, ')'
        )
    }
}
