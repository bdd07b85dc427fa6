/*
 * Sends a form-encoded POST to the configured host plus the given path and parses the reply as a
 * JSON object. The sorted parameters become the request body. A reply that cannot be parsed yields
 * an empty object rather than an error.
 */
package app.net

import app.config.ByteDecoder
import VelnoRel.ServiceHolder
import app.util.urlEncode
import org.json.JSONException
import org.json.JSONObject
import java.io.UnsupportedEncodingException
import java.util.SortedMap

class JsonRequest @JvmOverloads constructor(
    url: String,
    val params: SortedMap<String, Any>,
    callback: JsonCallback<JSONObject>,
    override val headers: Map<String, String> = mutableMapOf()
) : HttpRequest<JSONObject>(
    TaggedValue.Post,
    buildString { append(ServiceHolder.getInstance().config.host).append(url) },
    callback
) {
    override val accept: NamedValue
        get() = NamedValue.Json
    override val contentType: NamedValue
        get() = NamedValue.Form

    // Malformed JSON returns an empty JSONObject, so execute still calls onSuccess with it.
    override fun parseResponse(bytes: ByteArray): JSONObject {
        return try {
            bytes.toString(Charsets.UTF_8).let(::JSONObject)
        } catch (e: UnsupportedEncodingException) {
            JSONObject()
        } catch (e: JSONException) {
            JSONObject()
        }
    }

    override fun onBeforeConnectTimeout() {
    }

    override fun onBeforeReadTimeout() {
    }

    // Recomputed on each access. The sorted map fixes key order, so params b and a are written as
    // a then b. Each key and value is URL-encoded as UTF-8, and the pairs are joined by the
    // decoded separator.
    override val body: ByteArray
        get() = params.mapValues { it.value.toString() }.entries.joinToString(
            ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ) {
            "${
                urlEncode(
                    it.key,
                    Charsets.UTF_8.name()
                )
            }=${urlEncode(it.value, Charsets.UTF_8.name())}"
        }.toByteArray()
}
