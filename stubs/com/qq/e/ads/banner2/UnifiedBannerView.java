// Stand-in for com.qq.e.ads.banner2.UnifiedBannerView of the GDT ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;
import com.qq.e.comm.managers.GDTAdSdk;

/**
 * A blank banner: loads at once, reports its impression when attached, its close when detached. Made
 * with no activity, it takes the context the SDK was started with.
 */
public class UnifiedBannerView extends FrameLayout {
    private final UnifiedBannerADListener listener;

    /**
     * posId is ignored here, so any slot id gives the same blank banner.
     */
    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(GDTAdSdk.contextOr(activity));
        this.listener = listener;
    }

    public void loadAD() {
        listener.onADReceive();
    }

    public void destroy() {}

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        listener.onADExposure();
    }

    /**
     * Any detach counts as a close here, also when the app removes or recreates the view; the real
     * banner reports onADClosed when the user closes it.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        listener.onADClosed();
    }
}
