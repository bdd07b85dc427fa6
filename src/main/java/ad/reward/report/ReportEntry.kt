package ad.reward.report

import app.util3.StringCrypto
import A1dAddd878d.SuffixedIntFormatter
import ads.text.NumberAppender
import ads.text.StringAppender

internal data class ReportEntry(
    val code: Int,
    val taskPosition: String,
    val taskReward: Int,
) {
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringCrypto.decrypt("", ""))
        NumberAppender.append(builder, code, "", "")
        StringAppender.append(builder, taskPosition, "", "")
        return SuffixedIntFormatter.build(builder, taskReward, ')')
    }
}
