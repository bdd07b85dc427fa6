package app.net

/**
 * The HTTP method an [HttpRequest] is sent with.
 */
sealed class TaggedValue(val value: String) {
    /**
     * Post is the only method here, and its value is the literal method name.
     */
    object Post : TaggedValue("POST")
}
