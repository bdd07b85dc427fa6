// Stand-in for com.baidu.mobads.sdk.api.BDAdConfig of the Baidu ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    public void init() {}

    public static class Builder {
        public Builder setAppsid(String appsid) { return this; }

        public BDAdConfig build(Context context) { return new BDAdConfig(); }
    }
}
