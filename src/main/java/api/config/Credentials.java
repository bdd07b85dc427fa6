package api.config;

/**
 * The weather account's public id that app.marine.BaseApiClient signs requests under, with
 * OceanCallbacks.key; app.weather.util.LocationCache sets both from the manifest's meta-data.
 * Unset, requests go unsigned.
 */
public class Credentials {
    /**
     * Static and unsynchronized; null until set.
     */
    public static String username;
}
