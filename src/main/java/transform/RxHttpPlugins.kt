/*
 * Builds Awaitable operators on top of an existing Awaitable. Each operator returns a new
 * Awaitable from newAwaitable whose await calls the upstream await inside a suspend block, so
 * chained operators run outermost first, down to the source. Nothing runs until the final await is
 * called. Repetition and retry are handed to RepeatAwaitable and RetryAwaitable. Terminal helpers
 * turn one await into a Flow, a Deferred, a Result or a nullable value, with matching versions for
 * Deferred.
 */
package transform

import awaitable.Awaitable
import transform.AwaitOperators.RepeatAwaitable
import transform.AwaitOperators.RetryAwaitable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.CoroutineContext

/**
 * 转为[Flow]
 */
fun <T> Awaitable<T>.asFlow() = flow {
    // The upstream await runs only when the flow is collected, once per collection, and emits a
    // single value.
    emit(await())
}

/**
 * 转为[Deferred]
 */
suspend fun <T> Awaitable<T>.toAsync(
    scope: CoroutineScope,
    context: CoroutineContext = SupervisorJob(scope.coroutineContext[Job]),
    start: CoroutineStart = CoroutineStart.DEFAULT
) = scope.async(context, start) { await() }

/**
 * 等待结果返回[Result]
 */
suspend inline fun <T> Awaitable<T>.awaitResult() = runCatching { await() }

/**
 * 等待成功返回[Result]
 */
suspend inline fun <T> Awaitable<T>.awaitResultOnSuccess(
    onSuccess: (value: T) -> Unit
) = runCatching { await() }.onSuccess(onSuccess)

suspend inline fun <T> Deferred<T>.deferredAwaitResult() = runCatching { await() }

suspend inline fun <T> Deferred<T>.deferredAwaitResultOnSuccess(
    onSuccess: (value: T) -> Unit
) = runCatching { await() }.onSuccess(onSuccess)

/**
 * 延迟返回
 */
fun <T> Awaitable<T>.delayedValue(timeMillis: Long): Awaitable<T> = newAwaitable {
    // The value is fetched first and the delay comes after, so the caller gets it timeMillis
    // later; startDelay pauses before the request instead.
    await().also { delay(timeMillis) }
}

/**
 * 切换线程
 */
fun <T> Awaitable<T>.flowOn(context: CoroutineContext): Awaitable<T> =
    newAwaitable {
        // Only the upstream await runs in the given context; the result comes back in the caller's
        // context.
        withContext(context) {
            await()
        }
    }

/**
 * 映射
 */
inline fun <T, R> Awaitable<T>.mapSuspend(
    crossinline map: suspend (T) -> R
): Awaitable<R> = newAwaitable { map(await()) }

/**
 * 由挂起代码块创建
 */
fun <T> newAwaitable(
    block: suspend () -> T
): Awaitable<T> = object : Awaitable<T> {
    // block is invoked again on every await, so the wrapper keeps no result between calls.
    override suspend fun await(): T = block()
}

/**
 * 得到结果后执行操作
 */
inline fun <T> Awaitable<T>.onEachSuspend(
    crossinline each: suspend (T) -> Unit
): Awaitable<T> = newAwaitable { await().also { each(it) } }

/**
 * 捕获
 */
inline fun <T> Awaitable<T>.catchMap(
    crossinline map: suspend (Throwable) -> T
): Awaitable<T> = newAwaitable {
    try {
        await()
    } catch (throwable: Throwable) {
        // Every Throwable is caught, CancellationException included, so a cancelled upstream is
        // also mapped to a value.
        map(throwable)
    }
}

/**
 * 捕获返回
 */
fun <T> Awaitable<T>.onErrorReturn(t: T): Awaitable<T> = newAwaitable {
    try {
        await()
    } catch (throwable: Throwable) {
        // The fixed t replaces any failure, so the result type stays non-nullable T.
        t
    }
}

/**
 * 开始前执行操作
 */
fun <T> Awaitable<T>.onStart(
    action: suspend () -> Unit
): Awaitable<T> = newAwaitable {
    // action finishes before the upstream starts; if action throws, the upstream never runs.
    action()
    await()
}

/**
 * 重复执行
 */
fun <T> Awaitable<T>.repeatUntil(
    times: Long = Long.MAX_VALUE,
    period: Long = 0L,
    stop: suspend (T) -> Boolean = { false },
): Awaitable<T> = RepeatAwaitable(times, this, stop, period)

/**
 * 出错重试
 */
fun <T> Awaitable<T>.retryWhen(
    times: Long = Long.MAX_VALUE,
    period: Long = 0L,
    test: suspend (Throwable) -> Boolean = { true },
): Awaitable<T> = RetryAwaitable(times, this, test, period)

/**
 * 得到结果
 */
suspend inline fun <T> Awaitable<T>.awaitCatch(
    onCatch: (Throwable) -> T
): T = try {
    await()
} catch (e: Throwable) {
    // onCatch is inline and not crossinline, so it may rethrow or return from the calling
    // function.
    onCatch(e)
}

suspend inline fun <T> Deferred<T>.deferredAwaitCatch(
    onCatch: (Throwable) -> T
): T = try {
    await()
} catch (e: Throwable) {
    onCatch(e)
}

/**
 * 延迟开始执行
 */
fun <T> Awaitable<T>.startDelay(
    timeMillis: Long
): Awaitable<T> = newAwaitable {
    delay(timeMillis)
    await()
}

/**
 * 超时时间
 */
fun <T> Awaitable<T>.timeout(
    timeMillis: Long
): Awaitable<T> = newAwaitable {
    // When timeMillis passes, withTimeout throws TimeoutCancellationException; for example, a 5000
    // ms limit on a 6 s request fails after 5 s.
    withTimeout(timeMillis) {
        await()
    }
}

/**
 * 得到结果
 */
suspend fun <T> Awaitable<T>.awaitOrNull(
    onCatch: ((Throwable) -> Unit)? = null
) = try {
    await()
} catch (e: Throwable) {
    onCatch?.invoke(e)
    // A failure and a real null result both give null, so the return type is T?.
    null
}

suspend fun <T> Deferred<T>.deferredAwaitOrNull(
    onCatch: ((Throwable) -> Unit)? = null
) = try {
    await()
} catch (e: Throwable) {
    onCatch?.invoke(e)
    null
}
