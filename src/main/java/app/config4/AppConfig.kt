package app.config4

data class AppConfig(
    val wechatAppId: String?,
    val stdEcpm: Int?,
    var appRewardSystem: NoviceRewardConfig?,
)
