// Stand-in for com.baidu.mobads.sdk.api.BaiduNativeManager of the Baidu ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class BaiduNativeManager {
    private final Context context;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        List<ExpressResponse> ads = new ArrayList<>();
        ExpressResponse response = new ExpressResponse(context);
        if (listener instanceof ExpressResponse.ExpressInteractionListener) {
            response.setInteractionListener((ExpressResponse.ExpressInteractionListener) listener);
        }
        ads.add(response);
        listener.onNativeLoad(ads);
        listener.onVideoDownloadSuccess();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }
}
