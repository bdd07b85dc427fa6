package app.config4

import provider.ContextHolder

object ConfigStrings {
    fun getText(configId: Int): String = ContextHolder.getContext().requireContext().getString(configId)
    const val DEFAULT_VALUE = 10000
}
