// Stand-in for com.kwad.sdk.api.KsDrawAd of the Kuaishou ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.kwad.sdk.api;

public class KsDrawAd extends BaseKSAd {
}
