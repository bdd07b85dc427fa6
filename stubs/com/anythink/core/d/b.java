// Stand-in for com.anythink.core.d.b of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.core.d;

import android.content.Context;

/** The settings store; holds no placement here. */
public class b {
    private static final b INSTANCE = new b();

    public static b a(Context context) { return INSTANCE; }

    public a b(String appId) { return null; }
}
