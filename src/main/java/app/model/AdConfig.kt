package app.model

import app.output.StringFieldCloser
import app.strings.IntFieldAppender
import app.strings.StringFieldAppender
import app.util3.StringCrypto

data class AdConfig(
    val duration: Int,
    val platformId: Int,
    val platformAppId: String?,
    val platformAdId: String?
) {
    override fun toString(): String {
        // Built from shared appenders; the last one closes the text and returns it.
        val builder = StringBuilder()
        builder.append(StringCrypto.decrypt("", ""))
        IntFieldAppender.append(builder, duration, "", "")
        IntFieldAppender.append(builder, platformId, "", "")
        StringFieldAppender.append(builder, platformAppId, "", "")
        return StringFieldCloser.finish(builder, platformAdId, ')')
    }
}
