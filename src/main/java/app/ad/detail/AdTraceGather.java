package app.ad.detail;

import adpath.Node;
import ads.detail2.Gatherer;

import app.util3.StringCrypto;

import com.kwad.sdk.api.BaseKSAd;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.ArrayList;

/**
 * 广告追踪代码收集器
 * 
 * 从BaseKSAd中定位trace字段。
 */
public class AdTraceGather implements Gatherer<BaseKSAd> {
    
    @Override
    public String gather(BaseKSAd input) {
        try {
            // 第一种路径
            Node target = Node.of(input)
                .getField(StringCrypto.decrypt("", ""));
            
            // 第二种路径：取列表中的第一项
            if (target == null || target.target == null) {
                Object adList = Node.of(input)
                    .getField(StringCrypto.decrypt("", ""))
                    .getField(StringCrypto.decrypt("", ""))
                    .as(ArrayList.class);
                
                if (adList != null && ((ArrayList) adList).size() > 0) {
                    target = Node.of(((ArrayList) adList).get(0));
                }
            }
            
            if (target != null) {
                AdInfo adInfo = (AdInfo) target.as(AdInfo.class);
                return adInfo.trace;
            }
        } catch (Exception e) {}
        
        return null;
    }
}
