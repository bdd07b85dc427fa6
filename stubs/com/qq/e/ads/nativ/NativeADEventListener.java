// Stand-in for com.qq.e.ads.nativ.NativeADEventListener of the GDT ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.qq.e.ads.nativ;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(com.qq.e.comm.util.AdError error);

    void onADStatusChanged();
}
