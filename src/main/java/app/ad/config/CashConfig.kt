package app.ad.config

data class CashConfig(val cashNum: Int, val enable: Boolean)
