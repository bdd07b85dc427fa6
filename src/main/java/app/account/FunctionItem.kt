package app.account

data class FunctionItem(val functionNameRes: Int, val functionIconRes: Int, val functionCode: Int)
