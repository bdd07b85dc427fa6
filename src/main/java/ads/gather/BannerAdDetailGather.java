package ads.gather;

import app.util3.StringCrypto;

import com.alex.AlexGromoreBannerAdapter;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.network.gdt.GDTATBannerAdapter;
import com.b.w.core.detail.GatherEntry;
import com.b.w.core.detail.IAdsDetailGather;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.Map;

import adpath.Node;

public class BannerAdDetailGather implements IAdsDetailGather<ATBannerView> {

    @Override
    public Map gather(ATBannerView ad) {
        try {
            if (ad != null) {
                ATAdInfo adInfo = ad.checkAdStatus().getATTopAdInfo();
                if (adInfo != null) {
                    Node nAdInfo = Node.of(adInfo);
                    Node nAdapter = nAdInfo.getField(StringCrypto.decrypt("", ""));
                    Object oAdapter = nAdapter.target;
                    if (oAdapter instanceof GDTATBannerAdapter) {
                        Node nNativeUnifiedADData = nAdapter.getField(StringCrypto.decrypt("", ""));
                        Object oNativeUnifiedADData = nNativeUnifiedADData.target;

                        if (oNativeUnifiedADData instanceof UnifiedBannerView) {
                            GatherEntry.gather(oNativeUnifiedADData);
                        }

                    } else if (oAdapter instanceof AlexGromoreBannerAdapter) {
                        Node nNativeUnifiedADData = nAdapter.getField(StringCrypto.decrypt("", ""));
                        if (nNativeUnifiedADData != null && nNativeUnifiedADData.target instanceof TTNativeExpressAd) {
                            GatherEntry.gather(nNativeUnifiedADData.target);
                        }
                    }
                }

            }
        } catch (Throwable e) {

        }

        return null;
    }

}
