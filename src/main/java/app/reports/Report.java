/*
 * Holds a report: a time range, a result status, a Tips value, a list of Sections and a list of
 * Pages. Each is a public field with a getter/setter pair that reads or writes it directly, with
 * no validation.
 */
package app.reports;

import app.cache.Tips;
import app.cache.TimeRange;

import java.util.List;
import types.ResultStatus;

public class Report {
    public TimeRange address;
    public ResultStatus owner;
    public Tips tag;
    public List<Section> sections;
    /**
     * Despite the name, this list holds Page objects, and getLines and setLines hand that same
     * list through by reference.
     */
    public List<Page> lines;

    public TimeRange getAddress() { return address; }
    public ResultStatus getOwner() { return owner; }
    public List<Page> getLines() { return lines; }
    public Tips getTag() { return tag; }
    public List<Section> getSections() { return sections; }
    public void setAddress(TimeRange v) { address = v; }
    public void setOwner(ResultStatus v) { owner = v; }
    public void setLines(List<Page> v) { lines = v; }
    public void setTag(Tips v) { tag = v; }
    public void setSections(List<Section> v) { sections = v; }

    /**
     * total is kept as text, so it is not checked against the report's other data or recomputed.
     */
    public static class Section {
        public String title; public String summary; public String total;

        public String getTotal() { return total; }
        public String getTitle() { return title; }
        public String getSummary() { return summary; }
        public void setTitle(String v) { title = v; }
        public void setTotal(String v) { total = v; }
        public void setSummary(String v) { summary = v; }
    }

    /**
     * A page is three independent Strings, each null until set and never combined here.
     */
    public static class Page {
        public String head; public String body; public String footer;

        public String getFooter() { return footer; }
        public String getHead() { return head; }
        public String getBody() { return body; }
        public void setHead(String v) { head = v; }
        public void setFooter(String v) { footer = v; }
        public void setBody(String v) { body = v; }
    }
}
