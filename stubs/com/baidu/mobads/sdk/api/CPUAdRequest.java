// Stand-in for com.baidu.mobads.sdk.api.CPUAdRequest of the Baidu ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.baidu.mobads.sdk.api;

public class CPUAdRequest {
    public static class Builder {
        public Builder setDownloadAppConfirmPolicy(int policy) { return this; }

        public Builder setCustomUserId(String userId) { return this; }

        public Builder setLpDarkMode(boolean dark) { return this; }

        public Builder setLpFontSize(CpuLpFontSize size) { return this; }

        public CPUAdRequest build() { return new CPUAdRequest(); }
    }
}
