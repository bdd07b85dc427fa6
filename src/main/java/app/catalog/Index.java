/*
 * A plain data holder: a parser fills the status, two wrapper objects and one Detail, whose values
 * are all kept as strings.
 */
package app.catalog;

import app.cache.TimeRange;
import app.cache.Tips;
import types.ResultStatus;

/** A scenic spot's current weather (weather-poi/now) as app.marine.ScenicWeatherApi parses it. */
public class Index {
    public ResultStatus status;
    public TimeRange layout;
    public Tips settings;
    public Detail detail;

    /**
     * Every value is text, so any number conversion falls to the reader.
     */
    public static class Detail {
        public String id;
        public String color;
        public String label;
        public String grade;
        public String note;
        public String level;
        public String size;
        public String weight;
        public String depth;
        public String height;
    }
}
