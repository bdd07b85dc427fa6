package ads.nativead

data class AdCreative(
    val netType: Int,
    val title: String,
    val description: String,
    val coverUrl: String,
    val iconUrl: String,
    val choiceIconUrl: String?,
    val from: String?,
    val call2Action: String?,
)
