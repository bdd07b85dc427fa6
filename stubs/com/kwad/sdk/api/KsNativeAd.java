// Stand-in for com.kwad.sdk.api.KsNativeAd of the Kuaishou ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.kwad.sdk.api;

public class KsNativeAd extends BaseKSAd {
}
