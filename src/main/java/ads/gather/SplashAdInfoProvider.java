package ads.gather;

import app.util3.StringCrypto;

import com.anythink.core.api.ATAdInfo;
import com.anythink.network.gdt.GDTATSplashEyeAd;
import com.anythink.splashad.api.ATSplashAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.qq.e.ads.splash.SplashAD;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class SplashAdInfoProvider extends AdInfoProvider<ATSplashAd> {

    @Override
    public String getAdSourceName() {
        return StringCrypto.decrypt("", "");
    }

    @Override
    public HashMap<Integer, List<Class>> createAdClassMap() {
        HashMap<Integer, List<Class>> firmClasses = new HashMap<>();
        firmClasses.put(NetworkFirmIds.CSJ, Arrays.asList(CSJSplashAd.class, TTSplashAd.class));
        firmClasses.put(NetworkFirmIds.GDT, Arrays.asList(SplashAD.class, GDTATSplashEyeAd.class));
        firmClasses.put(NetworkFirmIds.BAIDU, Arrays.asList(SplashAd.class));
        firmClasses.put(NetworkFirmIds.KUAISHOU, Arrays.asList(KsSplashScreenAd.class));
        firmClasses.put(NetworkFirmIds.CSJ_ALT, Arrays.asList(CSJSplashAd.class, TTSplashAd.class));
        return firmClasses;
    }

    @Override
    public ATAdInfo getAdInfo(ATSplashAd ad) {
        return ad.checkAdStatus().getATTopAdInfo();
    }
}
