/*
 * Abstract base for an AnyThink reward-video custom adapter that keeps a UnifiedInterstitialAD
 * field, null until assigned.
 */
package com.b.w.ad.topon.customadapter

import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD

abstract class TencentFullVideoBidding2RewardVideoAdapter : CustomRewardVideoAdapter() {
    @JvmField
    var unifiedInterstitialAD: UnifiedInterstitialAD? = null
}
