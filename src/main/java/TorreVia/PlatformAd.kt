package TorreVia

data class PlatformAd(
    val platformId: Int,
    val adId: String,
    val model: String,
    val price: Int,
    val enable: Int
)
