/*
 * Carries one page of results as a list of Field entries, alongside the same TimeRange,
 * ResultStatus and Tips values that CacheSnapshot holds. All of these are public fields with
 * matching getters and setters and no logic of their own. Field holds code, value, unit, label and
 * hint as strings, so a value and its unit travel together as text.
 */
package app.store;

import app.cache.Tips;
import app.cache.TimeRange;
import types.ResultStatus;

import java.util.List;

public class PageEntry {
    public List<Field> fields;
    public TimeRange page;
    public ResultStatus key;
    public Tips config;
    public PageEntry(){
        super();
    }
    public List<Field> getFields () {
        return this.fields;
    }
    public TimeRange getPage () {
        return this.page;
    }
    public ResultStatus getKey () {
        return this.key;
    }
    public Tips getConfig () {
        return this.config;
    }
    /**
     * Keeps the passed list itself rather than a copy, so the caller's later edits to it are
     * visible through getFields.
     */
    public void setFields (final List<Field> fields) {
        this.fields = fields;
    }
    public void setPage (final TimeRange page) {
        this.page = page;
    }
    public void setKey (final ResultStatus key) {
        this.key = key;
    }
    public void setConfig (final Tips config) {
        this.config = config;
    }
    public static class Field {
        public String code;
        public String value;
        public String unit;
        public String label;
        public String hint;
        /**
         * Every Field slot starts null, unlike CacheSnapshot.Section, whose slots start empty.
         */
        public Field(){
            super();
        }
        public String getValue () {
            return this.value;
        }
        public String getLabel () {
            return this.label;
        }
        public String getCode () {
            return this.code;
        }
        public String getUnit () {
            return this.unit;
        }
        public String getHint () {
            return this.hint;
        }
        public void setValue (final String value) {
            this.value = value;
        }
        public void setLabel (final String label) {
            this.label = label;
        }
        public void setCode (final String code) {
            this.code = code;
        }
        public void setUnit (final String unit) {
            this.unit = unit;
        }
        public void setHint (final String hint) {
            this.hint = hint;
        }
    }

}
