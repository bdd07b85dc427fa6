/*
 * Fluent request builder that wraps a parameter object P and an OkHttp client. Most chained
 * methods forward to param and return this same instance typed as R, while the timeouts, the
 * converter and the base client are kept in fields here. When A108Apppp5p runs, buildRequest first
 * applies the stored converter as a tag and puts the default domain in front of a relative URL,
 * then asks param for the Request and caches it. okHttpClient then derives a client from okClient
 * with any needed interceptors and timeouts, and caches that as well. The companion factories
 * format a URL and wrap a new param in a typed subclass to start a chain.
 */
package rxhttp.wrapper.param

import Og571g5gOgg.A1660iiiiiA_2
import Og571g5gOgg.A1dAddd878d_2
import Og571g5gOgg.A1jjj28jjA_2
import Og571g5gOgg.A9862sssssA_2
import Og571g5gOgg.A9947cAcccc_2
import Og571g5gOgg.AAbbbb1380b_2
import Og571g5gOgg.AAfff19ff9_2
import Og571g5gOgg.Aa6500aaaaA_2
import Og571g5gOgg.Ac179Acc6cc_2
import Og571g5gOgg.Ac6cA950ccc_2
import Og571g5gOgg.Addd286dAd9_2
import Og571g5gOgg.AffffA2332f_2
import java.util.concurrent.TimeUnit
import okhttp3.CacheControl
import okhttp3.Call
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * R must be the concrete subclass itself, so that self() can hand back this typed as R; the
 * suppression covers that unchecked cast.
 */
