package app.web

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.util3.StringCrypto

/** Where the user leaves feedback: this app's page in the app store. */
object SessionHelper {

    /** Opens this app's store page, where the user can rate it and leave feedback. */
    fun showPrompt(context: Context) {
        // The package name is appended last, so the page opened is this app's own.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(StringCrypto.decrypt("", "") + context.packageName))
        // The new-task flag lets a non-activity context start the page.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
