// Stand-in for com.anythink.core.common.q.i of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.core.common.q;

import android.content.Context;

/** Resolves a resource id by name and type. */
public class i {
    public static int a(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
