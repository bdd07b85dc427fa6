// Stand-in for com.kwad.sdk.api.KsScene of the Kuaishou ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.NativeAdExtraData;
import java.util.Map;

public class KsScene {
    private final int adNum;

    KsScene(int adNum) { this.adNum = adNum; }

    public int getAdNum() { return adNum; }

    public static class Builder {
        private int adNum = 1;

        public Builder(long posId) {}

        public Builder adNum(int adNum) { this.adNum = adNum; return this; }

        public Builder screenOrientation(int orientation) { return this; }

        public Builder setBidResponseV2(String bidResponse) { return this; }

        public Builder rewardCallbackExtraData(Map<String, String> extra) { return this; }

        public Builder width(int width) { return this; }

        public Builder height(int height) { return this; }

        public Builder setNativeAdExtraData(NativeAdExtraData data) { return this; }

        public KsScene build() { return new KsScene(adNum); }
    }
}
