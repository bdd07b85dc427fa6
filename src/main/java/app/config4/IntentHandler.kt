package app.config4

import android.content.Context
import android.content.Intent

interface IntentHandler {
    fun handleIntent(context: Context, intent: Intent)
}
