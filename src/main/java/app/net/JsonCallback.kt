package app.net

/**
 * Hears how one [HttpRequest] ends: the parsed reply, or a message telling what failed.
 */
interface JsonCallback<in T> {
    fun onSuccess(response: T)

    /**
     * This receives a message string, not the exception itself.
     */
    fun onError(message: String)
}
