/*
 * A plain holder whose public fields a parser fills directly; items is a list of Entry rows of
 * nine strings each, and any field the parser leaves unset stays null.
 */
package tropical;

import java.util.List;

import app.cache.TimeRange;
import app.cache.Tips;
import types.ResultStatus;

/** A tropical storm's forecast as app.marine.TropicalStormApi parses it. */
public class Forecast {
    public ResultStatus status;
    public TimeRange meta;
    public Tips footer;
    public List<Entry> items;

    public static class Entry {
        public String title;
        public String date;
        public String author;
        public String note;
        public String tag;
        public String detail;
        public String path;
        public String label;
        public String extra;
    }
}
