/*
 * Holds the parsed warning list that fetchWarningList builds: the status from the first reply
 * line, a TimeRange with only its start filled, and one Entry for each |-separated piece of the WA
 * line.
 */
package app.cache;

import types.ResultStatus;

import java.util.List;

public class AlarmList {


    public ResultStatus status;

    public TimeRange item;

    public List<AlarmList.Entry> entries;

    public TimeRange getItem() {
        return this.item;
    }

    public ResultStatus getStatus() {
        return this.status;
    }

    public List<AlarmList.Entry> getEntries() {
        return this.entries;
    }

    public void setItem(TimeRange item) {
        this.item = item;
    }

    public void setStatus(ResultStatus status) {
        this.status = status;
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public void setEntries(List<Entry> names) {
        this.entries = names;
    }

    public static class Entry {

        public String text;

        public String getText() {
            return this.text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
