package app.account

fun interface FunctionSelectListener {

    fun onFunctionSelected(functionCode: Int)
}
