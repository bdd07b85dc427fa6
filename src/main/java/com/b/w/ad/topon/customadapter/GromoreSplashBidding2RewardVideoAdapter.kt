package com.b.w.ad.topon.customadapter

import splash.SplashAdConfig as AdConfig
import ads.bidding.AdEcpmExtractor
import ads.bidding.AdDialog as SplashDialog
import app.util3.StringCrypto
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import com.alex.AlexGromoreInitManager
import com.alex.AlexGromoreUtil
import com.anythink.core.api.ATAdConst
import com.anythink.core.api.ATBiddingListener
import com.anythink.core.api.ATBiddingResult
import com.anythink.core.api.ATInitMediation
import com.anythink.core.api.MediationInitCallback
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

/**
 * 开屏广告（竞价）,由于穿山甲提供的是开屏广告的view,所以要用开屏+激励的方式来做
 */
class GromoreSplashBidding2RewardVideoAdapter : CustomRewardVideoAdapter() {

    var slotId: String? = null
    var isC2SBidding: Boolean = false
    var mATConfig: AdConfig? = null
    var mCSJSplashAd: CSJSplashAd? = null
    private var splashDialog: SplashDialog? = null
    private var networkInfoMap: Map<String, Any?>? = null//网络信息

    override fun destory() {
        if (mCSJSplashAd != null) {
            if (mCSJSplashAd?.mediationManager != null) {
                mCSJSplashAd?.mediationManager?.destroy()
            }
        }
    }

    override fun getNetworkInfoMap(): MutableMap<String, Any>? {
        return networkInfoMap as MutableMap<String, Any>?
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

    /**
     * 验证参数
     */
    fun initAndVerifyRequestParams(
        context: Context,
        serverExtra: Map<String, Any>,
        localExtra: Map<String, Any>
    ): Boolean {

        //两个参数都不能为空，否则不加载
        var requiredParam =
            ATInitMediation.getStringFromMap(serverExtra, StringCrypto.decrypt("", ""))
        slotId = ATInitMediation.getStringFromMap(serverExtra, StringCrypto.decrypt("", ""))

        if (!TextUtils.isEmpty(requiredParam) && !TextUtils.isEmpty(slotId)) {
            mATConfig = AdConfig(context, serverExtra)
            mATConfig!!.updateRequestInfo(localExtra)
            return true
        }
        return false
    }

    override fun isAdReady(): Boolean {
        return mCSJSplashAd != null && mCSJSplashAd!!.mediationManager.isReady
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

        //检查参数
        val checkResult = initAndVerifyRequestParams(context, serverExtra, localExtra)
        if (!checkResult) {
            notifyATLoadFail("", StringCrypto.decrypt("", ""))
            return
        }

        //初始化 SDK 成功后再加载广告
        AlexGromoreInitManager.getInstance()
            .initSDK(context, serverExtra, object : MediationInitCallback {
                override fun onFail(errorMsg: String) {
                    notifyATLoadFail("", errorMsg)
                }

                override fun onSuccess() {

                    var builder = MediationAdSlot.Builder()

                    //有开屏请求信息时才设置
                    if (mATConfig!!.requestInfo != null) {
                        builder.setMediationSplashRequestInfo(mATConfig!!.requestInfo)
                    }

                    val adSlot = AdSlot.Builder()
                        .setCodeId(slotId)
                        .setImageAcceptedSize(mATConfig!!.width, mATConfig!!.height)
                        .setMediationAdSlot(builder.build())
                        .build()

                    val mTTAdNative = TTAdSdk.getAdManager().createAdNative(context)
                    mTTAdNative.loadSplashAd(
                        adSlot,
                        CsjSplashListener(this@GromoreSplashBidding2RewardVideoAdapter),
                        mFetchAdTimeout
                    )
                }
            })

    }

    private class CsjSplashListener(private val adapter: GromoreSplashBidding2RewardVideoAdapter) :
        TTAdNative.CSJSplashAdListener {

        override fun onSplashLoadFail(csjAdError: CSJAdError) {
            adapter.notifyATLoadFail(
                "" + csjAdError.code, csjAdError.msg
            )
        }

        override fun onSplashLoadSuccess(csjSplashAd: CSJSplashAd) {

        }

        override fun onSplashRenderFail(csjSplashAd: CSJSplashAd, csjAdError: CSJAdError) {
            adapter.notifyATLoadFail(
            "" + csjAdError.code, csjAdError.msg)
        }

        override fun onSplashRenderSuccess(csjSplashAd: CSJSplashAd) {
            adapter.mCSJSplashAd = csjSplashAd
            if (adapter.isC2SBidding) {
                adapter.runOnNetworkRequestThread {
                    sendC2SBiddingResult(adapter)
                }
            } else {
                adapter.mLoadListener?.onAdCacheLoaded()
            }
        }

        private fun sendC2SBiddingResult(adapter: GromoreSplashBidding2RewardVideoAdapter) {
            try {
                if (adapter.mBiddingListener != null) {

                    val bestPrice = AlexGromoreUtil.getBestPriceInCacheNew(adapter.mCSJSplashAd)
                    adapter.mBiddingListener.onC2SBiddingResultWithCache(
                        ATBiddingResult.success(
                            bestPrice,
                            "" + System.currentTimeMillis(),
                            null,
                            ATAdConst.CURRENCY.RMB
                        ), null
                    )
                }
            } catch (ignore: Throwable) {
            }
        }
    }


    override fun show(activity: Activity) {
        if (isAdReady()) {
            mCSJSplashAd!!.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
                override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {
                    networkInfoMap = AdEcpmExtractor.extract(csjSplashAd)

                    if (mImpressionListener != null) {
                        mImpressionListener!!.onRewardedVideoAdPlayStart()
                    }
                    if (mImpressionListener != null) {
                        mImpressionListener!!.onReward()
                    }
                }

                override fun onSplashAdClose(csjSplashAd: CSJSplashAd, closeType: Int) {
                    when (closeType) {
                        1 -> //点击跳过
                            mDismissType = 2
                        2 -> //自动跳过
                            mDismissType = 3

                        3 -> //点击跳转
                            mDismissType = 4
                    }
                    if (mImpressionListener != null) {
                        mImpressionListener!!.onRewardedVideoAdClosed()
                    }
                    //手动取消弹框
                    splashDialog?.dismiss()
                }

                override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {
                    if (mImpressionListener != null) {
                        mImpressionListener!!.onRewardedVideoAdPlayClicked()
                    }
                }
            })

            //获取开屏视图
            val splashView: View? = mCSJSplashAd!!.splashView

            if (splashView != null) {
                val parent: ViewParent? = splashView.parent
                if (parent is ViewGroup) {
                    parent.removeView(splashView)
                }
            }
            splashDialog = SplashDialog(activity)
            splashDialog?.show()
            //把开屏视图放进弹框展示
            splashDialog?.setContent(splashView!!)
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
