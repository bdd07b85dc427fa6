// Stand-in for com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener of the GDT ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.qq.e.ads.interstitial2;

public interface UnifiedInterstitialMediaListener {
    void onVideoInit();

    void onVideoLoading();

    void onVideoReady(long videoDuration);

    void onVideoStart();

    void onVideoPause();

    void onVideoComplete();

    void onVideoError(com.qq.e.comm.util.AdError error);

    void onVideoPageOpen();

    void onVideoPageClose();
}
