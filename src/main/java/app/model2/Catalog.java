/*
 * Holds a parsed reply in public fields: status, meta and footer sit around a list of items, each
 * with five text fields and no logic.
 */
package app.model2;

import java.util.List;

import app.cache.TimeRange;
import app.cache.Tips;
import types.ResultStatus;

/** The tropical storm list as app.marine.TropicalStormApi parses it. */
public class Catalog {
    public ResultStatus status;
    public TimeRange meta;
    public Tips footer;
    public List<Item> items;

    public static class Item {
        public String id;
        public String kind;
        public String value;
        public String unit;
        public String code;
    }
}
