/*
 * Builds a detail map for a SplashAD. Node reads, by reflection, a JSONObject two fields deep in
 * the ad, with names from StringCrypto. The JSON is parsed into a fresh GdtAdInfo, and its toMap
 * is returned.
 */
package ad.detail.gather;

import adpath.Node;
import app.util3.StringCrypto;
import app.ad.gdt.GdtAdInfo;
import com.b.w.core.detail.IAdsDetailGather;
import com.qq.e.ads.splash.SplashAD;

import java.util.Map;

import org.json.JSONObject;

/** Details of a SplashAD: the JSON the SDK keeps for the ad, read into a GdtAdInfo. */
public class SplashDetailGatherer implements IAdsDetailGather<SplashAD> {
    @Override
    public Map gather(SplashAD ad) {
        try {
            Object raw = Node
                    .of(ad)
                    .getField(StringCrypto.decrypt("", ""))
                    .getField(StringCrypto.decrypt("", ""))
                    .as(JSONObject.class);
            // A missing field or a value that is not JSON gives null here, as does any exception
            // below.
            if (raw != null) {
                GdtAdInfo info = new GdtAdInfo();
                info.parseJson((JSONObject) raw);
                return info.toMap();
            }
        } catch (Exception e) {
        }
        return null;
    }
}
