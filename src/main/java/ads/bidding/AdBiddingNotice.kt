package ads.bidding

import app.util3.StringCrypto

import com.anythink.core.api.ATAdConst
import com.anythink.core.api.ATBiddingNotice
import com.anythink.core.api.ATInitMediation
import com.anythink.core.api.ATSDK
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD

import android.util.Log

class AdBiddingNotice(var ad: Any?) : ATBiddingNotice {

    /**
     * 获取 价格单位 #必须实现
     */
    override fun getNoticePriceCurrency(): ATAdConst.CURRENCY? {
        return ATAdConst.CURRENCY.RMB_CENT
    }

    // 通知【ADN的真实渠道】竞败
    override fun notifyBidLoss(lossCode: String, winPrice: Double, extra: Map<String, Any?>?) {
        var loss = 10001
        when (lossCode) {
            StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "") -> loss = 1

            StringCrypto.decrypt("", "") -> loss = 2

            else -> {
                loss = 10001
            }
        }
        // 四舍五入
        val win = Math.round(winPrice).toInt()
        val lossMap: MutableMap<String, Any?> = HashMap(4)
        lossMap[StringCrypto.decrypt("", "")] = win
        lossMap[StringCrypto.decrypt("", "")] = loss
        try {
            val bidLossReason = ATInitMediation.getIntFromMap(extra, StringCrypto.decrypt("", ""), -1)
            // 将聚合平台的竞败原因转换为渠道的竞败原因
            var bls: Int = when (bidLossReason) {
                1 -> 1
                2 -> 4
                3 -> 3
                4 -> 2
                else -> bidLossReason
            }
            if (bls != -1) {
                lossMap[StringCrypto.decrypt("", "")] = bls
            }
        } catch (_: Throwable) {
        }
        if (ATSDK.isNetworkLogDebug()) {
            Log.i(
                StringCrypto.decrypt("", ""),
                ("\n     " + (ad?.toString() ?: "") + StringCrypto.decrypt("", "") + lossCode + StringCrypto.decrypt("", "") + loss
                        + "\n     " + lossMap + "\n     ").trimIndent()
            )
        }
        try {
            (ad as? UnifiedInterstitialAD)?.let {
                it.sendLossNotification(lossMap)
                return
            }
        } catch (_: Throwable) {
        }
        ad = null
    }

    // 通知【ADN的真实渠道】胜出投放
    override fun notifyBidWin(costPrice: Double, secondPrice: Double, extra: Map<String, Any?>?) {
        val winMap: MutableMap<String, Any?> = HashMap(4)
        // 四舍五入
        val awardedAdPrice: Int = Math.round(secondPrice).toInt()
        winMap[StringCrypto.decrypt("", "")] = awardedAdPrice
        try {
            (ad as? UnifiedInterstitialAD)?.let { niceAd ->
                winMap[StringCrypto.decrypt("", "")] = niceAd.getECPM()
                if (ATSDK.isNetworkLogDebug()) {
                    Log.i(StringCrypto.decrypt("", ""), ((ad?.toString() ?: "") + StringCrypto.decrypt("", "") + winMap))
                }
                niceAd.sendWinNotification(winMap)
                return
            }
        } catch (_: Throwable) {
        }
        ad = null
    }

    // 通知【ADN的真实渠道】展示
    override fun notifyBidDisplay(isWinner: Boolean, displayPrice: Double) {
    }
}
