/*
 * Wraps a DefaultSettings instance in a JDK dynamic proxy that is exposed as SysInfoProvider, held
 * in a lazily built, synchronized singleton. Calls made on the proxy reach this handler, which
 * runs them on the same target.
 */
package VelnoRel

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import media.SysInfoProvider

class SysInfoProxy(
    target: DefaultSettings
) : InvocationHandler {

    @JvmField
    val target: SysInfoProvider = target

    companion object {
        const val defaultFlag = 0

        @JvmField
        val proxyLazy: Lazy<SysInfoProvider> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            val handler = SysInfoProxy(target = DefaultSettings())
            createProxy(handler) as SysInfoProvider
        }

        fun createProxy(handler: SysInfoProxy): Any =
            Proxy.newProxyInstance(
                handler.target.javaClass.classLoader,
                handler.target.javaClass.interfaces,
                handler
            )
    }

    // Forwards every call to the wrapped target
    override fun invoke(proxy: Any?, method: Method?, args: Array<out Any?>?): Any? =
        method?.invoke(target, *(args ?: emptyArray()))

}
