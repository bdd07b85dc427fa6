// Stand-in for com.alex.AlexGromoreUtil of the GroMore TopOn adapter (Alex), which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.alex;

public class AlexGromoreUtil {
    /** Best cached price of the loaded ad; nothing is priced here. */
    public static double getBestPriceInCacheNew(Object ad) { return 0.0; }
}
