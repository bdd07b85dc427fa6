// Stand-in for com.kwad.sdk.core.response.model.AdInfo of the Kuaishou ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.kwad.sdk.core.response.model;

public class AdInfo {
    public String trace;
}
