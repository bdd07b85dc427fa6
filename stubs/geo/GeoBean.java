// Stand-in for the weather SDK (no registry serves it): the city-lookup answer, as
// app.weather.WeatherFragment reads it.
package geo;

public class GeoBean {
    public String adminArea;
    public String distrtict;
}
