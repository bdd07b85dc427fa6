// Stand-in for com.anythink.expressad.exoplayer.j.h of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.expressad.exoplayer.j;

/** A media data source. */
public interface h {
}
