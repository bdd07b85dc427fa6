package api.config;

import config.ApiConfig;

public class OceanCallbacks {

    /**
     * Null until init is called.
     */
    public static String baseUrl;
    public static String key;

    // 设置自定义 API Host，并追加 /v7/sdk/ 路径
    public static void setHost(String host) {
        ApiConfig.BASE_URL = host + "/v7/sdk/";
    }

    public static String getKey() {
        return key;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Stores only these two fields; ApiConfig.BASE_URL keeps whatever setHost, useProductionUrl or
     * useDevUrl assigned last.
     */
    public static void init(String baseUrl, String key) {
        OceanCallbacks.baseUrl = baseUrl;
        OceanCallbacks.key = key;
    }

    public static void useProductionUrl() {
        ApiConfig.BASE_URL = "https://api.qweather.net/v7/sdk/";
    }

    public static void useDevUrl() {
        ApiConfig.BASE_URL = "https://devapi.qweather.net/v7/sdk/";
    }
}
