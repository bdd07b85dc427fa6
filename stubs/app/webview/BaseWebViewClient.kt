// Stand-in for the webview library (package app.webview) that no registry here serves and that
// is nowhere in the tree: the base page client that app.browser's clients extend.
package app.webview

import android.webkit.WebViewClient

open class BaseWebViewClient : WebViewClient()
