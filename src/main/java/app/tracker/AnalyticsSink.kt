/*
 * Implements Tracker by writing to shared AdRepository state: init stores the params provider,
 * logEvent passes events to trackAction, and setLevel sets maxQueueSize.
 */
package app.tracker

import ads.analytics.ExtraParamsProvider
import android.content.Context

class AnalyticsSink : Tracker {
    override fun init(context: Context, provider: ExtraParamsProvider?) {
        // A null provider keeps whatever provider was set before.
        if (provider != null) {
            AdRepository.paramsProvider = provider
        }
    }

    override fun logEvent(category: String, action: String, time: Long, params: Map<String, *>?, flag: Boolean) {
        @Suppress("UNCHECKED_CAST")
        AdRepository.trackAction(category, action, time, params as Map<String, Any>?, flag)
    }

    override fun setLevel(level: Int) {
        AdRepository.maxQueueSize = level
    }
}
