// Stand-in for com.anythink.core.api.ATSDK of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.core.api;

import android.content.Context;
import com.anythink.core.common.b.p;
import java.util.Map;

public class ATSDK {
    private static boolean networkLogDebug;

    public static void init(Context context, String appId, String appKey) {
        p.a().a(context.getApplicationContext());
    }

    public static void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }

    public static boolean isNetworkLogDebug() { return networkLogDebug; }

    public static void integrationChecking(Context context) {}

    public static void testModeDeviceInfo(Context context, DeviceInfoCallback callback) {}

    public static void setATPrivacyConfig(ATPrivacyConfig config) {}

    public static void initCustomMap(Map<String, ?> customMap) {}

    public interface DeviceInfoCallback {
        void deviceInfo(String info);
    }
}
