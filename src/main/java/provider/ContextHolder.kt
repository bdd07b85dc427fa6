package provider

import android.content.Context
import kotlin.LazyThreadSafetyMode

class ContextHolder {

    lateinit var context: Context
        private set

    fun requireContext(): Context {
        return context
    }

    fun attach(context: Context) {
        this.context = context
    }

    companion object {

        private val holder = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ContextHolder()
        }

        fun getContext(): ContextHolder {
            return holder.value
        }
    }
}
