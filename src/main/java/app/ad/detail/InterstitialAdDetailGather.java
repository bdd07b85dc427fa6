package app.ad.detail;

import adpath.Node;

import app.util3.StringCrypto;

import com.b.w.core.detail.IAdsDetailGather;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.ArrayList;
import java.util.Map;

import ad.info.AdDetailModel;

/**
 * 插屏广告详情收集器
 * 
 * 从KsInterstitialAd中收集广告完整信息。
 */
public class InterstitialAdDetailGather implements IAdsDetailGather<KsInterstitialAd> {
    
    @Override
    public Map gather(KsInterstitialAd input) {
        try {
            // 通过字段路径定位AdInfo列表
            Object adInfoList = Node.of(input)
                .getField(StringCrypto.decrypt("", ""))
                .getField(StringCrypto.decrypt("", ""))
                .as(ArrayList.class);
            
            if (adInfoList == null || ((ArrayList) adInfoList).size() == 0) {
                return null;
            }
            
            Object adInfoObj = ((ArrayList) adInfoList).get(0);
            AdDetailModel f = new AdDetailModel();
            f.interactionType = input.getInteractionType();
            f.applyAdInfo((AdInfo) adInfoObj);
            
            return f.toMap();
        } catch (Exception e) {
            return null;
        }
    }
}
