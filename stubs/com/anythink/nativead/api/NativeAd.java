// Stand-in for com.anythink.nativead.api.NativeAd of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.nativead.api;

import android.view.View;
import com.anythink.core.api.ATAdInfo;

/** One blank native ad: prepare() binds it to its view, whose attaching reports the impression. */
public class NativeAd {
    private ATNativeEventListener eventListener;

    public ATAdInfo getAdInfo() { return new ATAdInfo(); }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {}

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {}

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (eventListener != null) eventListener.onAdImpressed(view, getAdInfo());
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
    }

    public void destory() {}
}
