// Stand-in for com.bytedance.sdk.openadsdk.mediation.init.MediationConfig of the CSJ/GroMore ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.bytedance.sdk.openadsdk.mediation.init;

public class MediationConfig {
    public static class Builder {
        public Builder setPublisherDid(String did) { return this; }

        public Builder setOpenAdnTest(boolean open) { return this; }

        public MediationConfig build() { return new MediationConfig(); }
    }
}
