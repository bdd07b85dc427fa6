// Stand-in for com.baidu.mobads.sdk.api.SplashAd of the Baidu ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class SplashAd {
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void load() {
        listener.onADLoaded();
        listener.onAdCacheSuccess();
    }

    public void show(ViewGroup container) {
        container.addView(new View(container.getContext()));
        listener.onAdPresent();
        listener.onAdDismissed();
    }

    public String getECPMLevel() { return "0"; }

    public void destroy() {}
}
