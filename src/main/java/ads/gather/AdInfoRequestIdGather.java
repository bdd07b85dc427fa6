package ads.gather;

import app.util3.StringCrypto;

import com.anythink.core.api.ATAdInfo;
import com.b.w.core.detail.GatherEntry;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import ads.detail2.Gatherer;
import adpath.Node;

public class AdInfoRequestIdGather implements Gatherer<ATAdInfo> {

    public static HashMap<Integer, List<Class>> firmClasses = new HashMap<>();

    static {
        firmClasses.put(NetworkFirmIds.CSJ, Arrays.asList(TTRewardVideoAd.class));
        firmClasses.put(NetworkFirmIds.GDT, Arrays.asList(RewardVideoAD.class, UnifiedInterstitialAD.class));
        firmClasses.put(NetworkFirmIds.BAIDU, Arrays.asList(RewardVideoAd.class));
        firmClasses.put(NetworkFirmIds.KUAISHOU, Arrays.asList(KsRewardVideoAd.class));
        firmClasses.put(NetworkFirmIds.CSJ_ALT, Arrays.asList(TTRewardVideoAd.class));
    }

    @Override
    public String gather(ATAdInfo o) {
        try {
            if (o != null) {
                int firmId = o.getNetworkFirmId();
                Node nAdInfo = Node.of(o);
                Node nSubAdapter = nAdInfo.getField(StringCrypto.decrypt("", ""));
                if (nSubAdapter == null) {
                    return null;
                }
                if (firmClasses.get(firmId) != null) {
                    for (Class cType : firmClasses.get(firmId)) {
                        Node n = nSubAdapter.findFieldByType(cType);
                        if (n != null && n.target != null) {
                            return GatherEntry.getRequestId(n.target);
                        }
                    }
                } else if (AdInfoProvider.getFirmIdMap() != null && AdInfoProvider.firmIdMap.containsKey(firmId)) {// firm not listed here: look through the shared ad classes
                    for (Class cType : AdInfoProvider.adClasses) {
                        Node n = nSubAdapter.findFieldByType(cType);
                        if (n != null && n.target != null) {
                            return GatherEntry.getRequestId(n.target);
                        }
                    }
                }
            }
        } catch (Exception ex) {

        }
        return null;
    }
}
