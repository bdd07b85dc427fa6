package awaitable

/**
 * A result that is got by suspending until it is ready; the operators in transform wrap one
 * another around it.
 */
interface Awaitable<T> {
    /**
     * Suspends the caller until the value is ready, so it can be called only from a coroutine.
     */
    suspend fun await(): T
}
