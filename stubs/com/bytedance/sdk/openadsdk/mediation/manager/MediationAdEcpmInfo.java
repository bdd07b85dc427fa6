// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo of the CSJ/GroMore ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.bytedance.sdk.openadsdk.mediation.manager;

/** Price of the shown ad; nothing is priced here. */
public class MediationAdEcpmInfo {
    public String getSdkName() { return ""; }

    public String getSlotId() { return ""; }

    public String getRitType() { return ""; }

    public String getEcpm() { return "0"; }

    public String getRequestId() { return ""; }

    public int getReqBiddingType() { return 0; }
}
