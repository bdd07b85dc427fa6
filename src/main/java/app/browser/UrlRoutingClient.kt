package app.browser

import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView
import app.browser.BrowserConstants.MODE_BLOCK
import app.browser.BrowserConstants.MODE_EXTERNAL
import app.browser.BrowserConstants.MODE_LOAD_IN_PLACE
import logging.Logger
import app.util3.StringCrypto
import app.webview.RewardViewModel

/**
 * WebViewClient that routes URL loading according to [loadMode] and reports
 * page events to a [WebPageListener].
 */
class UrlRoutingClient(
    @JvmField val loadMode: Int,
    @JvmField val listener: WebPageListener? = null
) : RewardViewModel() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        listener?.onPageStarted(url)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        listener?.onPageFinished(url)
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        handler?.cancel() // Refuse pages with certificate errors
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        when {
            url != null && view != null && !url.startsWith(StringCrypto.decrypt("", "")) -> {
                val uri = Uri.parse(url)
                Logger.tag(StringCrypto.decrypt("", "")).i(StringCrypto.decrypt("", ""), uri.toString())
                val intent = Intent(StringCrypto.decrypt("", ""), uri)
                if (intent.resolveActivity(view.context.packageManager) != null) {
                    try {
                        view.context.startActivity(intent)
                    } catch (e: Exception) {
                        listener?.onError(e)
                    }
                    return true
                }
            }
            url != null && view != null -> {
                val result = view.hitTestResult
                when (result.type) {
                    0 -> { // HitTestResult.UNKNOWN_TYPE
                        Logger.tag(StringCrypto.decrypt("", "")).i("${StringCrypto.decrypt("", "")}$url")
                        view.loadUrl(url)
                        return true
                    }
                    else -> {
                        Logger.tag(StringCrypto.decrypt("", "")).d("${StringCrypto.decrypt("", "")}${result.type}")
                        when (loadMode) {
                            MODE_LOAD_IN_PLACE -> {
                                Logger.tag(StringCrypto.decrypt("", "")).d("${StringCrypto.decrypt("", "")}$url")
                                view.loadUrl(url)
                                return true
                            }
                            MODE_BLOCK -> {
                                Logger.tag(StringCrypto.decrypt("", "")).i("${StringCrypto.decrypt("", "")}$url")
                                return true
                            }
                            MODE_EXTERNAL -> {
                                Logger.tag(StringCrypto.decrypt("", "")).i("${StringCrypto.decrypt("", "")}$url")
                                val intent = Intent(StringCrypto.decrypt("", ""))
                                intent.addFlags(FLAG_ACTIVITY_NEW_TASK)
                                intent.data = Uri.parse(url)
                                if (intent.resolveActivity(view.context.packageManager) != null) {
                                    view.context.startActivity(intent)
                                    return true
                                }
                            }
                        }
                    }
                }
            }
        }
        Logger.tag(StringCrypto.decrypt("", "")).i("${StringCrypto.decrypt("", "")}$url")
        return super.shouldOverrideUrlLoading(view, url)
    }
}
