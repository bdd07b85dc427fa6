/*
 * Builds a detail map for a TTClientBidding ad. Node reads, by reflection, a JSONObject two fields
 * deep in the ad, with names from StringCrypto. The JSON is parsed into an AdDetailBuilder, and
 * its toMap is returned.
 */
package ad.detail.resolve;

import adpath.Node;
import app.util3.StringCrypto;
import adjson.AdDetailBuilder;
import com.b.w.core.detail.IAdsDetailGather;
import com.bytedance.sdk.openadsdk.TTClientBidding;

import java.util.Map;

import org.json.JSONObject;

/** Details of a TTClientBidding: the JSON the SDK keeps for the ad, read into a AdDetailBuilder. */
public class DetailGatherer implements IAdsDetailGather<TTClientBidding> {
    @Override
    public Map gather(TTClientBidding ad) {
        try {
            Object raw = Node
                    .of(ad)
                    .getField(StringCrypto.decrypt("", ""))
                    .getField(StringCrypto.decrypt("", ""))
                    .as(JSONObject.class);
            // A missing field or a non-JSON value falls through to null, and so does any exception
            // thrown while reading or parsing.
            if (raw != null) {
                AdDetailBuilder info = new AdDetailBuilder();
                info.parseJson((JSONObject) raw);
                return info.toMap();
            }
        } catch (Exception e) {
        }
        return null;
    }
}
