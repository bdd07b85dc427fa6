// Stand-in for com.qq.e.ads.nativ.NativeUnifiedADData of the GDT ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.qq.e.ads.nativ;

import com.qq.e.comm.pi.AdData;

/** Data of one self-rendered ad; the app draws it and the impression is reported on bind. */
public class NativeUnifiedADData implements AdData {
    /**
     * The listener is stored but never called, so onADExposed and onADClicked never fire here; the
     * real SDK reports them for the bound view.
     */
    private NativeADEventListener listener;

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    @Override
    public String getECPMLevel() { return ""; }

    public int getPictureWidth() { return 0; }

    public int getPictureHeight() { return 0; }

    public void resume() {}

    public void destroy() {}
}
