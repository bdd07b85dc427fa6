// Stand-in for com.baidu.mobads.sdk.api.ExpressResponse of the Baidu ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

/** One blank express ad; render() draws it, attaching reports the impression. */
public class ExpressResponse {
    private final View expressAdView;
    private ExpressInteractionListener listener;

    public ExpressResponse(Context context) {
        expressAdView = new View(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (listener != null) listener.onAdExposed();
            }
        };
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public View getExpressAdView() { return expressAdView; }

    public String getECPMLevel() { return "0"; }

    public void render() {
        if (listener != null) listener.onAdRenderSuccess(expressAdView, 0f, 0f);
    }

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int errorCode);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }
}
