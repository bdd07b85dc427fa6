// Stand-in for com.qq.e.ads.cfg.DownAPPConfirmPolicy of the GDT ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.qq.e.ads.cfg;

public enum DownAPPConfirmPolicy {
    Default, NOConfirm
}
