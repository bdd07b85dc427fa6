package app.ads

interface FunctionSelectListener {
    fun onFunctionSelected(funcAlias: String)
}
