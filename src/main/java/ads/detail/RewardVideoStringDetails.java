package ads.detail;

import app.util3.StringCrypto;

import com.baidu.mobads.sdk.api.RewardVideoAd;

import org.json.JSONObject;

import ads.detail2.Gatherer;
import adpath.Node;

public class RewardVideoStringDetails implements Gatherer<RewardVideoAd> {
    @Override
    public String gather(RewardVideoAd ad) {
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
                return json.optString(StringCrypto.decrypt("", ""));
            }
        } catch (Exception e) {
        }
        return null;
    }
}
