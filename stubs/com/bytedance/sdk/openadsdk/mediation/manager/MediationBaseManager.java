// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager of the CSJ/GroMore ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.bytedance.sdk.openadsdk.mediation.manager;

/** What each loaded ad's getMediationManager() answers. */
public class MediationBaseManager {
    private final MediationAdEcpmInfo showEcpm = new MediationAdEcpmInfo();

    public MediationAdEcpmInfo getShowEcpm() { return showEcpm; }

    /**
     * True whatever the ad's state.
     */
    public boolean isReady() { return true; }

    public boolean isExpress() { return true; }

    public void destroy() {}
}
