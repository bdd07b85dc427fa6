package app.util

import java.net.URLEncoder

/** Form-encodes [value] in the charset named [charset]. */
fun urlEncode(value: String, charset: String): String = URLEncoder.encode(value, charset)
