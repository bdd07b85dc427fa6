package app.ad.detail;

import adpath.Node;

import app.util3.StringCrypto;

import com.b.w.core.detail.IAdsDetailGather;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.ArrayList;
import java.util.Map;

import ad.info.AdDetailModel;

/**
 * 开屏广告详情收集器
 * 
 * 从KsSplashScreenAd中采集广告信息
 */
public class SplashAdDetailGather implements IAdsDetailGather<KsSplashScreenAd> {
    
    @Override
    public Map gather(KsSplashScreenAd input) {
        try {
            // 找列表字段
            Object m = (ArrayList) Node.of(input)
                .getField(StringCrypto.decrypt("", ""))
                .getField(StringCrypto.decrypt("", ""))
                .as(ArrayList.class);
            
            if (m == null) {
                return null;
            }
            
            // 取列表的第一项
            AdInfo adInfo = (AdInfo) ((ArrayList) m).get(0);
            if (adInfo == null) {
                return null;
            }
            
            // 提取广告信息
            AdDetailModel f = new AdDetailModel();
            f.interactionType = input.getInteractionType();
            f.applyAdInfo(adInfo);
            
            return f.toMap();
        } catch (Exception e) {
            return null;
        }
    }
}
