// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder of the CSJ/GroMore ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public class MediationViewBinder {
    public static class Builder {
        public Builder(int layoutId) {}

        public Builder callToActionId(int id) { return this; }

        public Builder addExtras(Map<String, Integer> extras) { return this; }

        public Builder descriptionTextId(int id) { return this; }

        public Builder groupImage1Id(int id) { return this; }

        public Builder groupImage2Id(int id) { return this; }

        public Builder groupImage3Id(int id) { return this; }

        public Builder iconImageId(int id) { return this; }

        public Builder mainImageId(int id) { return this; }

        public Builder mediaViewIdId(int id) { return this; }

        public Builder logoLayoutId(int id) { return this; }

        public Builder shakeViewContainerId(int id) { return this; }

        public Builder titleId(int id) { return this; }

        public Builder sourceId(int id) { return this; }

        public MediationViewBinder build() { return new MediationViewBinder(); }
    }
}
