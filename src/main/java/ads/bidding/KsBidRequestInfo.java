package ads.bidding;

import app.util3.StringCrypto;

import android.text.TextUtils;

import com.anythink.core.api.ATBidRequestInfo;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.model.NativeAdExtraData;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class KsBidRequestInfo extends ATBidRequestInfo {

    public JSONObject requestJson = new JSONObject();

    public int orientation;
    public String extraData;
    public String rewardExtraTemplate;
    public String bidToken;

    public KsBidRequestInfo(Map<String, Object> localParams, Map<String, Object> serverParams) {
        try {
            String posId = (String) localParams.get(StringCrypto.decrypt("", ""));
            String ksPosId = (String) localParams.get(StringCrypto.decrypt("", ""));
            if (localParams.containsKey(StringCrypto.decrypt("", ""))) {
                orientation = Integer.parseInt(localParams.get(StringCrypto.decrypt("", "")).toString());
            }

            if (serverParams != null) {
                extraData = serverParams.get(StringCrypto.decrypt("", "")) != null ? serverParams.get(StringCrypto.decrypt("", "")).toString() : "";
                rewardExtraTemplate = serverParams.get(StringCrypto.decrypt("", "")) != null ? serverParams.get(StringCrypto.decrypt("", "")).toString() : "";
            }

            // put the Kuaishou position id into the reward template placeholder
            if (!TextUtils.isEmpty(rewardExtraTemplate) && rewardExtraTemplate.contains(StringCrypto.decrypt("", ""))) {
                rewardExtraTemplate = rewardExtraTemplate.replace(StringCrypto.decrypt("", ""), String.valueOf(ksPosId));
            }

            HashMap<String, String> map = new HashMap<>();
            if (!TextUtils.isEmpty(extraData)) {
                map.put(StringCrypto.decrypt("", ""), extraData);
            }
            if (!TextUtils.isEmpty(rewardExtraTemplate)) {
                map.put(StringCrypto.decrypt("", ""), rewardExtraTemplate);
            }

            long ksPosIdLong = Long.parseLong(ksPosId);

            KsScene.Builder builder = new KsScene.Builder(ksPosIdLong)
                    .adNum(1).screenOrientation(orientation == 2 ? 2 : 1);


            if (!map.isEmpty()) {
                builder = builder.rewardCallbackExtraData(map);
            }


            Object extraMap = serverParams.containsKey(StringCrypto.decrypt("", "")) ? serverParams.get(StringCrypto.decrypt("", "")) : null;
            Object widthAndHeight = serverParams.containsKey(StringCrypto.decrypt("", "")) ? serverParams.get(StringCrypto.decrypt("", "")) : null;

            if (extraMap != null) {
                try {
                    int width = (int) Double.parseDouble(extraMap.toString());
                    if (width > 0) {
                        builder.width(width);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            if (widthAndHeight != null) {
                try {
                    int height = (int) Double.parseDouble(widthAndHeight.toString());
                    if (height > 0) {
                        builder.height(height);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }


            try {
                Object shakeMap = localParams.get(StringCrypto.decrypt("", ""));
                if (shakeMap != null) {
                    if (Integer.parseInt(shakeMap.toString()) == 1) {
                        NativeAdExtraData nativeAdExtraData = new NativeAdExtraData();
                        nativeAdExtraData.setEnableShake(true);
                        builder.setNativeAdExtraData(nativeAdExtraData);
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

            bidToken = KsAdSDK.getLoadManager().getBidRequestTokenV2(builder.build());
            requestJson.put(StringCrypto.decrypt("", ""), posId);
            requestJson.put(StringCrypto.decrypt("", ""), ksPosId);
            requestJson.put(StringCrypto.decrypt("", ""), bidToken);
        } catch (Throwable e) {

        }

    }

    public boolean isValid() {
        return TextUtils.isEmpty(bidToken) ? false : true;
    }

    @Override
    public JSONObject toRequestJSONObject() {
        return requestJson;
    }
}
