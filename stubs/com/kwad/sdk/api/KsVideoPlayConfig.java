// Stand-in for com.kwad.sdk.api.KsVideoPlayConfig of the Kuaishou ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    public static class Builder {
        public Builder showLandscape(boolean landscape) { return this; }

        public Builder skipThirtySecond(boolean skip) { return this; }

        public Builder videoSoundEnable(boolean enable) { return this; }

        public KsVideoPlayConfig build() { return new KsVideoPlayConfig(); }
    }
}
