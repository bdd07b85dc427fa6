/*
 * Holds the details read from one ad and turns them into a map. Gatherers set the public fields
 * directly. toMap merges each main field with its alternate and keeps only non-empty strings and
 * non-zero ints. build returns that same map. Subclasses such as AdDetailModel call super.toMap
 * and add their own keys.
 */
package ads.detail2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The details read from one ad: the gatherers fill the fields, toMap hands on those that are set.
 */
public class AdDetailInfo {
    public String name;
    public String title;
    public String description;
    public String adId;
    public String creativeId;
    public String appId;
    public String placementId;
    public String packageName;
    public String channel;
    public String sdkVersion;
    public String iconUrl;
    public String imageUrl;
    public String clickUrl;
    public String downloadUrl;
    public String deepLink;
    public String reportUrl;
    public int duration;
    public int width;
    public int height;

    /**
     * These are alternates. toMap uses one only when the matching main field is empty or 0.
     * videoUrl2, videoCoverUrl, trackUrl, fallbackUrl and interactionType have no main field, so
     * they go in as they are.
     */
    public String adId2;
    public String description2;
    public String imageUrl2;
    public String placementId2;
    public String videoUrl2;
    public String videoCoverUrl;
    public String sdkVersion2;
    public String packageName2;
    public String channel2;
    public String clickUrl2;
    public String downloadUrl2;
    public String trackUrl;
    public String deepLinkUrl;
    public String fallbackUrl;
    public int interactionType;
    public int videoWidth;
    public int videoHeight;

    public HashMap toMap() {
        HashMap map = new HashMap();
        put(map, "name", name);
        put(map, "title", title);
        // Each paired key takes the main field unless TextUtils.isEmpty says it is null or empty.
        // For example, description null and description2 "x" give description "x".
        put(map, "description", TextUtils.isEmpty(description) ? description2 : description);
        put(map, "adId", TextUtils.isEmpty(adId) ? adId2 : adId);
        put(map, "creativeId", creativeId);
        put(map, "appId", appId);
        put(map, "placementId", TextUtils.isEmpty(placementId) ? placementId2 : placementId);
        put(map, "packageName", TextUtils.isEmpty(packageName) ? packageName2 : packageName);
        put(map, "channel", TextUtils.isEmpty(channel) ? channel2 : channel);
        put(map, "sdkVersion", TextUtils.isEmpty(sdkVersion) ? sdkVersion2 : sdkVersion);
        put(map, "iconUrl", iconUrl);
        put(map, "imageUrl", TextUtils.isEmpty(imageUrl) ? imageUrl2 : imageUrl);
        put(map, "clickUrl", TextUtils.isEmpty(clickUrl) ? clickUrl2 : clickUrl);
        put(map, "downloadUrl", TextUtils.isEmpty(downloadUrl) ? downloadUrl2 : downloadUrl);
        put(map, "deepLink", TextUtils.isEmpty(deepLink) ? deepLinkUrl : deepLink);
        put(map, "reportUrl", reportUrl);
        // The "videoUrl" key comes only from videoUrl2.
        put(map, "videoUrl", videoUrl2);
        put(map, "videoCoverUrl", videoCoverUrl);
        put(map, "trackUrl", trackUrl);
        put(map, "fallbackUrl", fallbackUrl);
        // An int of 0 counts as unset, so a duration of 0 adds no key.
        put(map, "duration", duration);
        // For example, width 0 and videoWidth 720 put 720. When both are 0, "width" is left out.
        put(map, "width", width != 0 ? width : videoWidth);
        put(map, "height", height != 0 ? height : videoHeight);
        put(map, "interactionType", interactionType);
        return map;
    }

    /** The details as a map, as toMap gives them. */
    public Map build() {
        return toMap();
    }

    /**
     * Null and empty strings are skipped, so absent keys mean unset rather than empty.
     */
    private static void put(HashMap map, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            map.put(key, value);
        }
    }

    /**
     * A zero value is treated as unset and left out of the map.
     */
    private static void put(HashMap map, String key, int value) {
        if (value != 0) {
            map.put(key, value);
        }
    }
}
