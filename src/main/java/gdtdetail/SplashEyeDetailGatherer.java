package gdtdetail;

import adpath.Node;

import com.anythink.network.gdt.GDTATSplashEyeAd;
import com.b.w.core.detail.GatherEntry;
import com.b.w.core.detail.IAdsDetailGather;
import com.qq.e.ads.splash.SplashAD;

import java.util.Map;

/** Details of a TopOn splash-eye ad: those of the GDT splash ad it holds. */
public class SplashEyeDetailGatherer implements IAdsDetailGather<GDTATSplashEyeAd> {
    @Override
    public Map gather(GDTATSplashEyeAd ad) {
        try {
            // The splash-eye ad holds a SplashAD; its details are the ones gathered for that inner
            // ad.
            Node n = Node.of(ad).findFieldByType(SplashAD.class);
            if (n != null && n.target != null) {
                return GatherEntry.gather(n.target);
            }
        } catch (Exception e) {
        }
        // Reached when no SplashAD field is found, it is unset, or a step throws.
        return null;
    }
}
