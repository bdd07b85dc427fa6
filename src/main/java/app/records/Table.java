/*
 * Holds a table as mutable state: a time range, a result status, a Tips value and a list of Cell
 * rows. Each is exposed as a public field and through a getter/setter pair that passes it through
 * unchanged. Cell is a flat set of Strings that stay null until set.
 */
package app.records;

import app.cache.Tips;
import app.cache.TimeRange;

import java.util.List;
import types.ResultStatus;

public class Table {
    public TimeRange address;
    public ResultStatus owner;
    public Tips tag;
    /**
     * Kept by reference: getRows returns the same list object setRows stored, including null.
     */
    public List<Cell> rows;

    public List<Cell> getRows() { return rows; }
    public TimeRange getAddress() { return address; }
    public ResultStatus getOwner() { return owner; }
    public Tips getTag() { return tag; }
    public void setRows(List<Cell> v) { rows = v; }
    public void setAddress(TimeRange v) { address = v; }
    public void setOwner(ResultStatus v) { owner = v; }
    public void setTag(Tips v) { tag = v; }

    /**
     * One row of the table. No field is validated or derived from another, so first, second and
     * rank carry whatever text was set.
     */
    public static class Cell {
        public String label; public String title; public String second;
        public String rank; public String text; public String extra;
        public String unit; public String group; public String kind;
        public String first; public String note;
        // The fields app.marine.HistoryLoader also sets, under the names it gives them.
        public String time; public String value; public String type; public String sierStamp;

        /**
         * time, value, type and sierStamp have no getters or setters, so only direct field access
         * reads or writes them.
         */
        public String getLabel() { return label; }
        public String getTitle() { return title; }
        public String getSecond() { return second; }
        public String getRank() { return rank; }
        public String getText() { return text; }
        public String getExtra() { return extra; }
        public String getUnit() { return unit; }
        public String getGroup() { return group; }
        public String getKind() { return kind; }
        public String getFirst() { return first; }
        public String getNote() { return note; }
        public void setLabel(String v) { label = v; }
        public void setTitle(String v) { title = v; }
        public void setSecond(String v) { second = v; }
        public void setRank(String v) { rank = v; }
        public void setText(String v) { text = v; }
        public void setExtra(String v) { extra = v; }
        public void setUnit(String v) { unit = v; }
        public void setGroup(String v) { group = v; }
        public void setKind(String v) { kind = v; }
        public void setFirst(String v) { first = v; }
        public void setNote(String v) { note = v; }
    }
}
