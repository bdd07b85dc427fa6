// Stand-in for com.baidu.mobads.sdk.api.MobadsPermissionSettings of the Baidu ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {
    public static void setPermissionReadDeviceID(boolean allowed) {}

    public static void setPermissionAppList(boolean allowed) {}

    public static void setPermissionLocation(boolean allowed) {}

    public static void setPermissionStorage(boolean allowed) {}
}
