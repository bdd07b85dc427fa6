package app.util3

import ads.analytics.ExtraParamsProvider

class EmptyExtraParamsProvider : ExtraParamsProvider {
    override val baseParams: Map<String, Any> get() = LinkedHashMap()
    override val extraParams: Map<String, Any> get() = LinkedHashMap()
}
