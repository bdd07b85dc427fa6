package app.converter

import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.MessageLite
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * Protobuf bodies: a message is sent as its bytes, a reply is parsed into the message class asked
 * for. A null [registry] parses with the empty extension registry.
 */
class BodyConverter(private val registry: ExtensionRegistryLite?) {

    /**
     * value must be a MessageLite, or the cast throws ClassCastException.
     */
    fun convert(value: Any): RequestBody =
        (value as MessageLite).toByteArray().toRequestBody(MEDIA_TYPE)

    @Suppress("UNCHECKED_CAST")
    fun <T> convert(body: ResponseBody, type: Class<T>): T {
        // type must be a generated message class with a static getDefaultInstance, or the
        // reflective call throws.
        val defaultInstance = type.getMethod("getDefaultInstance").invoke(null) as MessageLite
        // bytes() reads the whole body into memory before parsing.
        return defaultInstance.parserForType.parseFrom(
            body.bytes(), registry ?: ExtensionRegistryLite.getEmptyRegistry()
        ) as T
    }

    companion object {
        val MEDIA_TYPE = "application/x-protobuf".toMediaType()
    }
}
