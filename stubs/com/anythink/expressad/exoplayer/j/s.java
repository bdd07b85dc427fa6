// Stand-in for com.anythink.expressad.exoplayer.j.s of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.expressad.exoplayer.j;

/** Data sources over HTTP. */
public interface s extends h {
    interface b {
        h b();
    }
}
