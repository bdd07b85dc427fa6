package app.ad.gdt;

import app.util3.StringCrypto;

import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;

import java.util.HashMap;

/**
 * 广点通原生模板广告信息实体
 */

public class NativeExpressAdInfo extends GdtAdInfo {

    public NativeExpressADView expressView;

    public NativeExpressAdInfo(NativeExpressADView adView) {
        super();
        expressView = adView;
    }

    @Override
    public HashMap toMap() {
        HashMap extraMap = super.toMap();
        if (null != expressView) {
            AdData data = expressView.getBoundData();
            extraMap.put(StringCrypto.decrypt("", ""), patternTypeName(data.getAdPatternType()));
            String ecpmLevel = data.getECPMLevel();
            if (!TextUtils.isEmpty(ecpmLevel)) {
                extraMap.put(StringCrypto.decrypt("", ""), ecpmLevel);
            }
            if (data.getECPM() >= 0) {
                extraMap.put(StringCrypto.decrypt("", ""), data.getECPM());
            }
            if (TextUtils.isEmpty(name)) {
                name = data.getTitle();
            }
            if (TextUtils.isEmpty(description)) {
                description = data.getDesc();
            }
        }
        return extraMap;
    }
}
