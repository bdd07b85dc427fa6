package app.ad.gdt;

import app.util3.StringCrypto;

import android.text.TextUtils;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.HashMap;

/**
 * 广点通插屏广告信息实体
 */

public class InterstitialAdInfo extends GdtAdInfo {

    public UnifiedInterstitialAD interstitialAd;

    public InterstitialAdInfo(UnifiedInterstitialAD unified) {
        super();
        interstitialAd = unified;
    }

    @Override
    public HashMap toMap() {
        HashMap extraMap = super.toMap();
        String netName = interstitialAd.getAdNetWorkName();
        if (!TextUtils.isEmpty(netName)) {
            extraMap.put(StringCrypto.decrypt("", ""), netName);
        }
        extraMap.put(StringCrypto.decrypt("", ""), patternTypeName(interstitialAd.getAdPatternType()));
        String ecpmLevel = interstitialAd.getECPMLevel();
        if (!TextUtils.isEmpty(ecpmLevel)) {
            extraMap.put(StringCrypto.decrypt("", ""), ecpmLevel);
        }
        if (interstitialAd.getECPM() >= 0) {
            extraMap.put(StringCrypto.decrypt("", ""), interstitialAd.getECPM());
        }
        return extraMap;
    }

}
