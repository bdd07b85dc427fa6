/*
 * Holds one dataset as plain mutable state: a time range, a result status, a Tips value, one Limit
 * and a list of Value cells. Each is exposed both as a public field and through a getter/setter
 * pair that reads or writes the field directly, with no checks or conversion, so both routes see
 * the same value. The nested Value and Limit types follow the same pattern with String fields, and
 * a few of their fields have no accessors at all.
 */
package app.records;

import app.cache.Tips;
import app.cache.TimeRange;

import java.util.List;
import types.ResultStatus;

public class Dataset {
    public TimeRange address;
    public ResultStatus owner;
    public Tips tag;
    public Limit slot;
    /**
     * Stored by reference, so getCells returns the very list that setCells received and edits made
     * through either show in the other. A null passed in is kept and handed back as null.
     */
    public List<Value> cells;

    public TimeRange getAddress() { return address; }
    public ResultStatus getOwner() { return owner; }
    public Limit getSlot() { return slot; }
    public Tips getTag() { return tag; }
    public List<Value> getCells() { return cells; }
    public void setAddress(TimeRange v) { address = v; }
    public void setOwner(ResultStatus v) { owner = v; }
    public void setSlot(Limit v) { slot = v; }
    public void setTag(Tips v) { tag = v; }
    public void setCells(List<Value> v) { cells = v; }

    /**
     * One cell of the dataset, made only of Strings with no defaults, so any field never set reads
     * as null.
     */
    public static class Value {
        public String type; public String data; public String name;
        public String format; public String head; public String step;
        public String symbol; public String scope; public String mark;
        public String region; public String alias;
        // The fields app.marine.HistoryLoader also sets, under the names it gives them.
        public String id; public String unit; public String fill; public String ratio;

        /**
         * id, unit, fill and ratio have no getters or setters, so accessor-based code never sees
         * them and only direct field access reaches them.
         */
        public String getAlias() { return alias; }
        public String getType() { return type; }
        public String getData() { return data; }
        public String getMark() { return mark; }
        public String getName() { return name; }
        public String getFormat() { return format; }
        public String getHead() { return head; }
        public String getRegion() { return region; }
        public String getStep() { return step; }
        public String getSymbol() { return symbol; }
        public String getScope() { return scope; }
        public void setAlias(String v) { alias = v; }
        public void setType(String v) { type = v; }
        public void setData(String v) { data = v; }
        public void setName(String v) { name = v; }
        public void setFormat(String v) { format = v; }
        public void setHead(String v) { head = v; }
        public void setStep(String v) { step = v; }
        public void setSymbol(String v) { symbol = v; }
        public void setScope(String v) { scope = v; }
        public void setMark(String v) { mark = v; }
        public void setRegion(String v) { region = v; }
    }

    /**
     * Bounds and labels for the dataset, all held as unparsed Strings. Values such as low and high
     * are not compared or converted here, so their order is whatever the writer stored.
     */
    public static class Limit {
        public String key; public String tier; public String reason;
        public String low; public String level; public String zone;
        public String high; public String note; public String sub;
        public String mode; public String path;
        // The fields app.marine.HistoryLoader also sets, under the names it gives them.
        public String date; public String wind; public String gust; public String humidity;

        /**
         * date, wind, gust and humidity, like the extra Value fields, have no accessors and are
         * read and written only as public fields.
         */
        public String getKey() { return key; }
        public String getReason() { return reason; }
        public String getLow() { return low; }
        public String getZone() { return zone; }
        public String getNote() { return note; }
        public String getMode() { return mode; }
        public String getLevel() { return level; }
        /**
         * Returns the tier field, which setTier writes. No getter is named after tier itself, so
         * callers read that value under the name Val.
         */
        public String getVal() { return tier; }
        public String getSub() { return sub; }
        public String getHigh() { return high; }
        public String getPath() { return path; }
        public void setKey(String v) { key = v; }
        public void setReason(String v) { reason = v; }
        public void setLow(String v) { low = v; }
        public void setZone(String v) { zone = v; }
        public void setNote(String v) { note = v; }
        public void setMode(String v) { mode = v; }
        public void setLevel(String v) { level = v; }
        public void setTier(String v) { tier = v; }
        public void setSub(String v) { sub = v; }
        public void setHigh(String v) { high = v; }
        public void setPath(String v) { path = v; }
    }
}
