/*
 * Wraps an Awaitable so that its await is retried after a failure, or repeated until a result
 * passes a predicate, waiting delayMillis between attempts. Each wrapper keeps its remaining
 * counter across await calls, and Long.MAX_VALUE means unlimited and is never decremented. The two
 * lambda classes return whatever their source's await gives.
 */
package transform

import awaitable.Awaitable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AwaitOperators {
    class RetryAwaitable<T>(
        var remaining: Long, private val upstream: Awaitable<T>,
        private val predicate: suspend (Throwable) -> Boolean,
        private val delayMillis: Long
    ) : Awaitable<T> {
        override suspend fun await(): T {
            while (true) {
                try {
                    return upstream.await()
                } catch (e: Throwable) {
                    val r = remaining
                    if (r != Long.MAX_VALUE) remaining = r - 1
                    // The predicate is consulted even when no retries are left
                    val retry = predicate(e)
                    // r is read before the decrement, so with remaining = 2 the upstream runs at
                    // most three times: failures at r = 2 and r = 1 retry, and a failure at r = 0
                    // rethrows.
                    if (r <= 0L || !retry) throw e
                    delay(delayMillis)
                }
            }
        }
    }

    class RepeatAwaitable<T>(
        count: Long,
        private val upstream: Awaitable<T>,
        private val predicate: suspend (T) -> Boolean,
        private val delayMillis: Long
    ) : Awaitable<T> {
        // The final await is always performed, so one fewer repeat is counted here
        var remaining: Long = if (count == Long.MAX_VALUE) Long.MAX_VALUE else count - 1L
        override suspend fun await(): T {
            while (true) {
                // With count = 3, remaining starts at 2, giving two checked awaits and then a
                // third that is returned whether or not it passes the predicate.
                if (remaining <= 0L) return upstream.await()
                if (remaining != Long.MAX_VALUE) remaining -= 1
                val result = upstream.await()
                if (predicate(result)) return result
                delay(delayMillis)
            }
        }
    }

    class TimeoutLambda(private val source: Awaitable<*>) {
        suspend operator fun invoke(scope: CoroutineScope): Any? {
            return source.await()
        }
    }

    class FlowOnLambda(private val source: Awaitable<*>) {
        suspend operator fun invoke(scope: CoroutineScope): Any? {
            return source.await()
        }
    }
}
