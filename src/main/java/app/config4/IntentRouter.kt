package app.config4

import android.content.Context
import android.content.Intent

class IntentRouter(
    val components: AppStartupInitializer,
    private val listener: IntentHandler? = null
) {
    init {
        instance = this
    }

    fun onReceive(context: Context, intent: Intent) {
        listener?.handleIntent(context, intent)
    }

    companion object {
        var instance: IntentRouter? = null
    }
}
