// Stand-in for com.qq.e.ads.cfg.VideoOption of the GDT ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.qq.e.ads.cfg;

public class VideoOption {
    public static class Builder {
        public Builder setAutoPlayPolicy(int policy) { return this; }

        public Builder setAutoPlayMuted(boolean muted) { return this; }

        public Builder setDetailPageMuted(boolean muted) { return this; }

        public VideoOption build() { return new VideoOption(); }
    }
}
