package ads.gather;

import com.anythink.nativead.api.NativeAd;
import com.b.w.core.detail.IAdsDetailGather;

import java.util.Map;

public class NativeAdDetailGather implements IAdsDetailGather<NativeAd> {
    @Override
    public Map gather(NativeAd ad) {
        try {
            if (ad != null) {
                ad.getAdInfo();
            }
        } catch (Throwable e) {

        }
        return null;
    }
}
