package app.browser

import android.webkit.WebView
import app.webview.BaseWebChromeClient

/**
 * Chrome client that reports title changes to a [WebPageListener].
 */
class ChromeClient(
    @JvmField val listener: WebPageListener? = null
) : BaseWebChromeClient() {

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        listener?.onTitleReceived(title)
    }
}
