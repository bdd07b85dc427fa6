// Stand-in for com.qq.e.comm.pi.AdData of the GDT ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.qq.e.comm.pi;

public interface AdData {
    String getECPMLevel();

    default int getECPM() { return 0; }

    default int getAdPatternType() { return 0; }

    default String getTitle() { return ""; }

    default String getDesc() { return ""; }
}
