/*
 * Fetches two kinds of marine data, ocean currents and ocean tide, from the weather service and
 * turns each text reply into an object for a caller's callback. Both public methods follow the
 * same path: authorize first, then build and sign a parameter map, send a GET through the shared
 * HttpClient, and parse the first string of the reply line by line. The first line is a status,
 * and later lines are chosen by their prefix: RS and RL give lists of strings, B gives a start and
 * end value, and TF and TH give pipe-separated entries whose parts are each written as a length
 * prefix followed by the value. The parsed parts go into a Report for currents or a Batch for
 * tide, and the status decides whether the caller gets onSuccess or onError.
 */
package api;

import android.content.Context;
import android.text.TextUtils;

import api.config.GeoFacade;
import types.ResultStatus;
import config.ApiConfig;
import RalriDor.HttpClient;
import app.cache.TimeRange;
import app.cache.Tips;
import app.reports.Batch;
import app.reports.Report;
import app.marine.BaseApiClient;
import app.marine.NumberParser;
import app.marine.StringSplitter2;
import app.marine.WeatherCallback;
import net.UrlBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 海洋气象
 */
public class MarineClient extends BaseApiClient {

    /**
     * The Context is only handed on to BaseApiClient; this class keeps no state of its own, so one
     * instance can serve both loaders.
     */
    public MarineClient(Context context) {
        super(context);
    }

