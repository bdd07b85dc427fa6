package ads.gather;

import app.util3.StringCrypto;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.InterstitialAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class InterstitialAdInfoProvider extends AdInfoProvider<ATInterstitial> {

    @Override
    public String getAdSourceName() {
        return StringCrypto.decrypt("", "");
    }

    @Override
    public HashMap<Integer, List<Class>> createAdClassMap() {
        HashMap<Integer, List<Class>> firmClasses = new HashMap<>();
        firmClasses.put(NetworkFirmIds.CSJ, Arrays.asList(TTFullScreenVideoAd.class, TTNativeExpressAd.class));
        firmClasses.put(NetworkFirmIds.GDT, Arrays.asList(UnifiedInterstitialAD.class));
        firmClasses.put(NetworkFirmIds.BAIDU, Arrays.asList(InterstitialAd.class, FullScreenVideoAd.class, ExpressInterstitialAd.class));
        firmClasses.put(NetworkFirmIds.KUAISHOU, Arrays.asList(KsFullScreenVideoAd.class, KsInterstitialAd.class));
        firmClasses.put(NetworkFirmIds.CSJ_ALT, Arrays.asList(TTFullScreenVideoAd.class, TTNativeExpressAd.class));
        return firmClasses;
    }

    @Override
    public ATAdInfo getAdInfo(ATInterstitial ad) {
        return ad.checkAdStatus().getATTopAdInfo();
    }
}
