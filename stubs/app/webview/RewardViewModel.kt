// Stand-in for the webview library (package app.webview), not served and not in the tree: the
// page client base under this name that app.browser.UrlRoutingClient extends.
package app.webview

open class RewardViewModel : BaseWebViewClient()
