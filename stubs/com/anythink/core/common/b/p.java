// Stand-in for com.anythink.core.common.b.p of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.core.common.b;

import android.content.Context;

/** The SDK's holder of the app context (set by ATSDK.init). */
public class p {
    private static final p INSTANCE = new p();
    private Context context;

    public static p a() { return INSTANCE; }

    public void a(Context context) { this.context = context; }

    public Context f() { return context; }

    /** The app id the SDK was started with; none here. */
    public String o() { return ""; }
}
