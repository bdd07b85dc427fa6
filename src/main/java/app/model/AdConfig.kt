package app.model

import app.tracker.StringAppender as StringFieldCloser
import ads.text.NumberAppender as IntFieldAppender
import ads.text.StringAppender as StringFieldAppender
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
        return StringFieldCloser.append(builder, platformAdId, ')')
    }
}
