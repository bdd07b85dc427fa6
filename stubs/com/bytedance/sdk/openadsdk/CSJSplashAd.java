// Stand-in for com.bytedance.sdk.openadsdk.CSJSplashAd of the CSJ/GroMore ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** A blank splash view: attaching it reports the impression, then the close. */
public class CSJSplashAd implements TTSplashAd {
    private final View splashView;
    private SplashAdListener listener;

    private final MediationBaseManager mediationManager = new MediationBaseManager();

    public MediationBaseManager getMediationManager() { return mediationManager; }

    public CSJSplashAd(Context context) {
        // Each attach reports show and then close, with close type 1, so no countdown or skip
        // runs.
        splashView = new View(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (listener != null) {
                    listener.onSplashAdShow(CSJSplashAd.this);
                    listener.onSplashAdClose(CSJSplashAd.this, 1);
                }
            }
        };
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() { return splashView; }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
