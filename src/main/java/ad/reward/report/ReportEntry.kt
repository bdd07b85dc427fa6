package ad.reward.report

import A1dAddd878d.SuffixedIntFormatter
import ads.text.IntAppender
import ads.text.StringAppender
import app.util3.Strings

internal data class ReportEntry(
    val code: Int,
    val taskPosition: String,
    val taskReward: Int,
) {
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(Strings.decode("", ""))
        IntAppender.append(builder, code, "", "")
        StringAppender.append(builder, taskPosition, "", "")
        return SuffixedIntFormatter.format(builder, taskReward, ')')
    }
}
