// Stand-in for com.qq.e.ads.LiteAbstractAD of the GDT ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.qq.e.ads;

/** Common base of the full-screen ads. */
public abstract class LiteAbstractAD {
    public String getECPMLevel() { return ""; }

    public void sendWinNotification(java.util.Map<String, Object> map) {}

    public void sendLossNotification(java.util.Map<String, Object> map) {}
}
