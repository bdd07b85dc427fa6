// Stand-in for com.anythink.core.api.ATBidRequestInfo of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.core.api;

import org.json.JSONObject;

public abstract class ATBidRequestInfo {
    public abstract boolean isValid();

    public abstract JSONObject toRequestJSONObject();
}
