package app.config4

import app.converter.BodyConverter
import com.google.gson.Gson
import java.io.IOException
import rxhttp.param.toFlow
import rxhttp.param.ApiCall
import rxhttp.param.Parser
import kotlinx.coroutines.flow.Flow

inline fun <reified T> ApiCall.toFlow(): Flow<T> {
    val parser = parserOf(T::class.java)
    return toFlow(parser)
}

/**
 * Parses a reply into [type]: with the request's [BodyConverter] when it has one, as text for
 * String, as JSON otherwise. A status outside 2xx throws.
 */
@Suppress("UNCHECKED_CAST")
fun <T> parserOf(type: Class<T>): Parser<T> = Parser { response ->
    if (!response.isSuccessful) throw IOException("HTTP " + response.code + " " + response.request.url)
    val body = response.body!!
    val converter = response.request.tag(BodyConverter::class.java)
    when {
        converter != null -> converter.convert(body, type)
        type == String::class.java -> body.string() as T
        else -> Gson().fromJson(body.charStream(), type)
    }
}

object RequestHelper {
    /** Sends [call] on each collection and emits the reply as [parser] reads it. */
    fun <T> request(service: String, action: String, inClass: Parser<T>, call: ApiCall, parser: Parser<T>): Flow<T> =
        call.toFlow(parser)
}
