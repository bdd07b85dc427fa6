// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot of the CSJ/GroMore ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {
    public static class Builder {
        public Builder setMuted(boolean muted) { return this; }

        public Builder setVolume(float volume) { return this; }

        public Builder setBidNotify(boolean notify) { return this; }

        public Builder setExtraObject(String key, Object value) { return this; }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) { return this; }

        public MediationAdSlot build() { return new MediationAdSlot(); }
    }
}
