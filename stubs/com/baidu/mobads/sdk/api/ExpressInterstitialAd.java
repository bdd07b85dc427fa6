// Stand-in for com.baidu.mobads.sdk.api.ExpressInterstitialAd of the Baidu ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) {}

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        listener.onADLoaded();
        listener.onAdCacheSuccess();
    }

    public void show(Activity activity) {
        listener.onADExposed();
        listener.onAdClose();
    }

    public String getECPMLevel() { return "0"; }
}
