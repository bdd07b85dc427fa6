// Stand-in for com.huawei.hms.ads.identifier.AdvertisingIdClient of the HMS advertising-id SDK, which no registry serves: only the
// members the app calls. The advertising id is not available here.
package com.huawei.hms.ads.identifier;

import android.content.Context;

/**
 * The advertising id is never available here; the real client asks the HMS Core service on the
 * device.
 */
public class AdvertisingIdClient {
    public static boolean isAdvertisingIdAvailable(Context context) {
        return false;
    }

    /** No id here: null, as when the service is missing. */
    public static Info getAdvertisingIdInfo(Context context) {
        return null;
    }

    public static class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        public Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() { return id; }

        public boolean isLimitAdTrackingEnabled() { return limitAdTrackingEnabled; }
    }
}
