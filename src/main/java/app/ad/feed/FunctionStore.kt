package app.ad.feed

import app.cymetix.CymeTixLoader as CymeTixHolder

object FunctionStore {
    fun getFunction(functionName: String): CymeTixHolder {
        if (!functionMap.containsKey(functionName)) {
            functionMap[functionName] = CymeTixHolder()
        }
        return functionMap[functionName]!!
    }

    fun removeFunction(functionName: String) {
        functionMap.remove(functionName)
    }

    private val functionMapLazy = lazy {
        LinkedHashMap<String, CymeTixHolder>()
    }

    val functionMap by functionMapLazy
}
