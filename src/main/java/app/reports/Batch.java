/*
 * Holds a batch: a time range, a result status, a Tips value, a list of left/right String pairs
 * and a list of Notes. Every accessor passes its field through unchanged, with no checks.
 */
package app.reports;

import app.cache.Tips;
import app.cache.TimeRange;

import java.util.List;
import types.ResultStatus;

public class Batch {
    public TimeRange address;
    public ResultStatus owner;
    public Tips tag;
    /**
     * Both lists are stored and returned by reference, so a caller's later edits show through the
     * getters, and null stays null.
     */
    public List<Pair> entries;
    public List<Note> notes;

    public TimeRange getAddress() { return address; }
    public ResultStatus getOwner() { return owner; }
    public Tips getTag() { return tag; }
    public List<Pair> getEntries() { return entries; }
    public List<Note> getNotes() { return notes; }
    public void setAddress(TimeRange v) { address = v; }
    public void setOwner(ResultStatus v) { owner = v; }
    public void setTag(Tips v) { tag = v; }
    public void setEntries(List<Pair> v) { entries = v; }
    public void setNotes(List<Note> v) { notes = v; }

    public static class Pair {
        public String left; public String right;

        public String getLeft() { return left; }
        public String getRight() { return right; }
        public void setLeft(String v) { left = v; }
        public void setRight(String v) { right = v; }
    }

    /**
     * A note's stamp is a plain String, never parsed, so notes are not ordered by time here.
     */
    public static class Note {
        public String text; public String author; public String stamp;

        public String getText() { return text; }
        public String getAuthor() { return author; }
        public String getStamp() { return stamp; }
        public void setText(String v) { text = v; }
        public void setAuthor(String v) { author = v; }
        public void setStamp(String v) { stamp = v; }
    }
}
