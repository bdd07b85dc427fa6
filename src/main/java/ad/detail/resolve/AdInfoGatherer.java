package ad.detail.resolve;

import adpath.Node;
import ads.detail2.Gatherer;
import app.util3.StringCrypto;
import com.bytedance.sdk.openadsdk.TTClientBidding;

import org.json.JSONObject;

/** The request id of a TTClientBidding, read from the JSON the SDK keeps for the ad. */
public class AdInfoGatherer implements Gatherer<TTClientBidding> {
    @Override
    public String gather(TTClientBidding ad) {
        try {
            // A missing field at either step gives null, not an exception.
            Object raw = Node
                    .of(ad)
                    .getField(StringCrypto.decrypt("", ""))
                    .getField(StringCrypto.decrypt("", ""))
                    .as(JSONObject.class);
            if (raw != null) {
                // optString gives an empty string, not null, when the key is absent.
                return ((JSONObject) raw).optString(StringCrypto.decrypt("", ""));
            }
        } catch (Exception e) {
        }
        // Null when the JSON was not found or any step threw.
        return null;
    }
}
