package ads.nativead

import ad.core.AdNetwork
import ad.core.AdSlotParams
import app.util3.StringCrypto
import logging.Logger
import platform.PlatformRegistry
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError

abstract class NativeAdBase(adInfo: AdSlotParams) : AdNetwork(adInfo) {
    private var sourceIndex:Int? = 0

    /**
     * 获取建议eCPM
     */
    fun getEcpmScaled(adInfo: ATAdInfo?): Number {
        return if (adInfo != null && adInfo.ecpm>1.1) adInfo.ecpm * 10000 else 0
    }

    var statusListener: ATAdSourceStatusListener = object : ATAdSourceStatusListener {
        override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo) { }
        override fun onAdSourceBiddingFilled(adInfo: ATAdInfo) { }
        override fun onAdSourceBiddingFail(adInfo: ATAdInfo, adError: AdError) { }
        override fun onAdSourceAttempt(adInfo: ATAdInfo) { }
        override fun onAdSourceLoadFilled(adInfo: ATAdInfo) { }
        override fun onAdSourceLoadFail(adInfo: ATAdInfo, error: AdError) {
            val price = adInfo.getAdPrice(sourceIndex)
            if(price == 1) {
                val realPlacementId = adInfo.networkPlacementId ?: ""
                val realEcpm = getEcpmScaled(adInfo).toInt()
                val pattern = Regex(StringCrypto.decrypt("",""))
                var successPrice = 0
                var failPrice = 0
                val results = pattern.findAll(error.fullErrorInfo )
                results.forEach {
                    val key = it.groupValues[1]
                    val value = it.groupValues[2].trim()
                    if(key == StringCrypto.decrypt("","")) {
                        try{
                            successPrice = value.toInt()
                        }catch (_:Exception){}
                    }
                    if(key == StringCrypto.decrypt("","")) {
                        try{
                            val match = Regex(StringCrypto.decrypt("","")).matchEntire(value)
                            if (match != null) {
                                failPrice = match.groupValues[1].trim().toInt()
                            }
                        }catch (_:Exception){}
                    }

                }

                if(successPrice != 0 || failPrice != 0) {
                    reportBidResult(price,realPlacementId,realEcpm,successPrice,failPrice)

                    Logger.tag(StringCrypto.decrypt("","")).debug(StringCrypto.decrypt("","")+getAdInfo().adType+StringCrypto.decrypt("","")+price+StringCrypto.decrypt("","")+realPlacementId+StringCrypto.decrypt("","")+successPrice+StringCrypto.decrypt("","")+failPrice)
                }
            }
        }
    }

    /**
     * 进行一次 广告源尝试
     */
    fun reportAdSourceAttempt(adInfo: ATAdInfo, requestId: String?){
        // 网络 46 时从 extInfoMap 取实际广告源
        val realPrice = if(adInfo.networkFirmId == 46 && adInfo.extInfoMap != null) platformIdOf(adInfo.extInfoMap[StringCrypto.decrypt("","")].toString()) else adInfo.getAdPrice(sourceIndex)
        val realPlacementId = if(adInfo.networkFirmId == 46 && adInfo.extInfoMap != null) adInfo.extInfoMap[StringCrypto.decrypt("","")].toString() else adInfo.networkPlacementId
        val realEcpm = getEcpmScaled(adInfo)
        super.onAdRendered(realPrice, realPlacementId,realEcpm.toString(),requestId)
    }

    /**
     * 申请 广告源
     */
    fun reportAdSource(adInfo: ATAdInfo, requestId: String?){
        val realPrice = if(adInfo.networkFirmId == 46 && adInfo.extInfoMap != null) platformIdOf(adInfo.extInfoMap[StringCrypto.decrypt("","")].toString()) else adInfo.getAdPrice(sourceIndex)
        val realPlacementId = if(adInfo.networkFirmId == 46 && adInfo.extInfoMap != null) adInfo.extInfoMap[StringCrypto.decrypt("","")].toString() else adInfo.networkPlacementId
        val realEcpm = getEcpmScaled(adInfo)
        onAdRequested(realPrice, realPlacementId,realEcpm.toString(),requestId)
    }

    /**
     * 将 sdk定义的索引 转换为 广告源索引
     */
    fun platformIdOf(networkName:String):Int {
        return when(networkName){
            StringCrypto.decrypt("","") -> PlatformRegistry.getPlatform(1)
            StringCrypto.decrypt("","") -> PlatformRegistry.getPlatform(7)
            StringCrypto.decrypt("","") -> PlatformRegistry.getPlatform(5)
            StringCrypto.decrypt("","") -> PlatformRegistry.getPlatform(2)
            StringCrypto.decrypt("","") -> PlatformRegistry.getPlatform(3)
            StringCrypto.decrypt("","") -> PlatformRegistry.getPlatform(6)
            else -> null
        }?.platformId ?: 0
    }

    /**
     * 广告数据解析
     *
     * @param adInfo 广告Info对象
     */
    open fun handleAdInfo(adInfo: ATAdInfo?,contentMap:Map<*, *>? = null,requestId: String?){
        try{
            sourceIndex = contentMap?.get(StringCrypto.decrypt("","")) as Int?
        }catch (e:Exception){}
        val realPrice = adInfo.getAdPrice(sourceIndex)
        val realPlacementId = adInfo?.networkPlacementId
        val realEcpm = getEcpmScaled(adInfo)
        super.onLoadSuccess(realPrice,realPlacementId?:"", realEcpm.toString(),contentMap,requestId)
    }
}
