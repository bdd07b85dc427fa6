package app.util3

import ads.analytics.AdStatsReporter

class EmptyExtraParamsProvider : AdStatsReporter.ExtraParamsProvider {
    override fun getExtraParamsForEvent(): Map<String, Any> = LinkedHashMap()
    override fun getExtraParams(): Map<String, Any> = LinkedHashMap()
}
