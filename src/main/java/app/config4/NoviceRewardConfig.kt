package app.config4

import app.util3.StringCrypto
import A1dAddd878d.SuffixedIntFormatter
import ads.text.BuilderHelper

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
        SuffixedIntFormatter.appendValue(builder, noviceRewardShow, "", "")
        SuffixedIntFormatter.appendValue(builder, noviceRewardGet, "", "")
        SuffixedIntFormatter.appendValue(builder, noviceDoubleRewardShow, "", "")
        SuffixedIntFormatter.appendValue(builder, noviceDoubleRewardGet, "", "")
        SuffixedIntFormatter.appendValue(builder, rewardCeilingValue, "", "")
        return BuilderHelper.appendAndToString(
            builder.append(hugeCashItems).append(StringCrypto.decrypt("", "")), tokenRate, ')'
        )
    }
}
