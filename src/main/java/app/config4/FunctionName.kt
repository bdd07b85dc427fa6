package app.config4

data class FunctionName(val functionName: String)
