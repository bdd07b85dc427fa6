package app.http

import app.converter.BodyConverter
import app.request.RecordApi
import okhttp3.Call
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import rxhttp.param.ApiCall

/**
 * A request to the app's server built step by step: a url relative to [RecordApi.baseUrl],
 * query pairs in the order added, and a body that the converter encodes (a ready RequestBody
 * is sent as it is). It is sent as POST once
 * a body is added, as GET otherwise. The converter also rides on the request as its tag, so the
 * parser decodes the reply with it.
 */
class HttpRequest private constructor(private val url: String) : ApiCall {

    /**
     * This is a list, not a map, so a repeated key is sent once for each add, in the order added.
     */
    private val queries = ArrayList<Pair<String, Any?>>()
    private var body: Any? = null
    private var converter: BodyConverter? = null

    /**
     * Only setSync changes this; without it the call stays asynchronous.
     */
    override var isSync: Boolean = false
        private set

    fun setConverter(converter: BodyConverter): HttpRequest {
        this.converter = converter
        return this
    }

    fun setSync(): HttpRequest {
        isSync = true
        return this
    }

    fun addQuery(key: String, value: Any?): HttpRequest {
        queries.add(key to value)
        return this
    }

    fun addBody(body: Any): HttpRequest {
        this.body = body
        return this
    }

    override fun newCall(): Call {
        // The base url is read when the call is made, not when the request is built, so a later
        // change to it still applies.
        val urlBuilder = resolveUrl(url, RecordApi.baseUrl).toHttpUrl().newBuilder()
        // A null value is passed on as null, and OkHttp then adds the key with no value.
        for ((key, value) in queries) urlBuilder.addQueryParameter(key, value?.toString())
        // Any body that is not a RequestBody needs setConverter first, or the `!!` throws here.
        val requestBody = when (val b = body) {
            null -> null
            is RequestBody -> b
            else -> converter!!.convert(b)
        }
        // The method follows the body, because OkHttp rejects a GET with a body and a POST without
        // one.
        val request = Request.Builder()
            .url(urlBuilder.build())
            .method(if (requestBody == null) "GET" else "POST", requestBody)
            .tag(BodyConverter::class.java, converter)
            .build()
        return client.newCall(request)
    }

    companion object {
        /**
         * One client is shared by every request, so connections and threads are pooled.
         */
        private val client = OkHttpClient()

        @JvmStatic
        fun get(url: String): HttpRequest = HttpRequest(url)

        /** A POST with an empty form body. */
        @JvmStatic
        fun postForm(url: String): HttpRequest = HttpRequest(url).addBody(FormBody.Builder().build())

        /** A url starting with "http" is kept; any other is joined to [domain] with one slash. */
        fun resolveUrl(url: String, domain: String): String = when {
            url.startsWith("http") -> url
            url.startsWith("/") -> domain.removeSuffix("/") + url
            else -> domain.removeSuffix("/") + "/" + url
        }
    }
}
