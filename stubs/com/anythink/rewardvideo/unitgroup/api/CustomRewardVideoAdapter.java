// Stand-in for com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.rewardvideo.unitgroup.api;

import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.ATBidRequestInfoListener;
import com.anythink.core.api.ATBiddingListener;
import java.util.Map;

/** Base of the app's own rewarded-video adapters that the mediation drives. */
public abstract class CustomRewardVideoAdapter {
    public CustomRewardedVideoEventListener mImpressionListener;
    public LoadListener mLoadListener;
    public ATBiddingListener mBiddingListener;
    /** Splash load timeout in ms, for adapters that show a splash as a rewarded video. */
    public int mFetchAdTimeout = 5000;
    public int mDismissType;
    private final TrackingInfo trackingInfo = new TrackingInfo();

    public abstract void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra);

    public abstract void show(Activity activity);

    public abstract boolean isAdReady();

    public abstract void destory();

    public abstract String getNetworkPlacementId();

    public abstract String getNetworkSDKVersion();

    public abstract String getNetworkName();

    public Map<String, Object> getNetworkInfoMap() { return null; }

    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        return false;
    }

    public void getBidRequestInfo(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBidRequestInfoListener listener) {}

    /** Not a mixed-format placement. */
    public int getMixedFormatAdType() { return -1; }

    public void thirdPartyLoad(Object adapter, Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {}

    public boolean thirdPartyStartBiddingRequest(Object adapter, Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        return false;
    }

    /** Runs the task at once on the calling thread. */
    public void runOnNetworkRequestThread(Runnable runnable) { runnable.run(); }

    public TrackingInfo getTrackingInfo() { return trackingInfo; }

    public void notifyATLoadFail(String code, String msg) {
        if (mLoadListener != null) mLoadListener.onAdLoadError(code, msg);
    }

    public static class TrackingInfo {
        public String t() { return ""; }
    }

    public interface LoadListener {
        void onAdDataLoaded();

        void onAdCacheLoaded();

        void onAdLoadError(String code, String msg);
    }
}
