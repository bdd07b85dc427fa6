/*
 * Holds a parsed reply in public fields and has no logic of its own. Record extends Header without
 * adding fields, so each record carries the same nine text fields and three Range2 bands as the
 * cover.
 */
package app.model2;

import java.util.List;

import app.cache.TimeRange;
import app.cache.Tips;
import types.ResultStatus;

/** A tropical storm's track as app.marine.TropicalStormApi parses it. */
public class Bundle2 {
    public ResultStatus status;
    public TimeRange meta;
    public Tips footer;
    public String date;
    public Header cover;
    public List<Record> records;

    public static class Header {
        public String kind;
        public String body;
        public String title;
        public String note;
        public String tag;
        public String extra;
        public String code;
        public String label;
        public String more;
        /**
         * Each band keeps its start, step, end and unit as unparsed text.
         */
        public Range2 lower;
        public Range2 middle;
        public Range2 upper;
    }

    public static class Record extends Header {
    }

    public static class Range2 {
        public String start;
        public String step;
        public String unit;
        public String end;
    }
}
