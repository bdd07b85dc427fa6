package api.config;

import api.ApiConfig;
import strings.StringUtils;

public class OceanCallbacks {

    /**
     * Null until init is called.
     */
    public static String baseUrl;
    public static String key;

    // 设置自定义 API Host，并追加 /v7/sdk/ 路径
    public static void setHost(String host) {
        ApiConfig.mHost = StringUtils.concat(host, "/v7/sdk/");
    }

    public static String getKey() {
        return key;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Stores only these two fields; ApiConfig.mHost keeps whatever setHost, useProductionUrl or
     * useDevUrl assigned last.
     */
    public static void init(String baseUrl, String key) {
        OceanCallbacks.baseUrl = baseUrl;
        OceanCallbacks.key = key;
    }

    public static void useProductionUrl() {
        ApiConfig.mHost = "https://api.qweather.net/v7/sdk/";
    }

    public static void useDevUrl() {
        ApiConfig.mHost = "https://devapi.qweather.net/v7/sdk/";
    }
}