    /**
     * Load ocean currents.
     */
    public void loadOceanCurrents(final String location, final String date,
                                  final GeoFacade.OceanDataCallback callback) {
        // The request is built and sent only inside onComplete, so nothing goes out until
        // authorize calls back; if it never does, the caller's callback is never called either.
        authorize(new AuthCallback() {
            @Override
            public void onComplete() {
                // HashMap accepts null values, so a null location or date is stored in the map as
                // it is and is not rejected here.
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                params.put("date", date);
                params.put("gzip", "y");
                // addSignature runs after every parameter is in the map, so it is handed the
                // complete set; any parameter put after this line would not be part of what it
                // sees.
                addSignature(params);

                // The URL is the configured base plus the "ocean/currents" path, and the reply
                // comes back as a list of strings through the WeatherCallback below.
                HttpClient.getInstance()
                        .get3(UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "ocean/currents"), params,
                                new WeatherCallback<String>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        // Transport failures are passed to the caller unchanged; a
                                        // null callback just means the error is dropped.
                                        if (callback != null) {
                                            callback.onError(e);
                                        }
                                    }

                                    @Override
                                    public void onSuccess(List<String> data) {
                                        // Only the first string of the list is parsed and any
                                        // further strings are ignored; when the list is null or
                                        // empty, neither onSuccess nor onError is called.
                                        if (data != null && data.size() > 0) {
                                            // Sections are separated by newlines.
                                            String[] arr = data.get(0).split("\n");
                                            // The report and its lists are filled while the lines
                                            // are scanned and are only put together after the
                                            // loop, so every section of the reply is collected
                                            // first.
                                            Report t = new Report();
                                            TimeRange range = new TimeRange();
                                            ArrayList<String> namesList = new ArrayList<String>();
                                            ArrayList<String> tipsList = new ArrayList<String>();
                                            ArrayList<Report.Section> tableSections = new ArrayList<Report.Section>();
                                            ArrayList<Report.Page> lines = new ArrayList<Report.Page>();

                                            // The line at index 0 is always read as the status,
                                            // whatever it starts with; every later line is matched
                                            // by its prefix, and lines with no known prefix are
                                            // skipped. Repeated RS, RL, TF or TH lines keep adding
                                            // to their lists, while a second B line overwrites the
                                            // range.
                                            for (int i = 0; i < arr.length; i++) {
                                                String item = arr[i];
                                                if (i == 0) {
                                                    // First line is status code.
                                                    t.owner = ResultStatus.toEnum(item);
                                                } else if (item.startsWith("RS")) {
                                                    // The whole RS line goes to StringSplitter2 with
                                                    // offset 2 and a pipe pattern, and the pieces are
                                                    // added to namesList.
                                                    StringSplitter2.splitFrom(item, 2, "\\|", namesList);

                                                } else if (item.startsWith("RL")) {
                                                    // RL lines are handled like RS lines but fill
                                                    // tipsList.
                                                    StringSplitter2.splitFrom(item, 2, "\\|", tipsList);
                                                } else if (item.startsWith("B")) {
                                                    // B line holds the range.
                                                    item = item.substring(1);
                                                    // The two values are read one after the other from
                                                    // the same string, each read cutting its prefix and
                                                    // value off the front, so the first becomes the
                                                    // start and the second the end.
                                                    for (int j = 0; j < 2; j++) {
                                                        // When the text runs out before both values are
                                                        // read, "000" stands in as a zero length, so the
                                                        // value becomes null and the substring calls below
                                                        // stay within bounds.
                                                        if (TextUtils.isEmpty(item)) {
                                                            item = "000";
                                                        }
                                                        String first3 = item;
                                                        String hex = "";

                                                        // Each value is prefixed by its length as 3 hex digits.
                                                        int l = NumberParser.parseSegment(first3, 0, 3, 16);
                                                        // Worked example: for a remainder "003abc002xy" the
                                                        // prefix gives 3, so hex is "abc" and the remainder
                                                        // becomes "002xy"; the next pass gives 2, hex "xy",
                                                        // and an empty remainder.
                                                        if (l > 0) {
                                                            hex = item.substring(3, 3 + l);
                                                        }
                                                        // An empty value is stored as null, so callers see
                                                        // null for both a zero length and a missing value,
                                                        // never an empty string.
                                                        if (TextUtils.isEmpty(hex)) {
                                                            hex = null;
                                                        }

                                                        // Skip the length prefix and the value.
                                                        item = item.substring(3 + l);

                                                        // 0 is start, 1 is end.
                                                        if (j == 0) {
                                                            range.start = hex;
                                                        } else if (j == 1) {
                                                            range.end = hex;
                                                        }
                                                    }
                                                } else if (item.startsWith("TF")) {
                                                    // After the two-letter tag the rest is split on
                                                    // pipes, one piece per section; Java's split drops
                                                    // trailing empty pieces, but a bare "TF" still gives
                                                    // one empty piece and so one section whose fields
                                                    // are all null.
                                                    item = item.substring(2);
                                                    String[] sections = item.split("\\|");
                                                    for (int j = 0; j < sections.length; j++) {
                                                        Report.Section tableSection = new Report.Section();

                                                        item = sections[j];
                                                        // Each piece is decoded like the B line, but here
                                                        // three length-prefixed values are read in turn, and
                                                        // an exhausted piece gives null for the remaining
                                                        // parts.
                                                        for (int k = 0; k < 3; k++) {
                                                            // Each entry has 3 parts.
                                                            if (TextUtils.isEmpty(item)) {
                                                                item = "000";
                                                            }
                                                            String first3 = item;
                                                            String hex = "";

                                                            int l = NumberParser.parseSegment(first3, 0, 3, 16);
                                                            if (l > 0) {
                                                                hex = item.substring(3, 3 + l);
                                                            }
                                                            if (TextUtils.isEmpty(hex)) {
                                                                hex = null;
                                                            }

                                                            // Skip the length prefix and the value.
                                                            item = item.substring(3 + l);

                                                            // The order of the values in the piece fixes the
                                                            // field: the first is the title, the second the
                                                            // summary, and the third the total.
                                                            switch (k) {
                                                                case 0:
                                                                    tableSection.title = hex;
                                                                    break;
                                                                case 1:
                                                                    tableSection.summary = hex;
                                                                    break;
                                                                case 2:
                                                                    tableSection.total = hex;
                                                                    break;
                                                            }

                                                        }
                                                        // The section is added even when all three fields
                                                        // are null, so the list keeps one entry per
                                                        // pipe-separated piece.
                                                        tableSections.add(tableSection);
                                                    }
                                                } else if (item.startsWith("TH")) {
                                                    // TH lines use the same layout as TF lines but each
                                                    // piece becomes a Report.Page.
                                                    item = item.substring(2);

                                                    String[] items = item.split("\\|");

                                                    for (int j = 0; j < items.length; j++) {
                                                        Report.Page line = new Report.Page();

                                                        item = items[j];

                                                        // Three values are read per piece and go to head,
                                                        // body and footer in that order, with null for any
                                                        // the piece does not hold.
                                                        for (int k = 0; k < 3; k++) {
                                                            // Each entry has 3 parts.
                                                            if (TextUtils.isEmpty(item)) {
                                                                item = "000";
                                                            }
                                                            String first3 = item;
                                                            String hex = "";

                                                            int l = NumberParser.parseSegment(first3, 0, 3, 16);
                                                            if (l > 0) {
                                                                hex = item.substring(3, 3 + l);
                                                            }
                                                            if (TextUtils.isEmpty(hex)) {
                                                                hex = null;
                                                            }

                                                            // Skip the length prefix and the value.
                                                            item = item.substring(3 + l);

                                                            switch (k) {
                                                                case 0:
                                                                    line.head = hex;
                                                                    break;
                                                                case 1:
                                                                    line.body = hex;
                                                                    break;
                                                                case 2:
                                                                    line.footer = hex;
                                                                    break;
                                                            }

                                                        }
                                                        // Pages keep the order of the pieces on the line,
                                                        // and pages from later TH lines follow those from
                                                        // earlier ones.
                                                        lines.add(line);
                                                    }
                                                }
                                            }

                                            // The RS and RL lists are wrapped in one Tips object;
                                            // when no such lines came, the lists are empty, not
                                            // null.
                                            Tips tag = new Tips();

                                            tag.names = namesList;
                                            tag.tips = tipsList;

                                            // The report receives the pages, sections, range and
                                            // tips even when no matching lines were found, so
                                            // these fields are never left unset after parsing.
                                            t.lines = lines;
                                            t.sections = tableSections;
                                            t.address = range;
                                            t.tag = tag;

                                            // Only OK and NO_DATA count as success, and NO_DATA
                                            // still hands over the parsed report, which may hold
                                            // only empty lists; any other status goes to onError
                                            // with the status appended to the message.
                                            if (callback != null) {
                                                if (t.owner == ResultStatus.OK || t.owner == ResultStatus.NO_DATA) {
                                                    callback.onSuccess(t);
                                                } else {
                                                    callback.onError(new RuntimeException("Ocean currents data is empty, " + t.owner));
                                                }
                                            }
                                        }
                                    }
                                });
            }
        });


    }


    /**
     * 获取海洋潮汐数据
     */
    public void loadOceanTide(final String location, final String date, final GeoFacade.BatchCallback callback) {
        // Same authorize, sign, request and parse flow as loadOceanCurrents, but against the
        // "ocean/tide" path, producing a Batch.
        authorize(new AuthCallback() {
            @Override
            public void onComplete() {
                // Parameters match the currents request; addSignature again runs only after all of
                // them are in the map.
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                params.put("date", date);
                params.put("gzip", "y");
                addSignature(params);

                HttpClient.getInstance()
                        .get3(UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "ocean/tide"), params,
                                new WeatherCallback<String>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        // Transport errors go to the caller unchanged, and with a
                                        // null callback they are dropped.
                                        if (callback != null) {
                                            callback.onError(e);
                                        }
                                    }

                                    @Override
                                    public void onSuccess(List<String> data) {
                                        // As with currents, only the first string is parsed, and a
                                        // null or empty list reaches neither callback method.
                                        if (data != null && data.size() > 0) {
                                            // Sections are separated by newlines.
                                            String[] arr = data.get(0).split("\n");
                                            // The Batch is built up across the scan and only
                                            // assembled once every line has been read.
                                            Batch t = new Batch();
                                            TimeRange range = new TimeRange();
                                            ArrayList<String> namesList = new ArrayList<String>();
                                            ArrayList<String> tipsList = new ArrayList<String>();
                                            ArrayList<Batch.Note> tableSections = new ArrayList<Batch.Note>();
                                            ArrayList<Batch.Pair> lines = new ArrayList<Batch.Pair>();

                                            // The line at index 0 is always the status; later
                                            // lines are chosen by prefix and unknown ones are
                                            // skipped, with list sections adding up and the range
                                            // taking the last B line.
                                            for (int i = 0; i < arr.length; i++) {
                                                String item = arr[i];
                                                if (i == 0) {
                                                    // First line is status code.
                                                    t.owner = ResultStatus.toEnum(item);
                                                } else if (item.startsWith("RS")) {
                                                    StringSplitter2.splitFrom(item, 2, "\\|", namesList);

                                                } else if (item.startsWith("RL")) {
                                                    StringSplitter2.splitFrom(item, 2, "\\|", tipsList);
                                                } else if (item.startsWith("B")) {
                                                    // B line holds the range.
                                                    item = item.substring(1);
                                                    // The start and end are read in turn from the B
                                                    // line's remainder, each read consuming its
                                                    // three-character prefix and its value.
                                                    for (int j = 0; j < 2; j++) {
                                                        if (TextUtils.isEmpty(item)) {
                                                            item = "000";
                                                        }
                                                        String first3 = item;
                                                        String hex = "";

                                                        // Each value is prefixed by its length as 3 hex digits.
                                                        int l = NumberParser.parseSegment(first3, 0, 3, 16);
                                                        // Example: a remainder "000004abcd" gives a start of
                                                        // length 0, so null, then an end of "abcd".
                                                        if (l > 0) {
                                                            hex = item.substring(3, 3 + l);
                                                        }
                                                        if (TextUtils.isEmpty(hex)) {
                                                            hex = null;
                                                        }

                                                        // Skip the length prefix and the value.
                                                        item = item.substring(3 + l);

                                                        // 0 is start, 1 is end.
                                                        if (j == 0) {
                                                            range.start = hex;
                                                        } else if (j == 1) {
                                                            range.end = hex;
                                                        }
                                                    }
                                                } else if (item.startsWith("TF")) {
                                                    item = item.substring(2);
                                                    String[] sections = item.split("\\|");
                                                    for (int j = 0; j < sections.length; j++) {
                                                        // Each TF piece becomes a Batch.Note whose three
                                                        // length-prefixed values go to text, author and
                                                        // stamp in that order.
                                                        Batch.Note tableSection = new Batch.Note();

                                                        item = sections[j];
                                                        // A piece that runs short is padded with "000", so
                                                        // the missing parts become null.
                                                        for (int k = 0; k < 3; k++) {
                                                            // Each entry has 3 parts.
                                                            if (TextUtils.isEmpty(item)) {
                                                                item = "000";
                                                            }
                                                            String first3 = item;
                                                            String hex = "";

                                                            int l = NumberParser.parseSegment(first3, 0, 3, 16);
                                                            if (l > 0) {
                                                                hex = item.substring(3, 3 + l);
                                                            }
                                                            if (TextUtils.isEmpty(hex)) {
                                                                hex = null;
                                                            }

                                                            // Skip the length prefix and the value.
                                                            item = item.substring(3 + l);

                                                            switch (k) {
                                                                case 0:
                                                                    tableSection.text = hex;
                                                                    break;
                                                                case 1:
                                                                    tableSection.author = hex;
                                                                    break;
                                                                case 2:
                                                                    tableSection.stamp = hex;
                                                                    break;
                                                            }

                                                        }
                                                        // A note is added for every piece, including one
                                                        // whose fields are all null.
                                                        tableSections.add(tableSection);
                                                    }
                                                } else if (item.startsWith("TH")) {
                                                    item = item.substring(2);

                                                    String[] items = item.split("\\|");

                                                    for (int j = 0; j < items.length; j++) {
                                                        // Each TH piece becomes a Batch.Pair, which has two
                                                        // parts, not three as a Page does.
                                                        Batch.Pair line = new Batch.Pair();

                                                        item = items[j];

                                                        // Only two values are read, so any third
                                                        // length-prefixed value in the piece stays unread;
                                                        // for "001a001b001c" left is "a", right is "b", and
                                                        // "001c" is left unused.
                                                        for (int k = 0; k < 2; k++) {
                                                            // Each entry has 2 parts.
                                                            if (TextUtils.isEmpty(item)) {
                                                                item = "000";
                                                            }
                                                            String first3 = item;
                                                            String hex = "";

                                                            int l = NumberParser.parseSegment(first3, 0, 3, 16);
                                                            if (l > 0) {
                                                                hex = item.substring(3, 3 + l);
                                                            }
                                                            if (TextUtils.isEmpty(hex)) {
                                                                hex = null;
                                                            }

                                                            // Skip the length prefix and the value.
                                                            item = item.substring(3 + l);

                                                            switch (k) {
                                                                case 0:
                                                                    line.left = hex;
                                                                    break;
                                                                case 1:
                                                                    line.right = hex;
                                                                    break;
                                                            }

                                                        }
                                                        // Pairs keep the order of the pieces across all TH
                                                        // lines.
                                                        lines.add(line);
                                                    }
                                                }
                                            }

                                            // The names and tips lists go into a Tips object and
                                            // are empty when the reply had no RS or RL lines.
                                            Tips tag = new Tips();

                                            tag.names = namesList;
                                            tag.tips = tipsList;

                                            // The pairs are stored as entries and the notes as
                                            // notes, which is not the naming the local variables
                                            // use.
                                            t.entries = lines;
                                            t.notes = tableSections;
                                            t.address = range;
                                            t.tag = tag;

                                            // OK or NO_DATA gives onSuccess with the parsed batch;
                                            // any other status gives onError with a message that
                                            // names the status.
                                            if (callback != null) {
                                                if (t.owner == ResultStatus.OK || t.owner == ResultStatus.NO_DATA) {
                                                    callback.onSuccess(t);
                                                } else {
                                                    callback.onError(new RuntimeException("Ocean tide data is empty, " + t.owner));
                                                }
                                            }
                                        }
                                    }
                                });
            }
        });


    }


}
