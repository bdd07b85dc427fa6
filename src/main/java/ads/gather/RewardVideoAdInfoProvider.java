package ads.gather;

import app.util3.StringCrypto;

import com.anythink.core.api.ATAdInfo;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class RewardVideoAdInfoProvider extends AdInfoProvider<ATRewardVideoAd> {


    @Override
    public String getAdSourceName() {
        return StringCrypto.decrypt("", "");
    }

    @Override
    public HashMap<Integer, List<Class>> createAdClassMap() {
        HashMap<Integer, List<Class>> firmClasses = new HashMap<>();
        firmClasses.put(NetworkFirmIds.CSJ, Arrays.asList(TTRewardVideoAd.class));
        firmClasses.put(NetworkFirmIds.GDT, Arrays.asList(RewardVideoAD.class, UnifiedInterstitialAD.class));
        firmClasses.put(NetworkFirmIds.BAIDU, Arrays.asList(RewardVideoAd.class));
        firmClasses.put(NetworkFirmIds.KUAISHOU, Arrays.asList(KsRewardVideoAd.class));
        firmClasses.put(NetworkFirmIds.CSJ_ALT, Arrays.asList(TTRewardVideoAd.class));
        return firmClasses;
    }


    @Override
    public ATAdInfo getAdInfo(ATRewardVideoAd ad) {
        return ad.checkAdStatus().getATTopAdInfo();
    }
}
