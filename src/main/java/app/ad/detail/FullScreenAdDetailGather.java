package app.ad.detail;

import adpath.Node;

import app.util3.StringCrypto;

import com.b.w.core.detail.IAdsDetailGather;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.Map;

import ad.info.AdDetailModel;

/**
 * 全屏广告详情收集器
 * 
 * 从KsFullScreenVideoAd中收集广告完整信息。
 */
public class FullScreenAdDetailGather implements IAdsDetailGather<KsFullScreenVideoAd> {
    
    @Override
    public Map gather(KsFullScreenVideoAd input) {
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
