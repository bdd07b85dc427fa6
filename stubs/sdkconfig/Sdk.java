// Stand-in for the weather SDK (no registry serves it): its account settings, set by
// app.weather.util.LocationCache. Only the members that the app uses.
package sdkconfig;

public final class Sdk {
    public static String publicId;
    public static String key;
}
