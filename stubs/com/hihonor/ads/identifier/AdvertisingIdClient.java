// Stand-in for com.hihonor.ads.identifier.AdvertisingIdClient of the Honor advertising-id SDK, which no registry serves: only the
// members the app calls. The advertising id is not available here.
package com.hihonor.ads.identifier;

import android.content.Context;

public class AdvertisingIdClient {
    public static boolean isAdvertisingIdAvailable(Context context) {
        return false;
    }

    /** No id here: null, as when the service is missing. */
    public static Info getAdvertisingIdInfo(Context context) {
        return null;
    }

    public static class Info {
        public String id;
        public boolean isLimit;
    }
}
