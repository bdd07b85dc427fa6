/*
 * A plain data holder: a parser fills the status, two wrapper objects and one CurrentWeather,
 * whose readings are all kept as strings.
 */
package app.catalog2;

import app.cache.TimeRange;
import app.cache.Tips;
import types.ResultStatus;

/** The current weather as app.marine.WeatherService parses it (weather/now). */
public class Shelf {
    public ResultStatus status;
    public TimeRange footer;
    public CurrentWeather slot;
    public Tips meta;

    /**
     * Readings such as windSpeed, humidity and pressure stay as text, and converting them is left
     * to the reader.
     */
    public static class CurrentWeather {
        public String id;
        public String capacity;
        public String windSpeed;
        public String feelsLike;
        public String visibility;
        public String level;
        public String wind360;
        public String lane;
        public String humidity;
        public String zone;
        public String bin;
        public String date;
        public String row;
        public String pressure;
        public String aisle;
    }
}
