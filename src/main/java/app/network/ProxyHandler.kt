/*
 * Wraps an AdReporterImpl in a dynamic proxy that passes each AdReporter call straight to it,
 * exposing one lazily built proxy.
 */
package app.network

import adevents.AdReporter
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy

class ProxyHandler(
    target: AdReporterImpl
) : InvocationHandler {

    val target: AdReporter = target

    companion object {
        /**
         * Created on first read, then shared.
         */
        val instance: AdReporter by lazy {
            ProxyHandler(AdReporterImpl()).newProxy()
        }

        private fun ProxyHandler.newProxy(): AdReporter {
            return Proxy.newProxyInstance(
                target::class.java.classLoader,
                target::class.java.interfaces,
                this
            ) as AdReporter
        }
    }

    override fun invoke(proxy: Any?, method: Method?, args: Array<out Any?>?): Any? {
        // Null args, as for no-argument calls, become an empty array.
        return method?.invoke(target, *(args ?: emptyArray()))
    }
}
