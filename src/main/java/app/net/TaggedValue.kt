package app.net

/**
 * The HTTP method an [HttpRequest] is sent with.
 */
enum class TaggedValue(val value: String) {
    Post("POST")
}
