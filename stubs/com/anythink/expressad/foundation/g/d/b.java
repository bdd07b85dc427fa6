// Stand-in for com.anythink.expressad.foundation.g.d.b of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.expressad.foundation.g.d;

import android.content.Context;

/** The express-ad settings store. */
public class b {
    private static final b INSTANCE = new b();

    public static b a(Context context) { return INSTANCE; }
}
