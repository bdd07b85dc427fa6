// Stand-in for com.anythink.core.d.a of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.core.d;

/** One placement's settings. */
public class a {
}
