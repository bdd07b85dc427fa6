package app.model

import A1dAddd878d.SuffixedIntFormatter as IntFieldCloser
import ads.text.StringAppender as StringFieldAppender
import app.util3.StringCrypto

data class Reward(
    val rewardName: String,
    val rewardAmount: Int
) {
    override fun toString(): String {
        // Built from shared appenders; the last one closes the text and returns it.
        val builder = StringBuilder()
        builder.append(StringCrypto.decrypt("", ""))
        StringFieldAppender.append(builder, rewardName, "", "")
        return IntFieldCloser.build(builder, rewardAmount, ')')
    }
}