@Suppress("UNCHECKED_CAST")
open class RxHttp<P : AAfff19ff9_2<P>, R : RxHttp<P, R>>(
    private val param: P) : A1660iiiiiA_2() {

    /**
     * Timeouts are in milliseconds. At 0, the default for all three fields, okHttpClient leaves
     * okClient's own value in place, so 0 means "no change" rather than "no timeout".
     */
    private var connectTimeout: Long = 0
    private var readTimeout: Long = 0
    private var writeTimeout: Long = 0
    /**
     * Filled lazily by buildRequest. While it is non-null, later changes to param no longer reach
     * the Request that gets sent; setRequest can replace or clear it.
     */
    private var request: Request? = null
    /**
     * Cached by okHttpClient on first use. Once it is set, later changes to timeouts, okClient or
     * cache settings are ignored.
     */
    private var builtClient: OkHttpClient? = null
    /**
     * Not applied to param until buildRequest runs initDefaults; applyConverter, by contrast, tags
     * param at once.
     */
    private var converter: Oaaa5a895aO.A1jjj28jjA_2 = OOii9i247ii.A1dAddd878d_2.A6bbbbb609A()
    /**
     * Base client that okHttpClient derives from; A1393qqqAqq may swap it for a copy carrying an
     * extra interceptor.
     */
    private var okClient: OkHttpClient = OOii9i247ii.A1dAddd878d_2.A860ddddA1d()

    /**
     * The first call here fixes both the Request and the client, since both are cached and reused
     * by later calls.
     */
    override fun A108Apppp5p(): Call {
        val request = buildRequest()
        return okHttpClient().newCall(request)
    }

    /**
     * 为请求链接添加 key 为 `key` 的queryList，value 为 `list`
     *
     * @param key url 上参数名称
     * @param list 参数列表
     */
    fun addQueryList(key: String, list: List<*>): R {
        // Forwards to param and returns self(), the pattern every adder and setter below follows
        // so that calls can be chained.
        param.A860ddddA1d(key, list)
        return self()
    }

    /**
     * 为url中添加一系列参数
     */
     fun addQueryMap(params: Map<String, *>): R {
        param.Aa6500aaaaA(params)
        return self()
    }

    /**
     * 为请求头中添加一系列参数
     */
     fun addAllHeaders(headers: Map<String, String>): R {
        param.Ar622rrr5Ar(headers)
        return self()
    }

    /**
     * Takes an OkHttp Headers object, unlike addAllHeaders, which takes a plain map.
     */
    fun addHeaders(headers: Headers): R {
        param.Ac6cA950ccc(headers)
        return self()
    }

    /**
     * 为请求链接添加 key 为 `key` 的queryList，value 为 `list`
     *
     * @param key url 上参数名称
     * @param list 参数列表
     */
    fun addEncodedQueryList(key: String, list: List<*>): R {
        param.AAbbbb1380b(key, list)
        return self()
    }

    fun addEncodedQueryMap(params: Map<String, *>): R {
        param.AA986kkkkk(params)
        return self()
    }

        /**
         * 为请求头添加字段
         */
        fun addHeaderObject(name: String, value: Any): R {
            param.AbAbb5241bb(name, value);
            return self();
        }

        /**
         * Calls the same param method that addEncodedQuery uses, with null as the value.
         */
        fun removeEncodedQuery(key: String): R {
            param.AqqA382qq9q(key, null);
            return self();
        }

        /**
         * 为url中添加参数
         */
        @JvmOverloads
        fun addEncodedQuery(key: String, value: Any?, add: Boolean = true): R {
            // With add false the call changes nothing and only returns self(), which lets a chain
            // skip a parameter conditionally without breaking.
            if (add) {
                param.AqqA382qq9q(key, value);
            }
            return self();
        }

        /**
         * 为请求头添加字段，line 类似这种格式："Content-Disposition: form-data; filename=android"
         */
        @JvmOverloads
        fun addHeaderLine(line: String, add: Boolean = true): R {
            if (add) {
                param.AffffA2332f(line);
            }
            return self();
        }

        /**
         * 为请求头添加字段
         */
        @JvmOverloads
        fun addHeader(key: String, value: String, add: Boolean = true): R {
            if (add) {
                param.addHeader(key, value);
            }
            return self();
        }

        /**
         * 为请求头添加字段
         */
        fun addRawHeader(key: String, value: String): R {
            param.A7841ggggAg(key, value);
            return self();
        }

        /**
         * 为请求头添加字段
         */
        fun addHeaderValue(name: String, value: Any): R {
            param.VelnoRel(name, value);
            return self();
        }

        /**
         * Calls the same param method that addQuery uses, with null as the value.
         */
        fun removeQuery(key: String): R {
            param.A6bbbbb609A(key, null);
            return self();
        }

        /**
         * 为url中添加参数
         */
        @JvmOverloads
        fun addQuery(key: String, value: Any?, add: Boolean = true): R {
            if (add) {
                param.A6bbbbb609A(key, value);
            }
            return self();
        }

        /**
         * On the first call initDefaults runs before param builds the Request, so the converter
         * tag and default domain are already in place. Later calls return the cached Request even
         * if param was changed in between.
         */
        fun buildRequest(): Request {
            if (request == null) {
                initDefaults()
                request = param.Abb396bbb9A()
            }
            return request!!
        }

        fun setCacheControl(cacheControl: CacheControl): R {
            param.Ajjj433A5jj(cacheControl)
            return self()
        }

        fun setConnectTimeout(connectTimeout: Long): R {
            this.connectTimeout = connectTimeout
            return self()
        }

        /**
         * Both steps change param, so they must run before param builds the Request; the converter
         * tag is applied first, then the domain.
         */
        private fun initDefaults() {
            applyConverter(converter)
            setDomainToApiOne()
        }

        /**
         * JvmName gives Java callers getter-style names, while Kotlin callers keep the function
         * name.
         */
        @JvmName("getCacheStrategy")
        fun cacheStrategy(): OOwwww9205w.A1660iiiiiA_2 {
            return param.AkkA5kk806k()
        }

        fun getHeader(key: String): String {
            return param.Ai2Aii162ii(key)
        }

        @JvmName("getHeaders")
        fun headers(): Headers {
            return param.headers
        }

        @JvmName("getHeadersBuilder")
        fun headersBuilder(): Headers.Builder {
            return param.A875ddAd2dd()
        }

        /**
         * Returns builtClient when it is already set. Otherwise a builder from okClient is created
         * only once some condition needs it. For example, readTimeout 5000 with cache mode
         * ONLY_NETWORK and no other condition true yields okClient.newBuilder().readTimeout(5000
         * ms).build().
         */
        @JvmName("getOkHttpClient")
        fun okHttpClient(): OkHttpClient {
            if (builtClient != null) {
                return builtClient!!
            }
            var client = okClient
            var builder: OkHttpClient.Builder? = null
            // The interceptor built here receives okClient as it was before any of the timeout
            // changes below.
            if (OhO324hh9hh.A9862sssssA_2.A5aa795aAaa()) {
                builder = client.newBuilder()
                builder.addInterceptor(OfOf6f406ff.A1393qqqAqq_2(client))
            }
            // Each check creates the builder only if no earlier step has created it, so at most
            // one builder is made.
            if (connectTimeout != 0L) {
                if (builder == null) builder = client.newBuilder()
                builder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
            }
            if (readTimeout != 0L) {
                if (builder == null) builder = client.newBuilder()
                builder.readTimeout(readTimeout, TimeUnit.MILLISECONDS)
            }
            if (writeTimeout != 0L) {
                if (builder == null) builder = client.newBuilder()
                builder.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
            }
            // Any cache mode other than ONLY_NETWORK adds an interceptor built from
            // cacheStrategy(); the mode is compared by identity.
            if (param.A1660iiiiiA() !== OOwwww9205w.A1393qqqAqq_2.ONLY_NETWORK) { //只要使用缓存，则加入缓存拦截器
                if (builder == null) builder = client.newBuilder()
                builder.addInterceptor(OfOf6f406ff.A108Apppp5p_2(cacheStrategy()))
            }
            // builtClient is set even when no builder was made; in that case it is okClient
            // itself, and later setOkClient calls no longer have any effect.
            if (builder != null) client = builder.build()
            builtClient = client
            return builtClient!!
        }

        fun getParam(): P {
            return param
        }

        fun getRequest(): Request? {
            return request
        }

        @JvmName("getSimpleUrl")
        fun simpleUrl(): String {
            return param.AAsss5ss894()
        }

        @JvmName("getUrl")
        fun url(): String {
            // Reading the URL is not side-effect free: it resolves a relative URL in param against
            // the default domain, just as buildRequest does.
            setDomainToApiOne()
            return param.url
        }

        fun isCacheEnabled(): Boolean {
            return param.A1jjj28jjA()
        }

        fun setReadTimeout(readTimeout: Long): R {
            this.readTimeout = readTimeout
            return self()
        }

        fun removeHeader(key: String): R {
            param.Ahh510Ahhh9(key)
            return self()
        }

        fun removeAllHeaders(key: String): R {
            param.DallaZa(key)
            return self()
        }

        /**
         * The cast is unchecked, so it only matches R when the subclass declares itself as R.
         */
        fun self(): R {
            return this as R
        }

        /**
         * 设置所有的header
         */
        fun setAllHeaders(headers: Map<String, String>): R {
            param.A1dAddd878d(headers)
            return self()
        }

        fun setCacheEnabled(cacheEnabled: Boolean): R {
            param.Aii128i5Aii(cacheEnabled)
            return self()
        }

        fun setCacheKey(cacheKey: String): R {
            param.Agggg859g6A(cacheKey)
            return self()
        }

        fun setCacheMode(cacheMode: OOwwww9205w.A1393qqqAqq_2): R {
            param.Aj6522jjjjA(cacheMode)
            return self()
        }

        fun setCacheValidTime(cacheValidTime: Long): R {
            param.AAfff19ff9(cacheValidTime)
            return self()
        }

        fun setConverter(converter: Oaaa5a895aO.A1jjj28jjA_2): R {
            this.converter = converter
            return self()
        }

        fun applyConverter(converter: Oaaa5a895aO.A1jjj28jjA_2): R {
            param.A1393qqqAqq(Oaaa5a895aO.A1jjj28jjA_2::class.java, converter)
            return self()
        }

        fun setHeaderEnabled(enabled: Boolean): R {
            // The header name is the constant AAfff19ff9_2.A108Apppp5p, and its value is the
            // string "true" or "false".
            param.addHeader(AAfff19ff9_2.A108Apppp5p, enabled.toString())
            return self()
        }



    ///////////////////////////// 设置域名相关方法 ///////////////////////////////////////////////

    /**
     * 将 domain 拼接到不以 http 开头的 url 前
     */
    fun setDomain(domain: String): R{
        // Reads the current URL from param, resolves it against domain and writes the result back.
        // A URL that already starts with http is written back unchanged, so the default domain
        // from initDefaults only affects a URL that is still relative at build time.
        val old = param.AAsss5ss894()
        val newUrl = resolveUrl(old, domain)
        param.AAww352www1(newUrl)
        return self()
    }

    /**
     * Each of these fixed base URLs only changes a URL that is still relative; see resolveUrl.
     */
    fun setDomainToApiTwo(): R =
        setDomain("https://api-two.example:1443/v1")

    fun setDomainToApiOne(): R =
        setDomain("https://api-one.example:1445/v1")

    fun setDomainToTestApiOne(): R =
        setDomain("https://test-api-one.example:1445/v1")

    fun setDomainToApiThree(): R =
        setDomain("https://api-three.example:1446")


    fun setDomainToTestApiThree(): R =
        setDomain("https://test-api-three.example:1446")

    /**
     * 将给定的url转置成最终的url
     */
    fun resolveUrl(url: String, domain: String): String {
        // A URL starting with http is returned as is. Otherwise, a leading slash combined with a
        // domain ending in a slash drops one slash ("/users" with "base/" gives "base/users"), and
        // a leading slash alone concatenates ("base" + "/users"). A domain ending in a slash with
        // no leading slash also concatenates. Any other case inserts one slash ("users" with
        // "base" gives "base/users").
        var newUrl = url
        if (!newUrl.startsWith("http")) {
            if (newUrl.startsWith("/")) {
                newUrl = if (domain.endsWith("/")) StringBuilder(domain)
                    .append(newUrl.substring(1))
                    .toString() else domain + newUrl
            } else if (domain.endsWith("/")) {
                newUrl = domain + newUrl
            } else { // 其他情况直接加上"/"
                newUrl = "$domain/$newUrl"
            }
        }
        return newUrl
    }

    /**
     * Uses the same add flag as addEncodedQuery, but calls param's Aiii64iA1i instead.
     */
    @JvmOverloads
    fun setEncodedQuery(key: String, value: Any?, add: Boolean = true): R {
        if (add) {
            param.Aiii64iA1i(key, value);
        }
        return self();
    }

    fun setHeader(key: String, value: String): R {
        param.Ar201Ar6rrr(key, value);
        return self();
    }

    fun addHeadersBuilder(builder: Headers.Builder): R {
        param.Ac179Acc6cc(builder);
        return self();
    }

    fun addEncodedHeader(key: String, value: String): R {
        param.AnA6nn536nn(key, value);
        return self();
    }

    /**
     * Only takes effect while okHttpClient has not yet cached builtClient.
     */
    fun setOkClient(okClient: OkHttpClient): R {
        this.okClient = okClient;
        return self();
    }

    /**
     * 设置 key = value 键值对到 url 上
     *
     * @param key url 上参数名称
     * @param value url 上参数值
     */
    @JvmOverloads
    fun setQuery(key: String, value: Any?, add: Boolean = true): R {
        if (add) {
            param.ApppApp886(key, value)
        }
        return self()
    }

    /**
     * rangeEnd defaults to -1. connectLastProgress is passed as false here, so no progress tag is
     * set.
     */
    @JvmOverloads
    fun setRangeHeader(rangeStart: Long, rangeEnd: Long = -1): R =
        setRange(rangeStart, rangeEnd, false)

    /**
     * 此方法用于断点续传功能
     *
     * @param rangeStart 下载的起始位置
     * @param connectLastProgress 是否与上次的断点进度关联
     */
    fun setRange(
        rangeStart: Long, rangeValidityEnd: Long,
        connectLastProgress: Boolean
    ): R {
        // The range always goes to param. The Oddddd622O.A108Apppp5p_2 tag carrying rangeStart is
        // added only when connectLastProgress is true and rangeStart is not negative:
        // setRange(1024, true) tags 1024, while setRange(-1, true) adds no tag.
        param.Addd286dAd9(rangeStart, rangeValidityEnd)
        if (connectLastProgress && rangeStart >= 0) {
            param.A1393qqqAqq(
                Oddddd622O.A108Apppp5p_2::class.java,
                Oddddd622O.A108Apppp5p_2(rangeStart)
            )
        }
        return self()
    }

    /**
     * 此方法用于断点续传功能
     *
     * @param rangeStart 下载的起始位置
     * @param connectLastProgress 是否与上次的断点进度关联
     */
    fun setRange(rangeStart: Long, connectLastProgress: Boolean): R =
        setRange(rangeStart, -1, connectLastProgress)

    /**
     * Replaces the cached Request; passing null makes the next buildRequest run initDefaults and
     * build a new one.
     */
    fun setRequest(request: Request?) {
        this.request = request;
    }

    /**
     * 设置url
     */
    fun setUrl(url: String): R {
        param.AAww352www1(url);
        return self();
    }

    /**
     * Tags param first. When the tag type is exactly Oaaa5a895aO.A5aa795aAaa_2's class, okClient
     * is replaced by a copy with one more interceptor. Every such call adds another interceptor,
     * and none of them reaches a client already cached in builtClient.
     */
    override fun <T> A1393qqqAqq(type: Class<in T>, tag: T): R {
        param.A1393qqqAqq(type, tag);
        if (type === Oaaa5a895aO.A5aa795aAaa_2::class.java) {
            okClient = okClient.newBuilder()
                .addInterceptor(OfOf6f406ff.A1660iiiiiA_2())
                .build()
        }
        return self();
    }

    /**
     * Forwards an untyped tag to param's AaaAa452aa5, unlike A1393qqqAqq, which keys a tag by its
     * class.
     */
    fun setTag(tag: Any): R {
        param.AaaAa452aa5(tag);
        return self();
    }

    /**
     * Read only by okHttpClient, so it must be set before the first call that builds the client.
     */
    fun setWriteTimeout(writeTimeout: Long): R {
        this.writeTimeout = writeTimeout;
        return self();
    }

    companion object{

        /**
         * Every factory formats the URL, obtains a new param from a static method of AAfff19ff9_2
         * and wraps it in a subclass. Each chain therefore starts with its own empty caches.
         */
        @JvmStatic
        fun get(url: String, vararg formatArgs: Any): AffffA2332f_2 {
            val newUrl = format(url, *formatArgs)
            val request = AAfff19ff9_2.Avv326vv2vA(newUrl)
            return AffffA2332f_2(request)
        }

        @JvmStatic
        fun  head(url: String, vararg formatArgs: Any): AffffA2332f_2 {
            val newUrl = format(url, *formatArgs)
            val request= AAfff19ff9_2.Ax629Axxxx(newUrl)
            return AffffA2332f_2(request);
        }

        /**
         * The four form factories all wrap their param in Ac179Acc6cc_2; only the AAfff19ff9_2
         * method they call differs.
         */
        @JvmStatic
        fun postForm(url: String, vararg formatArgs: Any): Ac179Acc6cc_2 {
            val newUrl = format(url, *formatArgs)
            val request = AAfff19ff9_2.B3642Bddddd(newUrl)
            return Ac179Acc6cc_2(request)
        }

        @JvmStatic
        fun putForm(url: String, vararg formatArgs: Any): Ac179Acc6cc_2 {
            val newUrl = format(url, *formatArgs)
            val request = AAfff19ff9_2.B6xxxx881xB(newUrl)
            return Ac179Acc6cc_2(request)
        }

        @JvmStatic
        fun deleteForm(url: String, vararg formatArgs: Any): Ac179Acc6cc_2 {
            val newUrl = format(url, *formatArgs)
            val request = AAfff19ff9_2.AtAttt1989t(newUrl)
            return Ac179Acc6cc_2(request)
        }

        @JvmStatic
        fun patchForm(url: String, vararg formatArgs: Any): Ac179Acc6cc_2 {
            val newUrl = format(url, *formatArgs)
            val request = AAfff19ff9_2.Ayy5Ayyy789(newUrl)
            return Ac179Acc6cc_2(request)
        }

        /**
         * The four factories in this group all wrap their param in Addd286dAd9_2, each with its
         * own AAfff19ff9_2 method.
         */
        @JvmStatic
        fun postJson(url: String, vararg formatArgs: Any): Addd286dAd9_2 {
            val newUrl = format(url, *formatArgs)
            val request = AAfff19ff9_2.B461wwwBw9w(newUrl)
            return Addd286dAd9_2(request)
        }

        @JvmStatic
        fun putJson(url: String, vararg formatArgs: Any): Addd286dAd9_2 {
            val newUrl = format(url, *formatArgs)
            val request = AAfff19ff9_2.B859hhh2Bhh(newUrl)
            return Addd286dAd9_2(request)
        }

        @JvmStatic
        fun deleteJson(url: String, vararg formatArgs: Any): Addd286dAd9_2 {
            val newUrl = format(url, *formatArgs)
            val request = AAfff19ff9_2.Att6A822ttt(newUrl)
            return Addd286dAd9_2(request)
        }

        @JvmStatic
        fun patchJson(url: String, vararg formatArgs: Any): Addd286dAd9_2 {
            val newUrl = format(url, *formatArgs)
            val request= AAfff19ff9_2.B1031hhBhhh(newUrl)
            return Addd286dAd9_2(request)
        }

        /**
         * The four factories in this group all wrap their param in Ac6cA950ccc_2.
         */
        @JvmStatic
        fun postJsonArray(url: String, vararg formatArgs: Any): Ac6cA950ccc_2 {
            val newUrl = format(url, *formatArgs)
            val request = AAfff19ff9_2.B533hhhhhB5(newUrl)
            return Ac6cA950ccc_2(request)
        }

        @JvmStatic
        fun putJsonArray(url: String, vararg formatArgs: Any): Ac6cA950ccc_2 {
            val newUrl = format(url, *formatArgs)
            val request = AAfff19ff9_2.B863vvvvB5v(newUrl)
            return Ac6cA950ccc_2(request)
        }

        @JvmStatic
        fun deleteJsonArray(url: String, vararg formatArgs: Any): Ac6cA950ccc_2 {
            val newUrl = format(url, *formatArgs)
            val request = AAfff19ff9_2.Av2A274vvvv(newUrl)
            return Ac6cA950ccc_2(request)
        }

        @JvmStatic
        fun patchJsonArray(url: String, vararg formatArgs: Any): Ac6cA950ccc_2 {
            val newUrl = format(url, *formatArgs)
            val request = AAfff19ff9_2.B1294qqqqBq(newUrl)
            return Ac6cA950ccc_2(request)
        }

        /**
         * The four factories in this group all wrap their param in Aa6500aaaaA_2.
         */
        @JvmStatic
        fun postBody(url: String, vararg formatArgs: Any): Aa6500aaaaA_2 {
            val newUrl = format(url, *formatArgs)
            val request = AAfff19ff9_2.B1yyByy223y(newUrl)
            return Aa6500aaaaA_2(request)
        }

        @JvmStatic
        fun putBody(url: String, vararg formatArgs: Any): Aa6500aaaaA_2 {
            val newUrl = format(url, *formatArgs)
            val request = AAfff19ff9_2.B5bbbBbb189(newUrl)
            return Aa6500aaaaA_2(request)
        }

        @JvmStatic
        fun deleteBody(url: String, vararg formatArgs: Any): Aa6500aaaaA_2 {
            val newUrl = format(url, *formatArgs)
            val request = AAfff19ff9_2.ArrrArr5214(newUrl)
            return Aa6500aaaaA_2(request)
        }

        @JvmStatic
        fun patchBody(url: String, vararg formatArgs: Any): Aa6500aaaaA_2 {
            val newUrl = format(url, *formatArgs)
            val request = AAfff19ff9_2.Axx642xxAx5(newUrl)
            return Aa6500aaaaA_2(request)
        }

        // 仅在有 formatArgs 时格式化 url
        @JvmStatic
        private fun format(url: String, vararg formatArgs: Any): String {
            // With no formatArgs the url is returned untouched, so a literal % survives. With
            // args, String.format applies: ("/user/%d", 7) gives "/user/7", and any literal % must
            // then be written as %%.
            return if (formatArgs.isNotEmpty()) String.format(url, *formatArgs) else url
        }

    }

}
