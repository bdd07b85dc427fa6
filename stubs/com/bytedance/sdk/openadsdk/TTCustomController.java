// Stand-in for com.bytedance.sdk.openadsdk.TTCustomController of the CSJ/GroMore ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.bytedance.sdk.openadsdk;

/** Privacy switches the app hands the SDK. */
public abstract class TTCustomController {
    public boolean isCanUseLocation() { return true; }

    public boolean isCanUsePhoneState() { return true; }

    public boolean isCanUseWifiState() { return true; }

    public boolean isCanUseWriteExternal() { return true; }

    public boolean alist() { return true; }

    public String getDevImei() { return null; }

    public String getAndroidId() { return null; }

    public String getDevOaid() { return null; }

    public String getMacAddress() { return null; }
}
