/*
 * Records the screen on, screen off and user present broadcasts, using each intent's action string
 * as the analytics event name. Events arrive only after register has been called with the
 * application.
 */
package app.screen

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import app.tracking.Analytics2

/** Records screen on, off and unlock as analytics events, once the SDK has started. */
class ScreenEventReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // An intent without an action records nothing.
        intent.action?.let { Analytics2.recordEvent(it) }
    }

    companion object {
        fun register(application: Application) {
            val filter = IntentFilter().apply {
                addAction(Intent.ACTION_SCREEN_ON)
                addAction(Intent.ACTION_SCREEN_OFF)
                addAction(Intent.ACTION_USER_PRESENT)
            }
            // Each call registers a new receiver, so calling register twice records every
            // broadcast twice.
            application.registerReceiver(ScreenEventReceiver(), filter)
        }
    }
}
