package app.ad.gdt;

import app.util3.StringCrypto;

import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.HashMap;

/**
 * 广点通自渲染广告信息实体
 */

public class NativeUnifiedAdInfo extends GdtAdInfo {

    public NativeUnifiedADData unifiedData;

    public NativeUnifiedAdInfo(NativeUnifiedADData data) {
        super();
        unifiedData = data;
    }

    @Override
    public HashMap toMap() {
        HashMap extraMap = super.toMap();
        extraMap.put(StringCrypto.decrypt("", ""), patternTypeName(unifiedData.getAdPatternType()));
        String ecpmLevel = unifiedData.getECPMLevel();
        if (!TextUtils.isEmpty(ecpmLevel)) {
            extraMap.put(StringCrypto.decrypt("", ""), ecpmLevel);
        }
        extraMap.put(StringCrypto.decrypt("", ""), unifiedData.getPictureWidth());
        extraMap.put(StringCrypto.decrypt("", ""), unifiedData.getPictureHeight());
        return extraMap;
    }

}
