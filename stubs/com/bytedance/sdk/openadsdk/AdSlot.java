// Stand-in for com.bytedance.sdk.openadsdk.AdSlot of the CSJ/GroMore ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private final int adCount;

    AdSlot(int adCount) { this.adCount = adCount; }

    public int getAdCount() { return adCount; }

    public static class Builder {
        /**
         * Only the ad count reaches the built slot; every other setter drops its value.
         */
        private int adCount = 1;

        public Builder setCodeId(String codeId) { return this; }

        public Builder setImageAcceptedSize(int width, int height) { return this; }

        public Builder setExpressViewAcceptedSize(float width, float height) { return this; }

        public Builder setAdCount(int adCount) { this.adCount = adCount; return this; }

        public Builder setOrientation(int orientation) { return this; }

        public Builder setUserID(String userId) { return this; }

        public Builder setUserData(String userData) { return this; }

        public Builder setMediationAdSlot(MediationAdSlot slot) { return this; }

        public AdSlot build() { return new AdSlot(adCount); }
    }
}
