package transform

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The transform operators: retry a failing await, repeat until a value passes, catch to null. */
class AwaitOperatorsTest {

    @Test
    fun retryWhenTriesAgainUntilTheUpstreamSucceeds() = runBlocking {
        var calls = 0
        val value = newAwaitable { if (++calls < 3) error("fail $calls") else "ok" }
            .retryWhen(times = 2)
            .await()
        assertEquals("ok", value)
        assertEquals(3, calls)
    }

    @Test
    fun retryWhenGivesUpWhenNoRetriesAreLeft() = runBlocking {
        var calls = 0
        val result = newAwaitable<String> { calls++; error("down") }.retryWhen(times = 1).awaitResult()
        assertEquals("down", result.exceptionOrNull()?.message)
        assertEquals(2, calls)
    }

    @Test
    fun repeatUntilStopsAtTheFirstPassingValue() = runBlocking {
        var n = 0
        val value = newAwaitable { ++n }.repeatUntil(times = 10) { it == 4 }.await()
        assertEquals(4, value)
    }

    @Test
    fun awaitOrNullReportsTheErrorAndGivesNull() = runBlocking {
        var seen: Throwable? = null
        assertNull(newAwaitable<Int> { error("x") }.awaitOrNull { seen = it })
        assertEquals("x", seen?.message)
    }
}
