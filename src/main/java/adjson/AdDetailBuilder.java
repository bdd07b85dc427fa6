package adjson;

import ads.detail2.AdDetailInfo;

import app.util3.StringCrypto;

import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONObject;

public class AdDetailBuilder extends AdDetailInfo {
    public static final String DECODED_KEY = StringCrypto.decrypt("", "");

    @Override
    public HashMap toMap() {
        return super.toMap();
    }

    public void parseJson(JSONObject json) {
        try {
            adId2 = json.optString(StringCrypto.decrypt("", ""));
            description2 = json.optString(StringCrypto.decrypt("", ""));
            imageUrl2 = json.optString(StringCrypto.decrypt("", ""));
            placementId2 = json.optString(StringCrypto.decrypt("", ""));
            videoUrl2 = json.optString(StringCrypto.decrypt("", ""));
            videoCoverUrl = json.optString(StringCrypto.decrypt("", ""));
            sdkVersion2 = json.optString(StringCrypto.decrypt("", ""));
            packageName2 = json.optString(StringCrypto.decrypt("", ""));
            channel2 = json.optString(StringCrypto.decrypt("", ""));
            interactionType = json.optInt(StringCrypto.decrypt("", ""));
            videoWidth = json.optInt(StringCrypto.decrypt("", ""));
            videoHeight = json.optInt(StringCrypto.decrypt("", ""));
            clickUrl2 = json.optString(StringCrypto.decrypt("", ""));
            downloadUrl2 = json.optString(StringCrypto.decrypt("", ""));
            trackUrl = json.optString(StringCrypto.decrypt("", ""));
            deepLinkUrl = json.optString(StringCrypto.decrypt("", ""));
            if (json.has(StringCrypto.decrypt("", ""))) {
                fallbackUrl = TextUtils.isEmpty(clickUrl2) ? json.optString(StringCrypto.decrypt("", "")) : clickUrl2;
                if (TextUtils.isEmpty(fallbackUrl)) fallbackUrl = json.optString(StringCrypto.decrypt("", ""));
            }
        } catch (Exception e) {}
    }
}
