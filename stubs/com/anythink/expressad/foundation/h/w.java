// Stand-in for com.anythink.expressad.foundation.h.w of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.expressad.foundation.h;

import android.content.Context;

/** Screen helpers. */
public class w {
    /** dp to px, rounded. */
    public static int b(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
