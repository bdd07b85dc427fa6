// Stand-in for com.baidu.mobads.sdk.api.CpuLpFontSize of the Baidu ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
