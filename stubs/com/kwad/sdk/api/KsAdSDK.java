// Stand-in for com.kwad.sdk.api.KsAdSDK of the Kuaishou ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static boolean init(Context context, SdkConfig config) { return true; }

    public static KsLoadManager getLoadManager() { return LOAD_MANAGER; }
}
