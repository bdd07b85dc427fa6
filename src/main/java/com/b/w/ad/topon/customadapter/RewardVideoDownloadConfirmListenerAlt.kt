/*
 * Does the same forwarding as RewardVideoDownloadConfirmListener for the same adapter type. A
 * download-confirm event becomes a GDTDownloadFirmInfo for the adapter's impression listener, but
 * only while an interstitial ad is present.
 */
package com.b.w.ad.topon.customadapter

import android.app.Activity
import com.anythink.network.gdt.GDTDownloadFirmInfo
import com.qq.e.comm.compliance.DownloadConfirmCallBack
import com.qq.e.comm.compliance.DownloadConfirmListener

class RewardVideoDownloadConfirmListenerAlt(val adapter: TencentFullVideoBidding2RewardVideoAdapter) :
    DownloadConfirmListener {
    override fun onDownloadConfirm(
        activity: Activity?,
        scenes: Int,
        appInfoUrl: String?,
        downloadConfirmCallBack: DownloadConfirmCallBack?
    ) {
        val unifiedInterstitialAd = adapter.unifiedInterstitialAD

        // The ad reference only acts as a gate. If it or mImpressionListener is null, the confirm
        // callback goes nowhere.
        if (unifiedInterstitialAd != null) {
            val gdtDownloadFirmInfo = GDTDownloadFirmInfo()
            gdtDownloadFirmInfo.appInfoUrl = appInfoUrl
            gdtDownloadFirmInfo.scenes = scenes
            gdtDownloadFirmInfo.confirmCallBack = downloadConfirmCallBack
            adapter.mImpressionListener?.onDownloadConfirm(activity, gdtDownloadFirmInfo)
        }
    }

}
