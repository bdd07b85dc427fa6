// Stand-in for com.kwad.sdk.api.SdkConfig of the Kuaishou ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.kwad.sdk.api;

public class SdkConfig {
    public static class Builder {
        public Builder appId(String appId) { return this; }

        public Builder appName(String appName) { return this; }

        public Builder showNotification(boolean show) { return this; }

        public Builder debug(boolean debug) { return this; }

        public SdkConfig build() { return new SdkConfig(); }
    }
}
