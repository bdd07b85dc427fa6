package app.tracker

import ads.analytics.AdStatsReporter.ExtraParamsProvider
import android.content.Context

class AnalyticsSink : AnalyticsBackend {
    override fun attach(context: Context, provider: ExtraParamsProvider?) {
        if (provider != null) {
            ActionTracker.setExtraParamsProvider(provider)
        }
    }

    override fun logEvent(category: String, action: String, time: Long, params: Map<String, Any>?, flag: Boolean) {
        ActionTracker.trackAction(category, action, time, params, flag)
    }

    override fun setLevel(level: Int) {
        ActionTracker.maxQueueSize = level
    }
}
