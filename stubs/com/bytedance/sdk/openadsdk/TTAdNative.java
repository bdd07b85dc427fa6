// Stand-in for com.bytedance.sdk.openadsdk.TTAdNative of the CSJ/GroMore ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Hands every request a blank ad at once; with no context, given or started with, a request for a view fails. */
public class TTAdNative {
    private static final int NO_CONTEXT = 4000;
    private final Context context;

    TTAdNative(Context context) { this.context = context != null ? context : TTAdSdk.appContext; }

    /**
     * The slot and timeout are ignored, and both load and render callbacks run before this call
     * returns, unlike the SDK, which answers after a network request.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        if (context == null) { listener.onSplashLoadFail(new CSJAdError(NO_CONTEXT, "no context")); return; }
        CSJSplashAd ad = new CSJSplashAd(context);
        listener.onSplashLoadSuccess(ad);
        listener.onSplashRenderSuccess(ad);
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        TTRewardVideoAd ad = new TTRewardVideoAd();
        listener.onRewardVideoAdLoad(ad);
        listener.onRewardVideoCached(ad);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
        listener.onFullScreenVideoAdLoad(ad);
        listener.onFullScreenVideoCached(ad);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (context == null) { listener.onError(NO_CONTEXT, "no context"); return; }
        List<TTFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < slot.getAdCount(); i++) ads.add(new TTFeedAd(context));
        listener.onFeedAdLoad(ads);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        if (context == null) { listener.onError(NO_CONTEXT, "no context"); return; }
        List<TTNativeExpressAd> ads = new ArrayList<>();
        TTNativeExpressAd.ExpressAdInteractionListener l =
                listener instanceof TTNativeExpressAd.ExpressAdInteractionListener
                        ? (TTNativeExpressAd.ExpressAdInteractionListener) listener : null;
        // Exactly getAdCount() ads come back each time, where the SDK may fill fewer than asked.
        for (int i = 0; i < slot.getAdCount(); i++) ads.add(new TTNativeExpressAd(context, l));
        listener.onNativeExpressAdLoad(ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        @Deprecated
        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        @Deprecated
        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }
}
