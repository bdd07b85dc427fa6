package app.browser

import android.webkit.WebView
import app.webview.BaseWebViewClient

/**
 * Client whose error callback does nothing.
 */
class NoOpErrorClient : BaseWebViewClient() {
    override fun onReceivedError(
        view: WebView?,
        errorCode: Int,
        description: String?,
        failingUrl: String?
    ) {
        /* intentionally empty */
    }
}
