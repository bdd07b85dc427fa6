/*
 * Groups a page of file listings with their counters: a list of FileEntry rows and one PageStats
 * record of counts, next to the TimeRange, ResultStatus and Tips values that PageEntry and
 * CacheSnapshot also carry. Every class is a mutable bean with public fields and one getter and
 * setter per field, with no behavior, so an object is only as complete as whoever filled it. All
 * file attributes and counters are strings, so sizes, timestamps and counts keep whatever textual
 * form they were given.
 */
package app.store;

import app.cache.Tips;
import app.cache.TimeRange;
import types.ResultStatus;

import java.util.List;

/**
 * A new PageGroup has null details, stats and other fields, so callers of getStats or getDetails
 * must handle null until the setters have run.
 */
public class PageGroup {
    public List<FileEntry> details;
    public TimeRange page;
    public ResultStatus key;
    public PageStats stats;
    public Tips config;
    public PageGroup(){
        super();
    }
    public List<FileEntry> getDetails () {
        return this.details;
    }
    public TimeRange getPage () {
        return this.page;
    }
    public ResultStatus getKey () {
        return this.key;
    }
    public PageStats getStats () {
        return this.stats;
    }
    public Tips getConfig () {
        return this.config;
    }
    /**
     * Assigns the given list directly, so the group shares it with the caller rather than owning a
     * copy.
     */
    public void setDetails (final List<FileEntry> details) {
        this.details = details;
    }
    public void setPage (final TimeRange page) {
        this.page = page;
    }
    public void setKey (final ResultStatus key) {
        this.key = key;
    }
    /**
     * Replaces the whole stats record at once. The group keeps a reference, so later writes to
     * that PageStats object are seen through getStats.
     */
    public void setStats (final PageStats stats) {
        this.stats = stats;
    }
    public void setConfig (final Tips config) {
        this.config = config;
    }
    /**
     * One file's attributes. Path, parent, name and extension are stored separately and nothing
     * here keeps them consistent, so a caller that changes path must update the rest itself.
     */
    public static class FileEntry {
        public String name;
        public String type;
        /**
         * Size, created and modified are text, so sorting them compares characters, not numbers or
         * times: "9" sorts after "10".
         */
        public String size;
        public String version;
        public String path;
        public String digest;
        public String created;
        public String modified;
        public String owner;
        public String group;
        public String access;
        public String parent;
        public String extension;
        public FileEntry(){
            super();
        }
        public String getVersion () {
            return this.version;
        }
        public String getDigest () {
            return this.digest;
        }
        public String getParent () {
            return this.parent;
        }
        public String getSize () {
            return this.size;
        }
        public String getPath () {
            return this.path;
        }
        public String getType () {
            return this.type;
        }
        public String getGroup () {
            return this.group;
        }
        public String getExtension () {
            return this.extension;
        }
        public String getModified () {
            return this.modified;
        }
        public String getOwner () {
            return this.owner;
        }
        public String getCreated () {
            return this.created;
        }
        public String getName () {
            return this.name;
        }
        public String getAccess () {
            return this.access;
        }
        public void setVersion (final String version) {
            this.version = version;
        }
        public void setDigest (final String digest) {
            this.digest = digest;
        }
        public void setParent (final String parent) {
            this.parent = parent;
        }
        public void setSize (final String size) {
            this.size = size;
        }
        public void setPath (final String path) {
            this.path = path;
        }
        public void setType (final String type) {
            this.type = type;
        }
        public void setGroup (final String group) {
            this.group = group;
        }
        public void setExtension (final String extension) {
            this.extension = extension;
        }
        public void setModified (final String modified) {
            this.modified = modified;
        }
        public void setOwner (final String owner) {
            this.owner = owner;
        }
        public void setCreated (final String created) {
            this.created = created;
        }
        public void setName (final String name) {
            this.name = name;
        }
        public void setAccess (final String access) {
            this.access = access;
        }
    }
    /**
     * Counters kept as strings, so a derived figure needs parsing first. For example, hits "30"
     * and misses "10" give a hit ratio of 30 / (30 + 10) = 0.75, and null or non-numeric text must
     * be handled before dividing.
     */
    public static class PageStats {
        public String hits;
        public String misses;
        public String evictions;
        public String loads;
        public String bytes;
        public String writes;
        public String reads;
        public String errors;
        public String retries;
        /**
         * Peak and total are independent fields, and nothing here keeps total equal to any sum of
         * the other counters.
         */
        public String peak;
        public String total;
        public PageStats(){
            super();
        }
        public String getMisses () {
            return this.misses;
        }
        public String getLoads () {
            return this.loads;
        }
        public String getPeak () {
            return this.peak;
        }
        public String getEvictions () {
            return this.evictions;
        }
        public String getErrors () {
            return this.errors;
        }
        public String getTotal () {
            return this.total;
        }
        public String getWrites () {
            return this.writes;
        }
        public String getReads () {
            return this.reads;
        }
        public String getBytes () {
            return this.bytes;
        }
        public String getHits () {
            return this.hits;
        }
        public String getRetries () {
            return this.retries;
        }
        public void setMisses (final String misses) {
            this.misses = misses;
        }
        public void setLoads (final String loads) {
            this.loads = loads;
        }
        public void setPeak (final String peak) {
            this.peak = peak;
        }
        public void setEvictions (final String evictions) {
            this.evictions = evictions;
        }
        public void setErrors (final String errors) {
            this.errors = errors;
        }
        public void setTotal (final String total) {
            this.total = total;
        }
        public void setWrites (final String writes) {
            this.writes = writes;
        }
        public void setReads (final String reads) {
            this.reads = reads;
        }
        public void setBytes (final String bytes) {
            this.bytes = bytes;
        }
        public void setHits (final String hits) {
            this.hits = hits;
        }
        public void setRetries (final String retries) {
            this.retries = retries;
        }
    }

}
