package ads.detail;

import app.util3.StringCrypto;

import com.b.w.core.detail.IAdsDetailGather;
import com.baidu.mobads.sdk.api.InterstitialAd;

import java.util.Map;

import org.json.JSONObject;

import adpath.Node;
import adjson.AdDetailBuilder;

public class InterstitialDetails implements IAdsDetailGather<InterstitialAd> {
    @Override
    public Map gather(InterstitialAd ad) {
        try {
            Object raw = Node
                    .of(ad)
                    .getField(StringCrypto.decrypt("", ""))
                    .getField(StringCrypto.decrypt("", ""))
                    .getField(StringCrypto.decrypt("", ""))
                    .getField(StringCrypto.decrypt("", ""))
                    .getField(StringCrypto.decrypt("", ""))
                    .as(JSONObject.class);
            if (raw != null){
                JSONObject json=(JSONObject)raw;
                AdDetailBuilder builder = new AdDetailBuilder();
                builder.parseJson(json);
                return builder.build();
            }
        } catch (Exception e) {
        }
        return null;
    }
}
