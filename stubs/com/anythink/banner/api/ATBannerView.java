// Stand-in for com.anythink.banner.api.ATBannerView of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.common.b.p;

/**
 * A blank banner: loads at once, reports its impression when attached, its close when detached. Made
 * with no context, it takes the one the SDK was started with.
 */
public class ATBannerView extends FrameLayout {
    private ATBannerListener listener;
    private boolean loaded;

    public ATBannerView(Context context) {
        super(context != null ? context : p.a().f());
    }

    public void setPlacementId(String placementId) {}

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loaded = true;
        if (listener != null) listener.onBannerLoaded();
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded, new ATAdInfo());
    }

    public void destroy() {}

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) listener.onBannerShow(new ATAdInfo());
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (listener != null) listener.onBannerClose(new ATAdInfo());
    }
}
