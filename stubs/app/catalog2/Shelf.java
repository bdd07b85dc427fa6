// Stand-in for the weather SDK (no registry serves it): the current-weather answer, as
// app.weather.WeatherFragment.showWeather reads it.
package app.catalog2;

public class Shelf {
    public String feelsLike;
    public String aisle;
    public String wind360;
    public String humidity;
    public String row;
    public String zone;
    public String lane;
    public String level;
    public String capacity;
}
