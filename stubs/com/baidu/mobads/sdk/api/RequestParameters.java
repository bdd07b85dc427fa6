// Stand-in for com.baidu.mobads.sdk.api.RequestParameters of the Baidu ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    public static class Builder {
        public Builder setWidth(int width) { return this; }

        public Builder setHeight(int height) { return this; }

        public Builder addExtra(String key, String value) { return this; }

        public Builder downloadAppConfirmPolicy(int policy) { return this; }

        public RequestParameters build() { return new RequestParameters(); }
    }
}
