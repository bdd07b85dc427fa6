package ad.detail.gather;

import adpath.Node;
import ads.detail2.Gatherer;
import app.util3.StringCrypto;
import com.qq.e.ads.LiteAbstractAD;

import org.json.JSONObject;

/** The request id of a LiteAbstractAD, read from the JSON the SDK keeps for the ad. */
public class LiteAdExtraInfoGatherer implements Gatherer<LiteAbstractAD> {
    @Override
    public String gather(LiteAbstractAD ad) {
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
