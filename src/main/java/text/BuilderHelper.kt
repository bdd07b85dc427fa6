package text

import app.util3.StringCrypto

/** toString() helper: appends a field's hidden label and its value. */
object BuilderHelper {
    /**
     * Label then value, with no separator; returns the same builder for chaining.
     */
    @JvmStatic
    fun appendValue(builder: StringBuilder, value: Int, labelText: String, labelKey: String): StringBuilder =
        builder.append(StringCrypto.decrypt(labelText, labelKey)).append(value)
}
