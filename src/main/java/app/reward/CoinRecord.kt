package app.reward

// 响应报文数据
data class CoinRecord(
    val coin: Int?,
    val list: List<CoinState>?,
    val updateTime: String?
)
