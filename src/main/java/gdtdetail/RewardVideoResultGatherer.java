/*
 * Reads a reward video ad's stored JSON by walking two named fields with Node, then converts it
 * with GdtAdInfo into a map.
 */
package gdtdetail;

import adpath.Node;
import app.util3.StringCrypto;
import app.ad.gdt.GdtAdInfo;
import com.b.w.core.detail.IAdsDetailGather;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.Map;

import org.json.JSONObject;

/** Details of a RewardVideoAD: the JSON the SDK keeps for the ad, read into a GdtAdInfo. */
public class RewardVideoResultGatherer implements IAdsDetailGather<RewardVideoAD> {
    @Override
    public Map gather(RewardVideoAD ad) {
        try {
            Object raw = Node
                    .of(ad)
                    .getField(StringCrypto.decrypt("", ""))
                    .getField(StringCrypto.decrypt("", ""))
                    .as(JSONObject.class);
            if (raw != null) {
                GdtAdInfo info = new GdtAdInfo();
                info.parseJson((JSONObject) raw);
                return info.toMap();
            }
        } catch (Exception e) {
        }
        // Null when the chain yields nothing, when the value is not a JSONObject (the cast throws
        // and is caught), or when parsing throws.
        return null;
    }
}
