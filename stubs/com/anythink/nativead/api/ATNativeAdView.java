// Stand-in for com.anythink.nativead.api.ATNativeAdView of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;
import com.anythink.core.common.b.p;

/** Made with no context, it takes the one the SDK was started with. */
public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context != null ? context : p.a().f());
    }
}
