package ads.detail;

import app.util3.StringCrypto;

import com.b.w.core.detail.IAdsDetailGather;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;

import java.util.Map;

import org.json.JSONObject;

import adpath.Node;
import adjson.AdDetailBuilder;

public class ExpressInterstitialDetails implements IAdsDetailGather<ExpressInterstitialAd> {
    @Override
    public Map gather(ExpressInterstitialAd ad) {
        try {
            JSONObject json = (JSONObject) Node
                    .of(ad)
                    .getField(StringCrypto.decrypt("", ""))
                    .getField(StringCrypto.decrypt("", ""))
                    .getField(StringCrypto.decrypt("", ""))
                    .getField(StringCrypto.decrypt("", ""))
                    .getField(StringCrypto.decrypt("", ""))
                    .as(JSONObject.class);
            if (json != null) {
                AdDetailBuilder builder = new AdDetailBuilder();
                builder.parseJson(json);
                return builder.build();
            }
        } catch (Exception e) {
        }
        return null;
    }
}
