// Stand-in for com.qq.e.ads.splash.SplashAD of the GDT ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.qq.e.ads.LiteAbstractAD;

public class SplashAD extends LiteAbstractAD {
    private final Context context;
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * The ad never expires here; the real SDK passes the time at which the fetched ad lapses.
     */
    public void fetchAdOnly() {
        listener.onADLoaded(Long.MAX_VALUE);
    }

    /**
     * fetchDelay is ignored and onADTick never fires; the blank view is added to the container and
     * the ad is dismissed at once.
     */
    public void showAd(ViewGroup container) {
        container.addView(new View(container.getContext()));
        listener.onADPresent();
        listener.onADExposure();
        listener.onADDismissed();
    }
}
