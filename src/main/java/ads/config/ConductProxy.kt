package ads.config

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy

internal class ConductProxy(private val appConduct: SdkConduct) : InvocationHandler {
    fun createProxy(): Any {
        return Proxy.newProxyInstance(
            appConduct.javaClass.classLoader,
            appConduct.javaClass.interfaces,
            this
        )
    }

    override fun invoke(proxy: Any?, method: Method?, args: Array<out Any>?): Any? {
        return method?.invoke(appConduct, *(args?:arrayOf()))
    }

    companion object {
        private val lazyInstance: Lazy<SdkConduct> = lazy(LazyThreadSafetyMode.SYNCHRONIZED){
            ConductProxy(SdkConductImpl()).createProxy() as SdkConduct
        }

        @JvmStatic
        fun getInstance(): SdkConduct = lazyInstance.value
    }
}
