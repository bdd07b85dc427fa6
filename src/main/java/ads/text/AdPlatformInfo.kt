package ads.text

data class AdPlatformInfo(val platformId: Int, val platformAppId: String, val platformAdId: String?, val waterFallId:Int?,val waterFallAdId:String?,val ecpm:Int)
