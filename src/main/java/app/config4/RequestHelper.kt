package app.config4

import flows.toFlow
import rxhttp.param.ApiCall
import kotlinx.coroutines.flow.Flow

inline fun <reified T> ApiCall.toFlow(): Flow<T> {
    val parser = parserOf(T::class.java)
    return toFlow(parser)
}
