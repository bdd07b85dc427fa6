// Stand-in for com.anythink.basead.ui.thirdparty.ThirdPartyBannerATView of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.basead.ui.thirdparty;

import android.content.Context;
import android.widget.FrameLayout;

public class ThirdPartyBannerATView extends FrameLayout {
    public ThirdPartyBannerATView(Context context) {
        super(context);
    }
}
