package app.ad.config

data class CashConfig(val amount: Int, val enable: Boolean)
