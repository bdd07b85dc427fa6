// Stand-in for the webview library (package app.webview), not served and not in the tree: the
// chrome client base that app.browser.ChromeClient and app.web.FileChooserWebChromeClient extend.
package app.webview

import android.webkit.WebChromeClient

open class BaseWebChromeClient : WebChromeClient()
