package com.b.w.ad.topon.customadapter

import ads.bidding.AdEcpmExtractor
import splash.SplashAdConfig as AdRequestConfig
import app.util3.StringCrypto

import android.app.Activity
import android.content.Context
import android.text.TextUtils

import com.alex.AlexGromoreInitManager
import com.alex.AlexGromoreUtil
import com.anythink.core.api.ATBiddingListener
import com.anythink.core.api.ATBiddingResult
import com.anythink.core.api.ATInitMediation
import com.anythink.core.api.MediationInitCallback
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

class GromoreFullVideoBidding2RewardVideoAdapter : CustomRewardVideoAdapter() {
    @JvmField
    var fullScreenVideoAd: TTFullScreenVideoAd? = null
    var mATConfig: AdRequestConfig? = null
    var slotId: String? = null
    var isC2SBidding = false

    @JvmField
    var networkInfo: Map<String, Any?>? = null

    private  class FullScreenVideoLoadListener( private val adapter: GromoreFullVideoBidding2RewardVideoAdapter) :
        TTAdNative.FullScreenVideoAdListener {

        override fun onError(code: Int, message: String) {
            adapter.notifyATLoadFail("" + code, message)
        }

        override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {}

        override fun onFullScreenVideoCached() {}

        override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
            adapter.fullScreenVideoAd = ad
            if (adapter.isC2SBidding) {
                adapter.runOnNetworkRequestThread(object : Runnable {
                    override fun run() {
                        notifyBiddingResult( adapter)
                    }
                })
            } else if (adapter.mLoadListener != null) {
                adapter.mLoadListener.onAdCacheLoaded()
            }
        }
        companion object {
             fun notifyBiddingResult(
                adapter: GromoreFullVideoBidding2RewardVideoAdapter
            ) {
                val priceInCache: Double = AlexGromoreUtil.getBestPriceInCacheNew(adapter.fullScreenVideoAd)
                adapter.mBiddingListener.onC2SBiddingResultWithCache(
                    ATBiddingResult.success(
                        priceInCache,
                        "" + System.currentTimeMillis(),
                        null,
                        adapter.mATConfig!!.currency
                    ), null
                )
            }
        }
    }

    override fun getNetworkInfoMap(): Map<String, Any?>? {
        return networkInfo
    }

    override fun destory() {
        if (fullScreenVideoAd != null) {
            if (fullScreenVideoAd!!.getMediationManager() != null) {
                fullScreenVideoAd!!.getMediationManager().destroy()
            }
        }
    }

    override fun getNetworkName(): String? {
        return AlexGromoreInitManager.getInstance().getNetworkName()
    }

    override fun getNetworkPlacementId(): String? {
        return slotId
    }

    override fun getNetworkSDKVersion(): String? {
        return AlexGromoreInitManager.getInstance().getNetworkVersion()
    }

    fun initAndVerifyRequestParams(
        context: Context,
        serverExtra: Map<String, Any>,
        localExtra: Map<String, Any>
    ): Boolean {
        val appid = ATInitMediation.getStringFromMap(serverExtra, StringCrypto.decrypt("", ""))
        slotId = ATInitMediation.getStringFromMap(serverExtra, StringCrypto.decrypt("", ""))
        if (TextUtils.isEmpty(appid) || TextUtils.isEmpty(slotId)) {
            return false
        }
        mATConfig =
            AdRequestConfig(context, serverExtra)
        mATConfig!!.updateBasicFields(localExtra)
        return true
    }

    override fun isAdReady(): Boolean {
        return fullScreenVideoAd != null && fullScreenVideoAd!!.getMediationManager().isReady()
    }


    override fun loadCustomNetworkAd(
        context: Context?,
        serverExtra: Map<String, Any>,

        localExtra: Map<String, Any>
    ) {
        if (context !is Activity) {
            notifyATLoadFail("", StringCrypto.decrypt("", ""))
            return
        }
        if (!initAndVerifyRequestParams(context, serverExtra, localExtra)) {
            notifyATLoadFail("", StringCrypto.decrypt("", ""))
            return
        }
        AlexGromoreInitManager.getInstance().initSDK(context, serverExtra, object :
            MediationInitCallback {
            override fun onSuccess() {
                val builder =
                    AdSlot.Builder()
                        .setCodeId(slotId)
                        .setImageAcceptedSize(mATConfig!!.width, mATConfig!!.height)
                val slot =
                    builder.setMediationAdSlot(
                        MediationAdSlot.Builder()
                            .setMuted(mATConfig!!.videoSound == 0)
                            .build()
                    ).apply {
                    if (!TextUtils.isEmpty(mATConfig!!.requestId)) {
                        setUserID(mATConfig!!.requestId)
                    }
                    if (!TextUtils.isEmpty(mATConfig!!.sessionId)) {
                        setUserData(mATConfig!!.sessionId)
                    }
                }.build()
                  TTAdSdk.getAdManager().createAdNative(context as Activity)
                    .loadFullScreenVideoAd(slot, FullScreenVideoLoadListener(this@GromoreFullVideoBidding2RewardVideoAdapter))
            }

            override fun onFail(errorMsg: String) {
                notifyATLoadFail("", errorMsg)
            }
        })
    }

    override fun show(activity: Activity?) {
        if (isAdReady()) {
            fullScreenVideoAd!!.setFullScreenVideoAdInteractionListener(object :
                TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                override fun onAdShow() {
                    networkInfo =
                        AdEcpmExtractor.extract(fullScreenVideoAd)
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayStart()
                    }
                    // The reward is granted as soon as the video is shown
                    if (mImpressionListener != null) {
                        mImpressionListener.onReward()
                    }
                }

                override fun onAdVideoBarClick() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayClicked()
                    }
                }

                override fun onAdClose() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdClosed()
                    }
                }

                override fun onVideoComplete() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayEnd()
                    }
                }

                override fun onSkippedVideo() {}
            })
            fullScreenVideoAd!!.showFullScreenVideoAd(activity)
        }
    }

    override fun startBiddingRequest(
        context: Context?,
        serverExtra: Map<String, Any>,
        localExtra: Map<String, Any>,
        biddingListener: ATBiddingListener?
    ): Boolean {
        isC2SBidding = true
        loadCustomNetworkAd(context, serverExtra, localExtra)
        return true
    }
}
