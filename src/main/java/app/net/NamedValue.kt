package app.net

/**
 * The media types an [HttpRequest] names in its Accept and Content-Type headers.
 */
enum class NamedValue(val value: String) {
    /**
     * Each value goes into a header exactly as written, so it must stay a valid media type.
     */
    Json("application/json"),
    Form("application/x-www-form-urlencoded"),
    Protobuf("application/x-protobuf")
}
