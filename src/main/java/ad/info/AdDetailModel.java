package ad.info;

import ads.detail2.AdDetailInfo;

import com.kwad.sdk.core.response.model.AdInfo;

import java.util.HashMap;

/** The details of a Kuaishou ad, read from its AdInfo. */
public class AdDetailModel extends AdDetailInfo {
    public String trace;

    public void applyAdInfo(AdInfo adInfo) {
        // A null adInfo throws NullPointerException here.
        trace = adInfo.trace;
    }

    @Override
    public HashMap toMap() {
        HashMap map = super.toMap();
        // Null or empty trace is left out, in the same way the base map skips empty strings.
        if (trace != null && !trace.isEmpty()) {
            map.put("trace", trace);
        }
        return map;
    }
}
