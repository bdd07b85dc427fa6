package app.media

import app.util3.StringCrypto

/**
 * Whether [text] holds the hidden fragment (key, salt) or [other] holds the second one: two
 * `contains` checks joined by "or", in the defaults form (mask, marker) that the callers pass.
 */
fun containsText(
    key: String, salt: String, text: String,
    otherKey: String, otherSalt: String, other: String,
    ignoreCase: Boolean, mask: Int, marker: Any?
): Boolean = text.contains(StringCrypto.decrypt(key, salt), ignoreCase) ||
    other.contains(StringCrypto.decrypt(otherKey, otherSalt), ignoreCase)
