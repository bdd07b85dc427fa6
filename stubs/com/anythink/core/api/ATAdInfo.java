// Stand-in for com.anythink.core.api.ATAdInfo of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.core.api;

import java.util.HashMap;
import java.util.Map;

/** What is known of the ad source that filled: nothing priced here. */
public class ATAdInfo {
    public double getEcpm() { return 0.0; }

    public int getNetworkFirmId() { return 0; }

    public String getNetworkPlacementId() { return ""; }

    public Map<String, Object> getExtInfoMap() { return new HashMap<>(); }
}
