/*
 * A plain data holder with public fields: the status, two wrapper objects and a list of
 * HourlyEntry, each a set of string values, all filled by a parser.
 */
package app.catalog2;

import java.util.List;

import app.cache.TimeRange;
import app.cache.Tips;
import types.ResultStatus;

/** The hourly forecast as app.marine.WeatherService parses it (weather/24h, 72h, 168h). */
public class Bundle2 {
    public ResultStatus status;
    public TimeRange footer;
    public Tips meta;
    public List<HourlyEntry> items;

    public static class HourlyEntry {
        /** ISO time, such as 2024-05-01T13:00+08:00. */
        public String fxTime;
        /**
         * Like every field of an entry, the temperature is kept as text rather than as a number.
         */
        public String temperature;
        public String barcode;
        public String color;
        public String category;
        public String size;
        public String sku;
        public String weight;
        public String variant;
        public String title;
        public String summary;
        public String icon;
        public String unit;
        public String model;
    }
}
