// Stand-in for com.qq.e.comm.managers.GDTAdSdk of the GDT ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static Context appContext;

    public static void init(Context context, String appId) {
        appContext = context.getApplicationContext();
    }

    /** The given context, or with none the one the SDK was started with. */
    public static Context contextOr(Context context) {
        return context != null ? context : appContext;
    }
}
