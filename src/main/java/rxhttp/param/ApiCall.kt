package rxhttp.param

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.Call
import okhttp3.Response

/**
 * One request ready to send: [newCall] makes a fresh okhttp call each time.
 */
interface ApiCall {
    fun newCall(): Call

    /** A sync request is sent on the collector's own thread, not on the IO dispatcher. */
    val isSync: Boolean
        get() = false
}

/**
 * Turns the reply into the caller's type.
 */
fun interface Parser<T> {
    fun onParse(response: Response): T
}

/**
 * Each collection sends the request once and emits the parsed reply.
 */
fun <T> ApiCall.toFlow(parser: Parser<T>): Flow<T> {
    // use closes the response after parsing, even if the parser throws; each collection makes a
    // fresh call.
    val flow = flow { emit(newCall().execute().use { parser.onParse(it) }) }
    // Otherwise the request and its parsing run on IO.
    return if (isSync) flow else flow.flowOn(Dispatchers.IO)
}
