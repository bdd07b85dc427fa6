package app.model

import app.format.IntFieldCloser
import app.strings.StringFieldAppender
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
        return IntFieldCloser.finish(builder, rewardAmount, ')')
    }
}
