// Stand-in for com.bytedance.sdk.openadsdk.TTFeedAd of the CSJ/GroMore ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import java.util.HashMap;
import java.util.Map;

/** A blank feed view: render() reports success, attaching reports the impression. */
public class TTFeedAd implements TTNativeAd {
    private final View adView;
    private MediationExpressRenderListener renderListener;

    private final MediationBaseManager mediationManager = new MediationBaseManager();

    public MediationBaseManager getMediationManager() { return mediationManager; }

    public TTFeedAd(Context context) {
        adView = new View(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (renderListener != null) renderListener.onAdShow();
            }
        };
    }

    public View getAdView() { return adView; }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /**
     * The size is always reported as 0 by 0, and only when a render listener is set.
     */
    public void render() {
        if (renderListener != null) renderListener.onRenderSuccess(adView, 0f, 0f, true);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {}

    @Override
    public Map<String, Object> getMediaExtraInfo() { return new HashMap<>(); }

    public void destroy() {}
}
