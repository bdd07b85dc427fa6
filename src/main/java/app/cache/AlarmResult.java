/*
 * Carries a warning result made of a status, a TimeRange, entries with time, code and detail
 * strings, a Tips pair of lists and a free-text message. The fields are public, so the getters and
 * setters only pass values through, with no checks.
 */
package app.cache;

import types.ResultStatus;

import java.util.List;

public class AlarmResult {


    public ResultStatus status;

    public TimeRange item;

    public List<Entry> entries;
    public Tips lists;

    public String message;

    public TimeRange getItem() {
        return this.item;
    }

    public ResultStatus getStatus() {
        return this.status;
    }

    public List<Entry> getEntries() {
        return this.entries;
    }

    public Tips getLists() {
        return this.lists;
    }

    public String getMessage() {
        return this.message;
    }

    public void setItem(TimeRange item) {
        this.item = item;
    }

    public void setStatus(ResultStatus status) {
        this.status = status;
    }

    /**
     * The parameter named names is the entries list, and it is kept by reference.
     */
    public void setEntries(List<Entry> names) {
        this.entries = names;
    }

    public void setLists(Tips lists) {
        this.lists = lists;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Entry keeps time, code and detail as raw strings, and no format is enforced on them.
     */
    public static class Entry {

        public String time;
        public String code;
        public String detail;

        public String getTime() {
            return this.time;
        }

        public String getCode() {
            return this.code;
        }

        public String getDetail() {
            return this.detail;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }
    }
}
