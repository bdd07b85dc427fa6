// Stand-in for com.bytedance.sdk.openadsdk.TTAdConfig of the CSJ/GroMore ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    public static class Builder {
        public Builder appId(String appId) { return this; }

        public Builder appName(String appName) { return this; }

        public Builder debug(boolean debug) { return this; }

        public Builder directDownloadNetworkType(int... types) { return this; }

        public Builder useTextureView(boolean use) { return this; }

        public Builder supportMultiProcess(boolean support) { return this; }

        public Builder customController(TTCustomController controller) { return this; }

        public Builder useMediation(boolean use) { return this; }

        public Builder setMediationConfig(MediationConfig config) { return this; }

        public Builder themeStatus(int status) { return this; }

        public TTAdConfig build() { return new TTAdConfig(); }
    }
}
