// Stand-in for com.anythink.core.api.ATBidRequestInfoListener of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.core.api;

public interface ATBidRequestInfoListener {
    void onSuccess(ATBidRequestInfo info);

    void onFailed(String msg);
}
