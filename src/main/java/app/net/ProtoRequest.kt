/*
 * Sends a protobuf message as a POST body to the configured host plus path. The reply bytes are
 * turned into RespT by the caller's parser.
 */
package app.net

import VelnoRel.ServiceHolder
import com.google.protobuf.GeneratedMessageV3
import com.google.protobuf.MessageLite

class ProtoRequest<ReqT : MessageLite, RespT : MessageLite> @JvmOverloads constructor(
    url: String,
    message: GeneratedMessageV3,
    private val parser: (ByteArray) -> RespT,
    callback: JsonCallback<RespT>,
    override val headers: Map<String, String> = mutableMapOf()
) : HttpRequest<RespT>(
    TaggedValue.Post,
    buildString { append(ServiceHolder.getInstance().config.host).append(url) },
    callback
) {
    // The cast is unchecked because ReqT is erased at runtime, so a message of another type is not
    // rejected at this line.
    @Suppress("UNCHECKED_CAST")
    val message: ReqT = message as ReqT

    override val accept: NamedValue
        get() = NamedValue.Protobuf
    override val contentType: NamedValue
        get() = NamedValue.Protobuf

    // Any exception thrown by parser is caught in execute and reported through onError.
    override fun parseResponse(bytes: ByteArray) = parser(bytes)

    override fun onBeforeConnectTimeout() {
    }

    override fun onBeforeReadTimeout() {
    }

    override val body: ByteArray
        get() = message.toByteArray()
}
