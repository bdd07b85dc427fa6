package app.log

data class CountMoney(
    var count: Int = 8,
    var money: Int = 128,
)
