package QuaneVel

import android.content.Context
import android.content.Intent
import android.os.Build

object ServiceHelper {

    /** Closes the notification shade, which a tap that starts a service leaves open. */
    @Suppress("DEPRECATION")
    fun reset(context: Context) {
        // From Android 12 (S) this broadcast is restricted for most apps, so it is sent only on
        // older versions.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            context.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
        }
    }
}
