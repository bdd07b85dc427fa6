// Stand-in for com.anythink.core.api.ATAdConst of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.core.api;

public class ATAdConst {
    public enum CURRENCY {
        USD, RMB, RMB_CENT
    }
}
