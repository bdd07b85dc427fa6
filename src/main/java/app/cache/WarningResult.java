/*
 * Holds a warning reply shaped like WarningDetail, with a status, a TimeRange, Tips and a list of
 * Items, but each Item keeps only time, value, name, level, code and type. The fields are public
 * strings or references with plain getters and setters, and nothing here parses or checks them.
 */
package app.cache;

import types.ResultStatus;

import java.util.List;

public class WarningResult {


    public ResultStatus status;

    public TimeRange item;

    public List<Item> entries;
    public Tips lists;

    public TimeRange getItem() {
        return this.item;
    }

    public ResultStatus getStatus() {
        return this.status;
    }

    public List<Item> getEntries() {
        return this.entries;
    }

    public Tips getLists() {
        return this.lists;
    }

    public void setItem(TimeRange item) {
        this.item = item;
    }

    public void setStatus(ResultStatus status) {
        this.status = status;
    }

    /**
     * The parameter named names is the entries list, and it is stored by reference, not copied.
     */
    public void setEntries(List<Item> names) {
        this.entries = names;
    }

    public void setLists(Tips lists) {
        this.lists = lists;
    }

    /**
     * Has the same six first-declared fields as WarningDetail.Item, but lacks address, phone,
     * remark, city, district and zone.
     */
    public static class Item {

        public String time;
        public String value;
        public String name;
        public String level;
        public String code;
        public String type;

        public String getTime() {
            return this.time;
        }

        public String getValue() {
            return this.value;
        }

        public String getLevel() {
            return this.level;
        }

        public String getCode() {
            return this.code;
        }

        public String getType() {
            return this.type;
        }

        public String getName() {
            return this.name;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
