/*
 * Requests air-quality data over HTTP, either a multi-day forecast (air/3d or air/5d) or the
 * current reading (air/now), and decodes the line-based text response into model objects for a
 * caller's callback. Each load method waits for authorize to complete, then builds location,
 * language and gzip parameters, signs them, and issues a GET through the shared
 * RalriDor.HttpClient instance. Each response line is routed by its leading tag: the first line is
 * the status, RS and RL fill name and tip lists, B gives a start/end pair, and F, N or NS lines
 * give fields or details. The caller's onSuccess receives the result only for OK or NO_DATA
 * status; any other status goes to onError.
 */
package app.marine;

import android.content.Context;
import android.text.TextUtils;

import api.config.GeoFacade;
import app.cache.Tips;
import app.cache.TimeRange;
import config.ApiConfig;
import net.UrlBuilder;
import types.ResultStatus.Language;
import types.ResultStatus;
import app.store.PageEntry;
import app.store.PageGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Declares no fields of its own; each load call builds fresh parameter maps, lists and result
 * objects, so separate loads share no parse state here.
 */
public class AirDataSource extends BaseApiClient {

    public AirDataSource(Context context) {
        super(context);
    }

    /**
     * 加载空气质量逐⽇天⽓预报
     */
    public void loadAirDaily(final String location, final Language lang,
            final int days, final GeoFacade.PageItemCallback callback) {
        // The request is built only inside onComplete, so nothing is sent until authorize reports
        // completion; if that never happens, the callback is never invoked at all.
        authorize(new AuthCallback() {
            @Override
            public void onComplete() {
                // A fresh map per call; lang.getCode() is called here, so a null lang throws
                // before any request is made.
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                params.put("lang", lang.getCode());
                params.put("gzip", "y");
                // Signing runs after all three parameters are in the map, so a parameter added
                // after this line would not be among those addSignature sees.
                addSignature(params);
                RalriDor.HttpClient instance = RalriDor.HttpClient.getInstance();
                // Defaults to the three-day endpoint; only a days value of exactly 5 switches to
                // air/5d below, so values such as 7, 0 or -1 all still request air/3d.
                String url = UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "air/3d");
                if (days == 5) {
                    url = UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "air/5d");
                }
                // get3 hands the body over as a list of strings, and the handler below decodes
                // only its first element; any further elements are ignored.
                instance.get3(url, params, new WeatherCallback<String>() {

                    @Override
                    public void onSuccess(List<String> result) {
                        // A null or empty result ends here silently: neither onSuccess nor onError
                        // reaches the caller.
                        if (result != null && result.size() > 0) {
                            String json = result.get(0);
                            // Each newline-separated line is one record, and the tag at its start
                            // chooses how it is decoded.
                            String[] lines = json.split("\n");
                            PageEntry airDaily = new PageEntry();
                            TimeRange period = new TimeRange();
                            ArrayList<String> names = new ArrayList<>();
                            ArrayList<String> tips = new ArrayList<>();
                            ArrayList<PageEntry.Field> items = new ArrayList<>();
                            // Tag checks are plain ifs, not else-if: each sees the line as the
                            // previous check left it.
                            for (int index = 0; index < lines.length; index ++ ) {
                                String line = lines[index];
                                int i;
                                int len;
                                String segment;
                                if (index == 0) {
                                    airDaily.key = ResultStatus.toEnum(line);
                                }
                                if (line.startsWith("RS")) {
                                    // Text after the two-letter tag is split on '|' and appended,
                                    // so several RS lines accumulate into one list; RL lines fill
                                    // the tips list the same way.
                                    StringSplitter.splitInto(line.substring(2), "\\|", names);
                                }
                                if (line.startsWith("RL")) {
                                    StringSplitter.splitInto(line.substring(2), "\\|", tips);
                                }
                                // A B line holds two length-prefixed segments, start then end.
                                // Each segment is three hex digits giving a length, then that many
                                // characters: for 'B005hello003abc' the first pass reads 0x005 = 5
                                // and takes 'hello', leaving '003abc', and the second pass takes
                                // 'abc'.
                                if (line.startsWith("B")) {
                                    line = line.substring(1);
                                    for (i = 0; i < 2; i++) {
                                        // Once the line is used up, padding it to '000' decodes as
                                        // length zero, so missing trailing segments become null
                                        // instead of throwing.
                                        if (TextUtils.isEmpty(line)) {
                                            line = "000";
                                        }
                                        // The three-character prefix is read in base 16, so '00A'
                                        // means 10 and the longest possible segment is 0xFFF =
                                        // 4095 characters; a non-hex prefix, or a remainder of
                                        // only one or two characters, throws.
                                        len = NumberParser.parseSegment(line, 0, 3, 16);
                                        if (len > 0) {
                                            segment = line.substring(3, len + 3);
                                        } else {
                                            segment = "";
                                        }
                                        // Empty segments are stored as null, so these fields never
                                        // hold an empty string.
                                        segment = TextUtils.isEmpty(segment) ? null : segment;
                                        // Moves past the prefix and the segment; a declared length
                                        // longer than the remaining text makes the substring above
                                        // throw first.
                                        line = line.substring(3 + len);
                                        switch (i) {
                                            case 0:
                                                period.start = segment;
                                                break;
                                            case 1:
                                                period.end = segment;
                                                break;
                                        }
                                    }
                                }
                                // An F line lists fields separated by '|', each decoded with the
                                // same length-prefix scheme, so segment text cannot itself contain
                                // '|'.
                                if (line.startsWith("F")) {
                                    line = line.substring(1);
                                    String[] fieldLines = line.split("\\|");
                                    for (int i2 = 0; i2 < fieldLines.length; i2 ++ ) {
                                        PageEntry.Field item = new PageEntry.Field();
                                        String fieldLine = fieldLines[i2];
                                        // Fixed order: code, value, unit, label, hint; text left
                                        // after the fifth segment is ignored, and a short piece
                                        // leaves the later slots null through the '000' padding.
                                        for (int i3 = 0; i3 < 5; i3++) {
                                            if (TextUtils.isEmpty(fieldLine)) {
                                                fieldLine = "000";
                                            }
                                            len = NumberParser.parseSegment(fieldLine, 0, 3, 16);
                                            segment = len > 0 ? fieldLine.substring(3, len + 3) : "";
                                            segment = TextUtils.isEmpty(segment) ? null : segment;
                                            fieldLine = fieldLine.substring(3 + len);
                                            switch (i3) {
                                                case 0:
                                                    item.code = segment;
                                                    break;
                                                case 1:
                                                    item.value = segment;
                                                    break;
                                                case 2:
                                                    item.unit = segment;
                                                    break;
                                                case 3:
                                                    item.label = segment;
                                                    break;
                                                case 4:
                                                    item.hint = segment;
                                                    break;
                                            }
                                        }
                                        // Every piece becomes an entry, even one whose five
                                        // segments all came out null.
                                        items.add(item);
                                    }
                                }
                            }
                            // The result is assembled even when no tagged lines appeared, giving
                            // empty lists, a TimeRange with null bounds and no fields.
                            Tips advice = new Tips();
                            advice.names = names;
                            advice.tips = tips;
                            airDaily.page = period;
                            airDaily.config = advice;
                            airDaily.fields = items;

                            if (callback != null) {
                                // Only OK and NO_DATA count as success, so a NO_DATA result still
                                // reaches onSuccess; every other status is reported through
                                // onError.
                                if (airDaily.key == ResultStatus.OK || airDaily.key == ResultStatus.NO_DATA) {
                                    callback.onSuccess(airDaily);
                                } else {
                                    // The message includes the status so the caller can tell which
                                    // non-success code came back.
                                    callback.onError(new RuntimeException("Air daily data is empty, " + airDaily.key));
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Transport failures are passed on unchanged; with a null callback they
                        // are dropped.
                        if (callback != null) {
                            callback.onError(e);
                        }
                    }

                });
            }
        });
    }

    /**
     * 加载当前空气质量
     */
    public void loadAirNow(final String location, final Language lang,
            final GeoFacade.DistanceCallback callback) {
        // Same authorize-then-request flow and the same three signed parameters as loadAirDaily,
        // but always against air/now and with no day count.
        authorize(new AuthCallback() {
            @Override
            public void onComplete() {
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                params.put("lang", lang.getCode());
                params.put("gzip", "y");
                addSignature(params);
                RalriDor.HttpClient instance = RalriDor.HttpClient.getInstance();
                String url = UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "air/now");
                instance.get3(url, params, new WeatherCallback<String>() {

                    @Override
                    public void onSuccess(List<String> result) {
                        // As in the daily parser, a null or empty result produces no callback.
                        if (result != null && result.size() > 0) {
                            String json = result.get(0);
                            String[] lines = json.split("\n");
                            // Besides the status, period and name/tip lists shared with the daily
                            // parser, this result carries one stats object and a list of detail
                            // entries.
                            PageGroup pageGroup = new PageGroup();
                            TimeRange period = new TimeRange();
                            ArrayList<String> names = new ArrayList<>();
                            ArrayList<String> tips = new ArrayList<>();
                            // One stats object serves the whole response; if several plain N lines
                            // arrive, later ones overwrite the earlier values.
                            PageGroup.PageStats pageStats = new PageGroup.PageStats();
                            ArrayList<PageGroup.FileEntry> details = new ArrayList<>();
                            // The tag checks are independent ifs here too, so the text left after
                            // a B line is still tested for the N tags.
                            for (int index = 0; index < lines.length; index ++ ) {
                                String line = lines[index];
                                int i;
                                int len;
                                String segment;
                                if (index == 0) {
                                    pageGroup.key = ResultStatus.toEnum(line);
                                }
                                if (line.startsWith("RS")) {
                                    StringSplitter.splitInto(line.substring(2), "\\|", names);
                                }
                                if (line.startsWith("RL")) {
                                    StringSplitter.splitInto(line.substring(2), "\\|", tips);
                                }
                                // The start and end of the period, decoded exactly as in
                                // loadAirDaily.
                                if (line.startsWith("B")) {
                                    line = line.substring(1);
                                    for (i = 0; i < 2; i++) {
                                        if (TextUtils.isEmpty(line)) {
                                            line = "000";
                                        }
                                        len = NumberParser.parseSegment(line, 0, 3, 16);
                                        if (len > 0) {
                                            segment = line.substring(3, len + 3);
                                        } else {
                                            segment = "";
                                        }
                                        segment = TextUtils.isEmpty(segment) ? null : segment;
                                        line = line.substring(3 + len);
                                        switch (i) {
                                            case 0:
                                                period.start = segment;
                                                break;
                                            case 1:
                                                period.end = segment;
                                                break;
                                        }
                                    }
                                }
                                // NS has to be tested before the plain N case because every NS
                                // line also starts with N.
                                if (line.startsWith("N")) {
                                    if (line.startsWith("NS")) {
                                        line = line.substring(2);
                                        // Each '|' piece is one detail entry of 13 length-prefixed
                                        // segments, assigned in the fixed order of the switch
                                        // below.
                                        String[] detailLines = line.split("\\|");
                                        for (int i3 = 0; i3 < detailLines.length; i3 ++ ) {
                                            PageGroup.FileEntry detail = new PageGroup.FileEntry();
                                            String detailLine = detailLines[i3];
                                            for (int i4 = 0; i4 < 13; i4++) {
                                                if (TextUtils.isEmpty(detailLine)) {
                                                    // An exhausted piece pads to '000', so its remaining
                                                    // slots out of the 13 become null.
                                                    detailLine = "000";
                                                }
                                                len = NumberParser.parseSegment(detailLine, 0, 3, 16);
                                                segment = len > 0 ? detailLine.substring(3, len + 3) : "";
                                                segment = TextUtils.isEmpty(segment) ? null : segment;
                                                detailLine = detailLine.substring(3 + len);
                                                switch (i4) {
                                                    case 0:
                                                        detail.name = segment;
                                                        break;
                                                    case 1:
                                                        detail.type = segment;
                                                        break;
                                                    case 2:
                                                        detail.size = segment;
                                                        break;
                                                    case 3:
                                                        detail.version = segment;
                                                        break;
                                                    case 4:
                                                        detail.path = segment;
                                                        break;
                                                    case 5:
                                                        detail.digest = segment;
                                                        break;
                                                    case 6:
                                                        detail.created = segment;
                                                        break;
                                                    case 7:
                                                        detail.modified = segment;
                                                        break;
                                                    case 8:
                                                        detail.owner = segment;
                                                        break;
                                                    case 9:
                                                        detail.group = segment;
                                                        break;
                                                    case 10:
                                                        detail.access = segment;
                                                        break;
                                                    case 11:
                                                        detail.parent = segment;
                                                        break;
                                                    case 12:
                                                        detail.extension = segment;
                                                        break;
                                                }
                                            }
                                            // Entries are appended in response order, and several
                                            // NS lines add to the same list.
                                            details.add(detail);
                                        }
                                    } else {
                                        // A plain N line drops its one-character tag and holds 11
                                        // length-prefixed segments, hits through total, read in
                                        // sequence with no '|' splitting.
                                        line = line.substring(1);
                                        for (i = 0; i < 11; i++) {
                                            if (TextUtils.isEmpty(line)) {
                                                line = "000";
                                            }
                                            len = NumberParser.parseSegment(line, 0, 3, 16);
                                            if (len > 0) {
                                                segment = line.substring(3, len + 3);
                                            } else {
                                                segment = "";
                                            }
                                            segment = TextUtils.isEmpty(segment) ? null : segment;
                                            line = line.substring(3 + len);
                                            switch (i) {
                                                case 0:
                                                    pageStats.hits = segment;
                                                    break;
                                                case 1:
                                                    pageStats.misses = segment;
                                                    break;
                                                case 2:
                                                    pageStats.evictions = segment;
                                                    break;
                                                case 3:
                                                    pageStats.loads = segment;
                                                    break;
                                                case 4:
                                                    pageStats.bytes = segment;
                                                    break;
                                                case 5:
                                                    pageStats.writes = segment;
                                                    break;
                                                case 6:
                                                    pageStats.reads = segment;
                                                    break;
                                                case 7:
                                                    pageStats.errors = segment;
                                                    break;
                                                case 8:
                                                    pageStats.retries = segment;
                                                    break;
                                                case 9:
                                                    pageStats.peak = segment;
                                                    break;
                                                case 10:
                                                    pageStats.total = segment;
                                                    break;
                                            }
                                        }
                                    }
                                }
                            }
                            Tips advice = new Tips();
                            advice.names = names;
                            advice.tips = tips;
                            pageGroup.page = period;
                            pageGroup.config = advice;
                            pageGroup.stats = pageStats;
                            pageGroup.details = details;

                            // A null callback discards the parsed group entirely.
                            if (callback != null) {
                                if (pageGroup.key == ResultStatus.OK || pageGroup.key == ResultStatus.NO_DATA) {
                                    callback.onSuccess(pageGroup);
                                } else {
                                    // The status is included in the message so the caller can tell
                                    // which code was returned.
                                    callback.onError(new RuntimeException("Air now data is empty, " + pageGroup.key));
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Transport errors pass through unchanged, or are dropped when there is no
                        // callback.
                        if (callback != null) {
                            callback.onError(e);
                        }
                    }

                });
            }
        });
    }

    /**
     * Forwards unchanged; limit becomes the day count, so only 5 selects the five-day endpoint and
     * every other value selects the three-day one.
     */
    public void fetchAirDaily(String location, Language lang, int limit,
            GeoFacade.PageItemCallback callback) {
        loadAirDaily(location, lang, limit, callback);
    }

}
