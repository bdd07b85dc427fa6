// Stand-in for com.anythink.network.gdt.GDTDownloadFirmInfo of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.network.gdt;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;

public class GDTDownloadFirmInfo {
    public String appInfoUrl;
    public int scenes;
    public DownloadConfirmCallBack confirmCallBack;
}
