/*
 * Holds public fields and has no logic of its own. entries is a list of nested Entry rows, and
 * each Entry holds five text fields.
 */
package app.listing;

import java.util.List;

import app.cache.TimeRange;
import app.cache.Tips;
import types.ResultStatus;

/** The moon's day (astronomy/moon) as app.marine.AstronomyApiClient parses it. */
public class Forecast {
    public ResultStatus status;
    public TimeRange layout;
    public Tips settings;
    public String heading;
    public String footer;
    public List<Entry> entries;

    public static class Entry {
        public String code;
        public String value;
        public String hint;
        public String unit;
        public String group;
    }
}
