package app.ad.detail;

import adpath.Node;

import app.util3.StringCrypto;

import com.b.w.core.detail.IAdsDetailGather;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.Map;

import ad.info.AdDetailModel;

/**
 * 奖励视频广告详情收集器
 * 
 * 从KsRewardVideoAd中收集广告完整信息。
 */
public class RewardVideoAdDetailGather implements IAdsDetailGather<KsRewardVideoAd> {
    
    @Override
    public Map gather(KsRewardVideoAd input) {
        try {
            // 通过字段路径定位AdInfo
            Object adInfoObj = Node.of(input)
                .getField(StringCrypto.decrypt("", ""))
                .as(AdInfo.class);
            
            if (adInfoObj == null) {
                return null;
            }
            
            AdDetailModel f = new AdDetailModel();
            f.interactionType = input.getInteractionType();
            f.applyAdInfo((AdInfo) adInfoObj);
            
            return f.toMap();
        } catch (Exception e) {
            return null;
        }
    }
}
