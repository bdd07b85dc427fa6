package catalog;

import java.util.List;

import app.cache.TimeRange;
import app.cache.Tips;
import types.ResultStatus;

/**
 * The daily forecast (3 to 15 days) as app.marine.WeatherService parses it; app.weather's tab
 * and 15-day screen show its days.
 */
public class CatalogPage {
    public ResultStatus status;
    public TimeRange footer;
    public Tips meta;
    /**
     * One entry per forecast day. The list is null until parsed.
     */
    public List<CatalogEntry> daily;

    /**
     * Every value is text, dates and temperatures included, and must be converted before doing
     * arithmetic.
     */
    public static class CatalogEntry {
        public String fxDate;
        public String humidity;
        public String rating;
        public String notes;
        public String source;
        public String year;
        /** ISO time, such as 2024-05-01T05:12+08:00. */
        public String sunrise;
        public String wind360Day;
        public String sunset;
        public String price;
        public String currency;
        public String summary;
        public String region;
        public String pages;
        /**
         * Parse tempMax and tempMin before comparing them: as text, "9" sorts after "10".
         */
        public String tempMax;
        public String series;
        public String isbn;
        public String precip;
        public String language;
        public String iconNight;
        public String tempMin;
        public String status;
        public String iconDay;
        public String tags;
        public String genre;
        public String uvIndex;
        public String author;
        /** Read by app.weather.ForecastAdapter; the answer carries none. */
        public String volume;
    }
}
