package search

import android.content.Context
import app.browser.BrowserActivity
import app.util3.StringCrypto

/** Opens the customer-service page (its address is hidden) in the app's browser screen. */
object SearchLauncher {
    fun open(context: Context) {
        // The address is decrypted on each call, not cached.
        BrowserActivity.start(context, StringCrypto.decrypt("", ""))
    }
}
