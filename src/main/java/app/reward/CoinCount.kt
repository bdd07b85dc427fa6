package app.reward

data class CoinCount (val coinNum: Int)
