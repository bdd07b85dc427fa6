package ads.gather;

import app.util3.StringCrypto;

import com.alex.AlexGromoreRewardedVideoAdapter;
import com.anythink.core.api.ATAdInfo;
import com.anythink.network.baidu.BaiduATRewardedVideoAdapter;
import com.anythink.network.gdt.GDTATRewardedVideoAdapter;
import com.anythink.network.ks.KSATRewardedVideoAdapter;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.b.w.core.detail.GatherEntry;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import ads.detail2.Gatherer;
import adpath.Node;

public class RewardVideoRequestIdGather implements Gatherer<ATRewardVideoAd> {

    @Override
    public String gather(ATRewardVideoAd o) {
        try {
            if (o != null) {
                ATAdInfo adInfo = o.checkAdStatus().getATTopAdInfo();
                if (adInfo != null) {
                    Node nAdInfo = Node.of(adInfo);
                    Node nAdapter = nAdInfo.getField(StringCrypto.decrypt("", ""));
                    Object oAdapter = nAdapter.target;
                    if (oAdapter instanceof GDTATRewardedVideoAdapter) {
                        Node nNativeUnifiedADData = nAdapter.findFieldByType(RewardVideoAD.class);
                        if (nNativeUnifiedADData != null && nNativeUnifiedADData.target != null) {
                            return GatherEntry.getRequestId(nNativeUnifiedADData.target);
                        }
                        Node nNativeUnifiedADDataInterstitial = nAdapter.findFieldByType(UnifiedInterstitialAD.class);
                        if (nNativeUnifiedADDataInterstitial != null && nNativeUnifiedADDataInterstitial.target != null) {
                            return GatherEntry.getRequestId(nNativeUnifiedADDataInterstitial.target);
                        }
                    } else if (oAdapter instanceof AlexGromoreRewardedVideoAdapter) {
                        Node nNativeUnifiedADData = nAdapter.findFieldByType(TTRewardVideoAd.class);
                        if (nNativeUnifiedADData != null && nNativeUnifiedADData.target != null && nNativeUnifiedADData.target instanceof TTRewardVideoAd) {
                            return GatherEntry.getRequestId(nNativeUnifiedADData.target);
                        }
                    } else if (oAdapter instanceof KSATRewardedVideoAdapter) {
                        Node nNativeUnifiedADData = nAdapter.findFieldByType(KsRewardVideoAd.class);
                        if (nNativeUnifiedADData != null && nNativeUnifiedADData.target != null) {
                            return GatherEntry.getRequestId(nNativeUnifiedADData.target);
                        }
                    } else if (oAdapter instanceof BaiduATRewardedVideoAdapter) {
                        Node nNativeUnifiedADData = nAdapter.findFieldByType(RewardVideoAd.class);
                        if (nNativeUnifiedADData != null && nNativeUnifiedADData.target != null && nNativeUnifiedADData.target instanceof RewardVideoAd) {
                            return GatherEntry.getRequestId(nNativeUnifiedADData.target);
                        }
                    }

                }
            }
        } catch (Exception e) {

        }
        return null;
    }
}
