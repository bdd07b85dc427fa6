/*
 * Bundles one snapshot of cached state into a mutable holder: a TimeRange, a ResultStatus, a
 * single IndexRecord, lists of Section and Metadata entries, and a Tips value. The outer class and
 * its three nested record classes carry no logic. Every field is public and paired with a plain
 * getter and setter, so reading or writing either way has the same effect. Nothing is validated or
 * copied, and all nested values are kept as strings, so any parsing or range checking happens
 * wherever these objects are filled or read.
 */
package app.cache;

import types.ResultStatus;

import java.util.List;

/**
 * Instances are mutable and have no synchronization, so sharing one across threads needs
 * coordination outside this class.
 */
public class CacheSnapshot {
    public TimeRange page;
    public ResultStatus key;
    public IndexRecord index;
    /**
     * Not the same as page above: page is a single TimeRange, while pages is the list of Section
     * entries.
     */
    public List<Section> pages;
    public List<Metadata> metadataList;
    public Tips config;
    /**
     * The no-argument constructor sets nothing, so every field stays null until a setter or a
     * direct field write fills it, and readers must allow for parts that were never set.
     */
    public CacheSnapshot(){
        super();
    }
    public TimeRange getPage () {
        return this.page;
    }
    public ResultStatus getKey () {
        return this.key;
    }
    public List<Section> getPages () {
        return this.pages;
    }
    public List<Metadata> getMetadataList () {
        return this.metadataList;
    }
    public IndexRecord getIndex () {
        return this.index;
    }
    public Tips getConfig () {
        return this.config;
    }
    public void setPage (final TimeRange page) {
        this.page = page;
    }
    public void setKey (final ResultStatus key) {
        this.key = key;
    }
    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getPages, and passing null makes getPages return null.
     */
    public void setPages (final List<Section> pages) {
        this.pages = pages;
    }
    /**
     * Like setPages, keeps the given list reference rather than a copy.
     */
    public void setMetadataList (final List<Metadata> metadataList) {
        this.metadataList = metadataList;
    }
    public void setIndex (final IndexRecord index) {
        this.index = index;
    }
    public void setConfig (final Tips config) {
        this.config = config;
    }
    /**
     * Nine string slots for one index entry. Numeric-looking values such as step, depth and count
     * are held as text, so a caller that needs numbers must parse them and handle null or
     * non-numeric text itself.
     */
    public static class IndexRecord {
        public String start;
        public String end;
        public String step;
        public String depth;
        public String level;
        public String count;
        public String kind;
        public String mode;
        public String flags;
        public IndexRecord(){
            super();
        }
        public String getKind () {
            return this.kind;
        }
        public String getStep () {
            return this.step;
        }
        public String getStart () {
            return this.start;
        }
        public String getMode () {
            return this.mode;
        }
        public String getFlags () {
            return this.flags;
        }
        public String getEnd () {
            return this.end;
        }
        public String getDepth () {
            return this.depth;
        }
        public String getLevel () {
            return this.level;
        }
        public String getCount () {
            return this.count;
        }
        public void setKind (final String kind) {
            this.kind = kind;
        }
        public void setStep (final String step) {
            this.step = step;
        }
        public void setStart (final String start) {
            this.start = start;
        }
        public void setMode (final String mode) {
            this.mode = mode;
        }
        public void setFlags (final String flags) {
            this.flags = flags;
        }
        public void setEnd (final String end) {
            this.end = end;
        }
        public void setDepth (final String depth) {
            this.depth = depth;
        }
        public void setLevel (final String level) {
            this.level = level;
        }
        public void setCount (final String count) {
            this.count = count;
        }
    }
    /**
     * Descriptive fields for one entry in metadataList. The date is a raw string with no format
     * enforced here, and every field starts null.
     */
    public static class Metadata {
        public String title;
        public String author;
        public String publisher;
        public String date;
        public String language;
        public String format;
        public String rights;
        public Metadata(){
            super();
        }
        public String getTitle () {
            return this.title;
        }
        public String getPublisher () {
            return this.publisher;
        }
        public String getRights () {
            return this.rights;
        }
        public String getAuthor () {
            return this.author;
        }
        public String getDate () {
            return this.date;
        }
        public String getLanguage () {
            return this.language;
        }
        public String getFormat () {
            return this.format;
        }
        public void setTitle (final String title) {
            this.title = title;
        }
        public void setPublisher (final String publisher) {
            this.publisher = publisher;
        }
        public void setRights (final String rights) {
            this.rights = rights;
        }
        public void setAuthor (final String author) {
            this.author = author;
        }
        public void setDate (final String date) {
            this.date = date;
        }
        public void setLanguage (final String language) {
            this.language = language;
        }
        public void setFormat (final String format) {
            this.format = format;
        }
    }
    /**
     * Unlike the other nested classes, every Section field starts as the empty string, so getters
     * on a fresh Section return "" rather than null. A setter can still store null and undo that.
     */
    public static class Section {
        /**
         * These initializers run before the constructor body, so they hold for every Section built
         * with new Section().
         */
        public String number = "";
        public String summary = "";
        public String width = "";
        public String label = "";
        public String body = "";
        public String height = "";
        public String offset = "";
        /**
         * Offset, length and checksum are plain text. Nothing here ties offset plus length to the
         * size of body, or checksum to its content, so any such check belongs to the code that
         * reads them.
         */
        public String length = "";
        public String checksum = "";
        public String status = "";
        public String tag = "";
        public Section(){
            super();
        }
        public String getNumber () {
            return this.number;
        }
        public String getLabel () {
            return this.label;
        }
        public String getBody () {
            return this.body;
        }
        public String getSummary () {
            return this.summary;
        }
        public String getWidth () {
            return this.width;
        }
        public String getHeight () {
            return this.height;
        }
        public String getOffset () {
            return this.offset;
        }
        public String getLength () {
            return this.length;
        }
        public String getChecksum () {
            return this.checksum;
        }
        public String getStatus () {
            return this.status;
        }
        public String getTag () {
            return this.tag;
        }
        public void setNumber (final String number) {
            this.number = number;
        }
        public void setLabel (final String label) {
            this.label = label;
        }
        public void setBody (final String body) {
            this.body = body;
        }
        public void setSummary (final String summary) {
            this.summary = summary;
        }
        public void setWidth (final String width) {
            this.width = width;
        }
        public void setHeight (final String height) {
            this.height = height;
        }
        public void setOffset (final String offset) {
            this.offset = offset;
        }
        public void setLength (final String length) {
            this.length = length;
        }
        public void setChecksum (final String checksum) {
            this.checksum = checksum;
        }
        public void setStatus (final String status) {
            this.status = status;
        }
        public void setTag (final String tag) {
            this.tag = tag;
        }
    }

}
