// Stand-in for com.bytedance.sdk.openadsdk.TTNativeExpressAd of the CSJ/GroMore ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** A blank express view: attaching it reports the impression. */
public class TTNativeExpressAd implements TTClientBidding {
    private final View expressAdView;
    private ExpressAdInteractionListener listener;

    private final MediationBaseManager mediationManager = new MediationBaseManager();

    public MediationBaseManager getMediationManager() { return mediationManager; }

    public TTNativeExpressAd(Context context, ExpressAdInteractionListener listener) {
        this.listener = listener;
        expressAdView = new View(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (TTNativeExpressAd.this.listener != null) TTNativeExpressAd.this.listener.onAdShow(this, 0);
            }
        };
    }

    public View getExpressAdView() { return expressAdView; }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) { this.listener = listener; }

    /**
     * The size is always reported as 0 by 0; with no listener, nothing is reported.
     */
    public void render() {
        if (listener != null) listener.onRenderSuccess(expressAdView, 0f, 0f);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {}

    public void destroy() {}

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
