/*
 * Start and end of a span as raw strings; fetchWarningList fills only start, fetchWarningNow fills
 * both, and an empty segment leaves null.
 */
package app.cache;

public class TimeRange {


    public String start;
    public String end;

    public TimeRange(){

    }

    public String getEnd() {
        return this.end;
    }

    public String getStart() {
        return this.start;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public void setStart(String start) {
        this.start = start;
    }
}
