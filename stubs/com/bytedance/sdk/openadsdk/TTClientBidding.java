// Stand-in for com.bytedance.sdk.openadsdk.TTClientBidding of the CSJ/GroMore ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.bytedance.sdk.openadsdk;

/** Common base of the loaded ads that take part in client bidding. */
public interface TTClientBidding {
}
