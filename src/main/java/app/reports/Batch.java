package app.reports;

import app.cache.Hints;
import app.cache.Span;

import java.util.List;
import app.status.ResultStatus;

public class Batch {
    public Span address;
    public ResultStatus owner;
    public Hints tag;
    public List<Pair> entries;
    public List<Note> notes;

    public Span getAddress() { return address; }
    public ResultStatus getOwner() { return owner; }
    public Hints getTag() { return tag; }
    public List<Pair> getEntries() { return entries; }
    public List<Note> getNotes() { return notes; }
    public void setAddress(Span v) { address = v; }
    public void setOwner(ResultStatus v) { owner = v; }
    public void setTag(Hints v) { tag = v; }
    /**
     * Keeps the passed list reference, not a copy, and setNotes does the same, so both lists stay
     * shared with the caller. Null is accepted for either.
     */
    public void setEntries(List<Pair> v) { entries = v; }
    public void setNotes(List<Note> v) { notes = v; }

    public static class Pair {
        public String left; public String right;

        public String getLeft() { return left; }
        public String getRight() { return right; }
        public void setLeft(String v) { left = v; }
        public void setRight(String v) { right = v; }
    }

    public static class Note {
        /**
         * stamp is stored as a plain string; no time format or ordering between notes is enforced.
         */
        public String text; public String author; public String stamp;

        public String getText() { return text; }
        public String getAuthor() { return author; }
        public String getStamp() { return stamp; }
        public void setText(String v) { text = v; }
        public void setAuthor(String v) { author = v; }
        public void setStamp(String v) { stamp = v; }
    }
}
