/*
 * Holds the mutable base URL that request paths are appended to.
 */
package config;

public class ApiConfig {
    public static String BASE_URL = "https://api.qweather.net" + "/v7" + "/sdk/";
}
