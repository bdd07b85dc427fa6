// Stand-in for com.kwad.sdk.api.BaseKSAd of the Kuaishou ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.kwad.sdk.api;

/** Common base of the loaded ads: price and bidding reports. */
public abstract class BaseKSAd {
    /**
     * The price is always 0 here, so every bid compares as zero; the real ad reports its own
     * price.
     */
    public int getECPM() { return 0; }

    public int getInteractionType() { return 0; }

    public void setBidEcpm(int ecpm, int secondEcpm) {}

    public void reportAdExposureFailed(int code, com.kwad.sdk.api.model.AdExposureFailedReason reason) {}
}
