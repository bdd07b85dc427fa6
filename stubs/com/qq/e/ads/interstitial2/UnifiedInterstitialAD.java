// Stand-in for com.qq.e.ads.interstitial2.UnifiedInterstitialAD of the GDT ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.cfg.VideoOption;

public class UnifiedInterstitialAD extends LiteAbstractAD {
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {}

    public void setVideoOption(VideoOption option) {}

    public void loadAD() {
        listener.onADReceive();
        listener.onRenderSuccess();
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    /**
     * Opening, exposure and close all fire inside this call, and show works even without loadAD;
     * the real ad stays on screen until the user closes it.
     */
    public void show(Activity activity) {
        listener.onADOpened();
        listener.onADExposure();
        listener.onADClosed();
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }

    public String getAdNetWorkName() { return ""; }

    public int getAdPatternType() { return 0; }

    public String getECPMLevel() { return ""; }

    public int getECPM() { return 0; }

    public void destroy() {}
}
