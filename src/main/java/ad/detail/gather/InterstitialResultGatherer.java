/*
 * Builds a detail map for a UnifiedInterstitialAD. Node reads, by reflection, a JSONObject two
 * fields deep in the ad, with field names from StringCrypto. The JSON is parsed into an
 * InterstitialAdInfo made from the ad, and that object's toMap is returned.
 */
package ad.detail.gather;

import adpath.Node;
import app.util3.StringCrypto;
import app.ad.gdt.InterstitialAdInfo;
import com.b.w.core.detail.IAdsDetailGather;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;

import org.json.JSONObject;

/** Details of a UnifiedInterstitialAD: the JSON the SDK keeps for the ad, read into a InterstitialAdInfo. */
public class InterstitialResultGatherer implements IAdsDetailGather<UnifiedInterstitialAD> {
    @Override
    public Map gather(UnifiedInterstitialAD ad) {
        try {
            Object raw = Node
                    .of(ad)
                    .getField(StringCrypto.decrypt("", ""))
                    .getField(StringCrypto.decrypt("", ""))
                    .as(JSONObject.class);
            // A missing field gives Node a null target, and as() returns null for anything that is
            // not a JSONObject, so either case falls through to null.
            if (raw != null) {
                InterstitialAdInfo info = new InterstitialAdInfo(ad);
                info.parseJson((JSONObject) raw);
                return info.toMap();
            }
        } catch (Exception e) {
        }
        // Any exception while reading or parsing also ends here, with null.
        return null;
    }
}
