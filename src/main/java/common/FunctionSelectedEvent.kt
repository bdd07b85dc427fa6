package common

class FunctionSelectedEvent(val funcAlias: String)
