package app.tracking

/**
 * 通用埋点动作。
 */
interface ActionTracker {
    fun notifyAction(action: String, customParams: Map<String, Any?>? = null)
    fun sendAction(action: String, customParams: Map<String, Any?>? = null)
    fun logAction(action: String, customParams: Map<String, Any?>? = null)
    fun dispatchAction(action: String, customParams: Map<String, Any?>? = null)
    fun recordAction(action: String, customParams: Map<String, Any?>? = null)
    fun reportAction(action: String, customParams: Map<String, Any?>? = null)
    fun postAction(action: String, customParams: Map<String, Any?>? = null)
    fun submitAction(action: String, customParams: Map<String, Any?>? = null)
    fun streamAction(action: String, customParams: Map<String, Any?>? = null)
    fun emitAction(action: String, customParams: Map<String, Any?>? = null)
    fun publishAction(action: String, customParams: Map<String, Any?>? = null)
    fun flushAction(action: String, customParams: Map<String, Any?>? = null)
}
