// Stand-in for com.baidu.mobads.sdk.api.AppActivity of the Baidu ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.baidu.mobads.sdk.api;

public class AppActivity extends android.app.Activity {
    public static void setActionBarColorTheme(ActionBarColorTheme theme) {}

    public static void canLpShowWhenLocked(boolean show) {}
}
