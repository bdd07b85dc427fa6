// Stand-in for com.anythink.nativead.api.ATNativePrepareInfo of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
