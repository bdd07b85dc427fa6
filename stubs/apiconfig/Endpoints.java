// Stand-in for the weather SDK (no registry serves it): the base address its requests go to,
// set by app.weather.util.LocationCache. Only the member that the app uses.
package apiconfig;

public final class Endpoints {
    public static String baseUrl;
}
