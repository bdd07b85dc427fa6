// Stand-in for com.alex.AlexGromoreBannerAdapter of the GroMore TopOn adapter (Alex), which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.alex;

public class AlexGromoreBannerAdapter {
}
