// Stand-in for the webview library (package app.webview), not served and not in the tree: the
// loader that app.browser.WebPageFragment builds. It puts a WebView into the given parent with the
// given clients, adds each param as a JavaScript object under its name, loads (or posts to) the
// url, and passes the host's resume, pause and destroy on to the WebView. Asked whether it took a
// back press (isResumed), it goes back in the WebView's history when it can.
package app.webview

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment

class WebLoader private constructor(val webView: WebView) {

    enum class CheckMode { STRICT_CHECK }

    val lifecycle = Lifecycle()
    val params = Params()

    inner class Lifecycle {
        fun onResume() {
            webView.onResume()
        }

        fun onPause() {
            webView.onPause()
        }

        fun onDestroy() {
            (webView.parent as? ViewGroup)?.removeView(webView)
            webView.destroy()
        }
    }

    inner class Params {
        @SuppressLint("JavascriptInterface")
        fun addParam(key: String, value: Any) {
            webView.addJavascriptInterface(value, key)
        }
    }

    fun isResumed(): Boolean = webView.canGoBack().also { if (it) webView.goBack() }

    fun prepare(): WebLoader = this

    fun loadUrl(url: String?): WebLoader {
        webView.loadUrl(url ?: "")
        return this
    }

    fun postUrl(url: String?, body: ByteArray): WebLoader {
        webView.postUrl(url ?: "", body)
        return this
    }

    class Builder(private val fragment: Fragment) {
        private var parent: ViewGroup? = null
        private var layoutParams: ViewGroup.LayoutParams? = null
        private var defaults = false
        private var chromeClient: WebChromeClient? = null
        private var routingClient: WebViewClient? = null
        private var errorClient: WebViewClient? = null
        private var checkMode: CheckMode? = null
        private val extraParams = LinkedHashMap<String, Any>()

        fun setParent(parent: ViewGroup, layoutParams: ViewGroup.LayoutParams) = apply {
            this.parent = parent
            this.layoutParams = layoutParams
        }

        fun useDefaults() = apply { defaults = true }

        fun setListenerClient(client: WebChromeClient) = apply { chromeClient = client }

        fun setRoutingClient(client: WebViewClient) = apply { routingClient = client }

        fun setErrorClient(client: WebViewClient) = apply { errorClient = client }

        fun setCheckMode(mode: CheckMode) = apply { checkMode = mode }

        fun addParam(key: String, value: Any) = apply { extraParams[key] = value }

        @SuppressLint("SetJavaScriptEnabled")
        fun create(): WebLoader {
            val webView = WebView(fragment.requireContext())
            if (defaults) {
                webView.settings.javaScriptEnabled = true
                webView.settings.domStorageEnabled = true
            }
            webView.webChromeClient = chromeClient ?: WebChromeClient()
            webView.webViewClient = routingClient ?: errorClient ?: WebViewClient()
            parent?.addView(webView, layoutParams)
            val loader = WebLoader(webView)
            extraParams.forEach { (key, value) -> loader.params.addParam(key, value) }
            return loader
        }
    }

    companion object {
        @JvmStatic
        fun with(fragment: Fragment): Builder = Builder(fragment)
    }
}
