/*
 * Runs one POST-style HTTP call and reports the result through a JsonCallback. Subclasses supply
 * the body, extra headers, accept and content types, two hook methods and a response parser.
 * execute reads the response code, which first builds the lazy connection and writes the body. A
 * 200 reply is read, parsed and passed to onSuccess; other codes and any exception go to onError.
 */
package app.net

import app.config.ByteDecoder
import logging.Logger
import java.net.HttpURLConnection
import java.net.URL

//JsonObject/Proto 为 null 时，不进行序列化

abstract class HttpRequest<T : Any>(
    val method: TaggedValue.Post,
    val url: String,
    val callback: JsonCallback<T>
) {
    abstract val body: ByteArray?

    abstract fun parseResponse(bytes: ByteArray): T

    abstract val headers: Map<String, String>?

    private val connection: HttpURLConnection by lazy {
        (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = method.value
            // The hook runs before the 10-second value is assigned, so a connect timeout set
            // inside the hook is replaced by the next line.
            onBeforeConnectTimeout()
            connectTimeout = 10 * 1000 //10秒
            onBeforeReadTimeout()
            readTimeout = 10 * 1000 //10秒
            doInput = true

            mutableMapOf(
                ByteDecoder.decode(byteArrayOf(), byteArrayOf()) to accept.value,
                ByteDecoder.decode(byteArrayOf(), byteArrayOf()) to ByteDecoder.decode(byteArrayOf(), byteArrayOf()),
                ByteDecoder.decode(byteArrayOf(), byteArrayOf()) to this@HttpRequest.contentType.value,
                ByteDecoder.decode(byteArrayOf(), byteArrayOf()) to Charsets.UTF_8.name(),
            ).apply { headers?.let { putAll(it) } }.forEach { setRequestProperty(it.key, it.value) }

            // The body is written while the connection is still being built, so it is sent before
            // the response code is read. A null body leaves doOutput unset and writes nothing.
            body?.apply {
                doOutput = true
                outputStream.use {
                    it.write(this)
                    it.flush()
                }
            }
        }
    }

    abstract val accept: NamedValue

    abstract val contentType: NamedValue

    abstract fun onBeforeConnectTimeout(): Unit

    abstract fun onBeforeReadTimeout(): Unit

    fun execute(): Unit? {
        Logger.debug(ByteDecoder.decode(byteArrayOf(), byteArrayOf()) + url)
        try {
            val responseCode = connection.responseCode
            // Only 200 counts as success. Any other code, including other 2xx codes, goes to
            // onError without reading the body.
            if (responseCode != 200) {
                callback.onError(ByteDecoder.decode(byteArrayOf(), byteArrayOf()) + responseCode)
                return Unit
            }
            connection.inputStream.use { it.readBytes() }.apply {
                parseResponse(this).apply {
                    Logger
                        .debug(
                            ByteDecoder.decode(byteArrayOf(), byteArrayOf()) + url
                        )
                    callback.onSuccess(this)
                }
            }
        } catch (e: Exception) {
            callback.onError(ByteDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message)
        }
        return Unit
    }
}
