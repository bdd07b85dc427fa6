package app.reward

// 响应报文数据
data class AccessToken(
    val flag: String
)
