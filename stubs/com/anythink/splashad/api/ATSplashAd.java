// Stand-in for com.anythink.splashad.api.ATSplashAd of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;
import java.util.Map;

public class ATSplashAd {
    private final ATSplashAdListener listener;
    private boolean loaded;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.listener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {}

    public void setLocalExtra(Map<String, Object> localExtra) {}

    public void loadAd() {
        loaded = true;
        listener.onAdLoaded(false);
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded, new ATAdInfo());
    }

    public void show(Activity activity, ViewGroup container) {
        container.addView(new View(container.getContext()));
        ATAdInfo info = new ATAdInfo();
        listener.onAdShow(info);
        listener.onAdDismiss(info, new ATSplashAdExtraInfo());
    }
}
