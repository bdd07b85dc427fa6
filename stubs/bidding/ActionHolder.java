// Stand-in for the Kuaishou init manager of the TopOn (AnyThink) Kuaishou adapter, which no registry serves
// (the app reaches it as bidding.ActionHolder.getApiCallbacks()): only the members the app calls; plain
// behaviour (the SDK starts at once, no bid token, play starts are not reported anywhere).
package bidding;

import android.content.Context;

import com.anythink.core.api.ATBidRequestInfoListener;
import com.anythink.core.api.MediationInitCallback;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class ActionHolder {
    private static final ActionHolder INSTANCE = new ActionHolder();

    public static ActionHolder getApiCallbacks() {
        return INSTANCE;
    }

    public void initSDK(Context context, Map<String, Object> serverInfo, MediationInitCallback callback) {
        if (callback != null) callback.onSuccess();
    }

    public void requestBidInfo(Context context, Map<String, Object> localInfo, Map<String, Object> serverInfo,
                               ATBidRequestInfoListener callback) {
        if (callback != null) callback.onFailed("");
    }

    public String getNetworkVersion() {
        return "";
    }

    public String getNetworkName() {
        return "";
    }

    public void reportPlayStart(String trackingId, WeakReference<?> ad) {
    }

    public String getPayloadInfo(String token, double price) {
        return token;
    }
}
