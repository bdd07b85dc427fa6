// Stand-in for com.anythink.network.gdt.GDTATSplashEyeAd of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.network.gdt;

public class GDTATSplashEyeAd {
}
