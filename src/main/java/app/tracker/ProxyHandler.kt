/*
 * Provides one lazily created Tracker that is a dynamic proxy over an AnalyticsSink. Every call on
 * instance goes to invoke, which calls the same method on the delegate by reflection.
 */
package app.tracker

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy

class ProxyHandler(delegate: AnalyticsSink) : InvocationHandler {
    override fun invoke(proxy: Any?, method: Method?, args: Array<Any?>?) : Any? {
        // Proxy passes null args for methods with no parameters, so they become an empty spread.
        return method?.invoke(delegate, *args.orEmpty())
    }

    private val delegate: Tracker = delegate

    companion object {
        /**
         * Built once, under a lock, on first access.
         */
        val instance: Tracker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            createProxy(ProxyHandler(AnalyticsSink())) as Tracker
        }

        private fun createProxy(handler: ProxyHandler) : Any {
            return Proxy.newProxyInstance(
                handler.delegate::class.java.classLoader,
                handler.delegate::class.java.interfaces,
                handler
            )
        }
    }
}
