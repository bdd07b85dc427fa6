// Stand-in for com.bytedance.sdk.openadsdk.TTAdSdk of the CSJ/GroMore ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    /** The context the SDK was started with: a request given no context uses it. */
    static Context appContext;

    public static void init(Context context, TTAdConfig config) {
        appContext = context.getApplicationContext();
    }

    /**
     * Always succeeds, before returning.
     */
    public static void start(Callback callback) {
        callback.success();
    }

    public static TTAdManager getAdManager() { return MANAGER; }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
