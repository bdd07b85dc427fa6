// Stand-in for com.baidu.mobads.sdk.api.NativeCPUManager of the Baidu ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Content feed: a page of content arrives on a later turn of the main looper, as from the SDK, and it is empty here. */
public class NativeCPUManager {
    private final CPUAdListener listener;

    public NativeCPUManager(Context context, String appSid, CPUAdListener listener) {
        this.listener = listener;
    }

    public void setRequestParameter(CPUAdRequest request) {}

    public void setRequestTimeoutMillis(int millis) {}

    public void loadAd(int page, int channelId, boolean showAd) {
        List<IBasicCPUData> ads = new ArrayList<>();
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(ads));
    }

    public interface DataPostBackListener {
    }

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String msg, int errorCode);

        void onExitLp();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener listener);

        void onDisLikeAdClick(int position, String reason);
    }
}
