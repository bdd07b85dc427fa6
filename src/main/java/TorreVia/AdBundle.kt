package TorreVia

data class AdBundle(
    val platformInfo: Map<Int, String>?,
    val contents: List<Int>?,
    val adList: List<AdSlot2?>?
)
