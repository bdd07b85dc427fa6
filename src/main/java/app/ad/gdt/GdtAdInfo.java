package app.ad.gdt;

import ads.detail2.AdDetailInfo;
import format.Formatter;
import app.util3.StringCrypto;

import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * 广点通广告信息实体基类（子类包括原生广告、插屏广告等）
 */
public class GdtAdInfo extends AdDetailInfo {

    public static final String core = StringCrypto.decrypt("", "");
    public static final String keyGroup = StringCrypto.decrypt("", "");
    public static final String keyPair = StringCrypto.decrypt("", "");
    public static final String handler = StringCrypto.decrypt("", "");
    public static final String keyType = StringCrypto.decrypt("", "");
    public static final String keySource = StringCrypto.decrypt("", "");
    public static final String keySize = StringCrypto.decrypt("", "");
    public static final String keyUrl = StringCrypto.decrypt("", "");
    public static final String keyTime = StringCrypto.decrypt("", "");
    public static final String keyId = StringCrypto.decrypt("", "");
    public static final String data = StringCrypto.decrypt("", "");
    public static final String graphics = StringCrypto.decrypt("", "");
    public static final String network = StringCrypto.decrypt("", "");
    public static final String keyName = StringCrypto.decrypt("", "");
    public static final String widget = StringCrypto.decrypt("", "");
    public static final String keyExtra = StringCrypto.decrypt("", "");

    public String adNetWorkName;
    public String sourceTag;


    public static String patternTypeName(int type) {
        switch (type) {
            case 1:
                return StringCrypto.decrypt("", "");
            case 2:
                return StringCrypto.decrypt("", "");
            case 3:
                return StringCrypto.decrypt("", "");
            case 4:
                return StringCrypto.decrypt("", "");
        }
        return StringCrypto.decrypt("", "") + type;
    }

    @Override
    public HashMap toMap() {
        HashMap extraMap = super.toMap();
        if (!TextUtils.isEmpty(adNetWorkName)) {
            extraMap.put(StringCrypto.decrypt("", ""), adNetWorkName);
        }
        return extraMap;
    }

    public void parseJson(JSONObject jo) {
        name = jo.optString(StringCrypto.decrypt("", ""));
        downloadUrl = jo.optString(StringCrypto.decrypt("", ""));
        iconUrl = jo.optString(StringCrypto.decrypt("", ""));
        description = jo.optString(StringCrypto.decrypt("", ""));
        placementId = jo.optString(StringCrypto.decrypt("", ""));
        deepLink = jo.optString(StringCrypto.decrypt("", ""));
        imageUrl = jo.optString(StringCrypto.decrypt("", ""));
        reportUrl = jo.optString(StringCrypto.decrypt("", ""));

        JSONObject appInfo = jo.optJSONObject(StringCrypto.decrypt("", ""));
        if (appInfo != null) {
            adId = appInfo.optString(StringCrypto.decrypt("", ""));
            creativeId = appInfo.optString(StringCrypto.decrypt("", ""));

            //包含两种途径的包名
            if (appInfo.has(StringCrypto.decrypt("", ""))) {
                packageName = appInfo.optString(StringCrypto.decrypt("", ""));
            } else if (appInfo.has(StringCrypto.decrypt("", ""))) {
                packageName = appInfo.optString(StringCrypto.decrypt("", ""));
            }
            //包含渠道字段
            if (appInfo.has(StringCrypto.decrypt("", ""))) {
                channel = appInfo.optString(StringCrypto.decrypt("", ""));
            }
            if (appInfo.has(StringCrypto.decrypt("", ""))) {
                JSONObject cc = appInfo.optJSONObject(StringCrypto.decrypt("", ""));
                if (TextUtils.isEmpty(placementId)) {
                    placementId = cc.optString(StringCrypto.decrypt("", ""));
                }
                if (cc.has(StringCrypto.decrypt("", ""))) {
                    adId = cc.optString(StringCrypto.decrypt("", ""));
                }
            }
        }
        clickUrl = jo.optString(StringCrypto.decrypt("", ""));

        adNetWorkName = jo.optString(StringCrypto.decrypt("", ""));
        if (TextUtils.isEmpty(adNetWorkName)) {
            adNetWorkName = jo.optString(StringCrypto.decrypt("", ""));
        }
        sourceTag = jo.optString(StringCrypto.decrypt("", ""));

        if (TextUtils.isEmpty(clickUrl)) {
            clickUrl = jo.optString(StringCrypto.decrypt("", ""));
        }
        duration = jo.optInt(StringCrypto.decrypt("", ""));
        if (TextUtils.isEmpty(imageUrl)) {
            imageUrl = jo.optString(StringCrypto.decrypt("", ""));
        }
        width = jo.optInt(StringCrypto.decrypt("", ""));
        height = jo.optInt(StringCrypto.decrypt("", ""));
    }

    @Override
    public String toString() {
        return Formatter.format(new StringBuilder().append(StringCrypto.decrypt("", "")).append(placementId).append('\'')
                .append(StringCrypto.decrypt("", "")).append(packageName).append('\'')
                .append(StringCrypto.decrypt("", "")).append(appId).append('\'')
                .append(StringCrypto.decrypt("", "")).append(sdkVersion).append('\'')
                .append(StringCrypto.decrypt("", "")).append(title).append('\'')
                .append(StringCrypto.decrypt("", "")).append(description).append('\'')
                .append(StringCrypto.decrypt("", "")).append(imageUrl).append('\'')
                .append(StringCrypto.decrypt("", "")).append(packageName).append('\'')
                .append(StringCrypto.decrypt("", "")).append(deepLink).append('\'')
                .append(StringCrypto.decrypt("", "")).append(sourceTag).append('\'')
                .append(StringCrypto.decrypt("", "")), channel, "'}");
    }

}
