// Stand-in for com.qq.e.ads.nativ.NativeADUnifiedListener of the GDT ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.qq.e.ads.nativ;

import java.util.List;

public interface NativeADUnifiedListener {
    void onNoAD(com.qq.e.comm.util.AdError error);

    void onADLoaded(List<NativeUnifiedADData> ads);
}
