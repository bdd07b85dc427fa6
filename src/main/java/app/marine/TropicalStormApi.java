/*
 * Fetches tropical storm lists, forecasts and tracks from the weather service and decodes the
 * line-based text reply into Catalog, Forecast and Bundle2 objects. Each public method follows the
 * same path. It authorizes first. Inside the authorization callback it builds a signed parameter
 * map and a URL under ApiConfig.BASE_URL, sends the request through RalriDor.HttpClient, and
 * parses the first returned string line by line. The first line is read as a ResultStatus. Each
 * later line is routed by its leading tag and split into fields that carry a three-character
 * length prefix. Parsed pieces collect in local lists and a TimeRange, get attached to the result,
 * and reach onSuccess only for OK or NO_DATA; other statuses become a RuntimeException passed to
 * onError.
 */
package app.marine;

import android.content.Context;
import android.text.TextUtils;

import app.cache.Tips;
import app.cache.TimeRange;
import api.config.GeoFacade;
import config.ApiConfig;
import types.ResultStatus.BasinType;
import types.ResultStatus;
import app.model2.Bundle2;
import app.model2.Catalog;
import tropical.Forecast;
import net.UrlBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 台风相关功能接口
 */
public class TropicalStormApi extends BaseApiClient {

    /**
     * Only forwards the context to BaseApiClient; this class declares no fields, so each call
     * below builds all of its own state.
     */
    public TropicalStormApi(Context context) {
        super(context);
    }

    /**
     * 获取年份中的台风列表
     *
     * @param year     年份
     * @param basin    区域
     * @param callback 回调
     */
    public void loadStormList(final String year, final BasinType basin,
                              final GeoFacade.GeocodeCallback callback) {
        // The whole request is built and sent inside onComplete, so nothing goes out until
        // authorize calls it back; if that never happens, the caller's callback is never reached
        // from this method.
        authorize(new BaseApiClient.AuthCallback() {
            @Override
            public void onComplete() {
                // Each call gets a fresh map. The basin is sent as its enum constant name, so
                // renaming a BasinType constant changes the value the server receives. A null
                // basin throws NullPointerException here, inside the authorization callback rather
                // than at the call site.
                HashMap<String, String> params = new HashMap<>();
                params.put("basin", basin.name());
                params.put("year", year);
                params.put("gzip", "y");
                // Runs after every parameter is in the map; a parameter put after this call would
                // not be in the map when addSignature reads it.
                addSignature(params);
                // A new StringBuilder is passed on each call, so no buffer is shared between
                // requests; only the path segment differs among the three methods.
                final String url = UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "tropical/storm-list");
                // The reply comes back through this WeatherCallback; onFailure and onSuccess are
                // the only places where the caller's callback is invoked.
                RalriDor.HttpClient.getInstance().get3(url, params, new WeatherCallback<String>() {
                    @Override
                    public void onFailure(Throwable t) {
                        // A null callback is allowed; the failure is then dropped without further
                        // action.
                        if (callback != null) {
                            callback.onError(t);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> results) {
                        // A null or empty result list returns here without calling either
                        // onSuccess or onError, so the caller gets no notification in that case.
                        if (results == null || results.size() <= 0) {
                            return;
                        }
                        // Only the first result string is parsed. String.split drops trailing
                        // empty strings, so blank lines at the end are never visited, while a
                        // blank line in the middle reaches the tag checks and matches none of
                        // them.
                        String[] lines = results.get(0).split("\n");
                        // book is the returned Catalog. book2 collects the start and end from a B
                        // line, book3 the RS values, book4 the RL values, and book5 one
                        // Catalog.Item per SL entry.
                        Catalog book = new Catalog();
                        TimeRange book2 = new TimeRange();
                        ArrayList<String> book3 = new ArrayList<>();
                        ArrayList<String> book4 = new ArrayList<>();
                        ArrayList<Catalog.Item> book5 = new ArrayList<>();
                        // Position decides the meaning of the first line only: index 0 is the
                        // status whatever it contains, and every later line is routed by its tag.
                        for (int i = 0; i < lines.length; ++i) {
                            String line = lines[i];
                            switch (i) {
                                case 0: // status
                                    // The raw first line, with no trimming, goes to
                                    // ResultStatus.toEnum; the result decides which callback
                                    // method fires at the end.
                                    book.status = ResultStatus.toEnum(line);
                                    break;
                                default:
                                    // Each check tests the raw line for a leading tag. A line that
                                    // matches no tag is skipped without error. RS, RL, B and SL
                                    // share no prefix, so the order of the checks does not change
                                    // which branch runs.
                                    if (line.startsWith("RS")) {
                                        // The offset 2 matches the length of the RS tag. Every RS
                                        // line is passed the same book3 list.
                                        StringSplitter2.splitFrom(line, 2, "\\|", book3);
                                    } else if (line.startsWith("RL")) {
                                        // Same handling as RS, but the values go to book4, which
                                        // later becomes the tips list of the footer.
                                        StringSplitter2.splitFrom(line, 2, "\\|", book4);
                                    } else if (line.startsWith("B")) {
                                        // After the tag, the rest of the line holds exactly two
                                        // length-prefixed fields: the range start, then its end.
                                        // For example, B003abc002xy gives start abc and end xy.
                                        String left = line.substring(1); // Remove the first char
                                        String text = null;
                                        // each field: three hex digits giving its length, then the text
                                        for (int j = 0; j < 2; ++j) {
                                            // Once the line runs out, the missing field reads as
                                            // the length 000, so a short line leaves later fields
                                            // null instead of failing the parse.
                                            left = TextUtils.isEmpty(left) ? "000" : left;
                                            // Reads the first three characters in base 16, so 00c
                                            // gives 12 and 003 gives 3.
                                            int len1 = NumberParser.parseSegment(left, 0, 3, 16);
                                            // A zero length gives an empty string without calling
                                            // substring. Any other length must not exceed the
                                            // characters after the prefix, or substring throws.
                                            if (len1 > 0) {
                                                text = left.substring(3, 3 + len1);
                                            } else {
                                                text = "";
                                            }
                                            // An empty field and a missing field both end up as
                                            // null, so consumers never see an empty string from
                                            // these fields.
                                            text = TextUtils.isEmpty(text) ? null : text;
                                            int endIndex = 3 + len1;
                                            // Moves past the prefix and the field just read; for
                                            // 003abc002xy this leaves 002xy for the second pass.
                                            left = left.substring(endIndex);
                                            // The loop counter picks the target field. A second B
                                            // line runs the loop again and overwrites both values.
                                            switch (j) {
                                                case 0:
                                                    book2.start = text;
                                                    break;
                                                case 1:
                                                    book2.end = text;
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    } else if (line.startsWith("SL")) {
                                        // Each pipe-separated part becomes one Catalog.Item. A
                                        // bare SL line splits into one empty part and so still
                                        // adds an Item whose fields are all null.
                                        String[] parts = line.substring(2).split("\\|");
                                        for (int j = 0; j < parts.length; ++j) {
                                            String part = parts[j];
                                            Catalog.Item item = new Catalog.Item();
                                            String text = null;
                                            // Five fields are read in fixed order: id, kind,
                                            // value, unit, code. For example, 002ab000003xyz
                                            // decodes to id ab, a null kind, value xyz, and null
                                            // unit and code, because the text runs out.
                                            for (int k = 0; k < 5; ++k) {
                                                part = TextUtils.isEmpty(part) ? "000" : part;
                                                int len1 = NumberParser.parseSegment(part, 0, 3, 16);
                                                if (len1 > 0) {
                                                    text = part.substring(3, 3 + len1);
                                                } else {
                                                    text = "";
                                                }
                                                text = TextUtils.isEmpty(text) ? null : text;
                                                int endIndex = 3 + len1;
                                                part = part.substring(endIndex);
                                                switch (k) {
                                                    case 0:
                                                        item.id = text;
                                                        break;
                                                    case 1:
                                                        item.kind = text;
                                                        break;
                                                    case 2:
                                                        item.value = text;
                                                        break;
                                                    case 3:
                                                        item.unit = text;
                                                        break;
                                                    case 4:
                                                        item.code = text;
                                                        break;
                                                    default:
                                                        break;
                                                }
                                            }
                                            // Items are appended in reply order, and several SL
                                            // lines add to the same list.
                                            book5.add(item);
                                        }
                                    }
                                    break;
                            }
                        }
                        // The RS and RL lists become the footer. Every list and the TimeRange are
                        // attached even when empty, so these fields of the result are set on every
                        // call that reaches this point.
                        Tips book6 = new Tips();
                        book6.names = book3;
                        book6.tips = book4;
                        book.meta = book2;
                        book.footer = book6;
                        book.items = book5;
                        if (callback != null) {
                            // Both OK and NO_DATA count as success, so onSuccess can receive a
                            // Catalog with no items.
                            if (book.status == ResultStatus.OK
                                    || book.status == ResultStatus.NO_DATA) {
                                callback.onSuccess(book);
                            } else {
                                // Any other status, including whatever toEnum returns for an
                                // unexpected first line, becomes an error. The parsed data is
                                // discarded, and the status value is put in the exception message.
                                callback.onError(new RuntimeException("Tropical list data is empty, " + book.status));
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * 获取台风预报
     *
     * @param stormId  台风ID
     * @param callback 回调
     */
    public void loadStormForecast(final String stormId, final GeoFacade.CatalogCallback callback) {
        // Same authorize-then-request sequence as loadStormList; the request is sent only from
        // onComplete.
        authorize(new AuthCallback() {
            @Override
            public void onComplete() {
                HashMap<String, String> params = new HashMap<>();
                // The storm id is passed unchanged as the only query value besides gzip; a null id
                // is put into the map as null.
                params.put("stormid", stormId);
                params.put("gzip", "y");
                addSignature(params);
                // Only the path segment tropical/storm-forecast differs from the list request.
                final String url = UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "tropical/storm-forecast");
                RalriDor.HttpClient.getInstance().get3(url, params, new WeatherCallback<String>() {
                    @Override
                    public void onFailure(Throwable t) {
                        // A failure reaches the caller unchanged, or is dropped when no callback
                        // was given.
                        if (callback != null) {
                            callback.onError(t);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> results) {
                        // As in loadStormList, an empty reply returns with no callback at all.
                        if (results == null || results.size() <= 0) {
                            return;
                        }

                        String[] lines = results.get(0).split("\n");
                        // book is the returned Forecast. book5 collects one Forecast.Entry per SDF
                        // part; the other locals play the same roles as in loadStormList.
                        Forecast book = new Forecast();
                        TimeRange book2 = new TimeRange();
                        ArrayList<String> book3 = new ArrayList<>();
                        ArrayList<String> book4 = new ArrayList<>();
                        ArrayList<Forecast.Entry> book5 = new ArrayList<>();
                        for (int i = 0; i < lines.length; ++i) {
                            String line = lines[i];
                            switch (i) {
                                case 0: // status
                                    book.status = ResultStatus.toEnum(line);
                                    break;
                                default:
                                    // RS, RL and B lines are handled exactly as in loadStormList;
                                    // only SDF is specific to this method.
                                    if (line.startsWith("RS")) {
                                        StringSplitter2.splitFrom(line, 2, "\\|", book3);
                                    } else if (line.startsWith("RL")) {
                                        StringSplitter2.splitFrom(line, 2, "\\|", book4);
                                    } else if (line.startsWith("B")) {
                                        // The two length-prefixed fields after B fill the start
                                        // and end of the forecast TimeRange.
                                        String left = line.substring(1); // Remove the first char
                                        String text = null;
                                        // each field: three hex digits giving its length, then the text
                                        for (int j = 0; j < 2; ++j) {
                                            left = TextUtils.isEmpty(left) ? "000" : left;
                                            // The three characters in front of each field are read
                                            // as a base-16 length, e.g. 00a means the next ten
                                            // characters.
                                            int len1 = NumberParser.parseSegment(left, 0, 3, 16);
                                            if (len1 > 0) {
                                                text = left.substring(3, 3 + len1);
                                            } else {
                                                text = "";
                                            }
                                            // Zero-length fields become null here, matching the
                                            // other parsers in this class.
                                            text = TextUtils.isEmpty(text) ? null : text;
                                            int endIndex = 3 + len1;
                                            // Steps past the prefix and the field so the next pass
                                            // sees the following prefix.
                                            left = left.substring(endIndex);
                                            switch (j) {
                                                case 0:
                                                    book2.start = text;
                                                    break;
                                                case 1:
                                                    book2.end = text;
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    } else if (line.startsWith("SDF")) {
                                        // The SDF tag is three characters, so the body starts at
                                        // offset 3.
                                        String body = line.substring(3);
                                        // An SDF line with nothing after the tag adds no entries,
                                        // so no all-null Entry is created in this case.
                                        if (!TextUtils.isEmpty(body)) {
                                            String[] parts = body.split("\\|");
                                            // one entry per part, each holding nine length-prefixed fields
                                            for (int j = 0; j < parts.length; ++j) {
                                                String part = parts[j];
                                                Forecast.Entry item = new Forecast.Entry();
                                                String text;
                                                // Nine fields per entry, read in order into title,
                                                // date, author, note, tag, detail, path, label and
                                                // extra. Fields missing from the end of a part
                                                // decode as null through the 000 fallback.
                                                for (int k = 0; k < 9; ++k) {
                                                    part = TextUtils.isEmpty(part) ? "000" : part;
                                                    int len1 = NumberParser.parseSegment(part, 0, 3, 16);
                                                    if (len1 > 0) {
                                                        text = part.substring(3, 3 + len1);
                                                    } else {
                                                        text = "";
                                                    }
                                                    // Normalizes empty text to null before it is stored.
                                                    text = TextUtils.isEmpty(text) ? null : text;
                                                    int endIndex = 3 + len1;
                                                    // When len1 is zero, this cuts off only the three
                                                    // prefix characters.
                                                    part = part.substring(endIndex);
                                                    switch (k) {
                                                        case 0:
                                                            item.title = text;
                                                            break;
                                                        case 1:
                                                            item.date = text;
                                                            break;
                                                        case 2:
                                                            item.author = text;
                                                            break;
                                                        case 3:
                                                            item.note = text;
                                                            break;
                                                        case 4:
                                                            item.tag = text;
                                                            break;
                                                        case 5:
                                                            item.detail = text;
                                                            break;
                                                        case 6:
                                                            item.path = text;
                                                            break;
                                                        case 7:
                                                            item.label = text;
                                                            break;
                                                        case 8:
                                                            item.extra = text;
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                }
                                                // Entries keep reply order, and several SDF lines
                                                // append to the same list.
                                                book5.add(item);
                                            }
                                        }
                                    }
                                    break;
                            }
                        }
                        // Footer, items and TimeRange are attached here just as in the list
                        // parser; the lists are never null.
                        Tips book6 = new Tips();
                        book6.names = book3;
                        book6.tips = book4;
                        book.items = book5;
                        book.meta = book2;
                        book.footer = book6;

                        if (callback != null) {
                            // NO_DATA is treated as success, so onSuccess can receive an empty
                            // entry list.
                            if (book.status == ResultStatus.OK
                                    || book.status == ResultStatus.NO_DATA) {
                                callback.onSuccess(book);
                            } else {
                                // Any non-success status becomes a RuntimeException carrying that
                                // status, and the parsed Forecast is not delivered.
                                callback.onError(new RuntimeException("Tropical forecast data is empty, " + book.status));
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * 获取台风路径
     *
     * @param stormId  台风ID
     * @param callback 回调
     */
    public void loadStormTrack(final String stormId, final GeoFacade.PoiSearchCallback callback) {
        // The request is again sent only from inside onComplete, after authorization.
        authorize(new AuthCallback() {
            @Override
            public void onComplete() {
                HashMap<String, String> params = new HashMap<>();
                // stormid is the same parameter name the forecast request uses; only the path
                // differs.
                params.put("stormid", stormId);
                params.put("gzip", "y");
                addSignature(params);
                // Builds the URL for the tropical/storm-track path.
                final String url = UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "tropical/storm-track");
                RalriDor.HttpClient.getInstance().get3(url, params, new WeatherCallback<String>() {
                    @Override
                    public void onFailure(Throwable t) {
                        if (callback != null) {
                            callback.onError(t);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> results) {
                        // A null or empty reply returns early, and the caller is not notified.
                        if (results == null || results.size() <= 0) {
                            return;
                        }
                        String[] lines = results.get(0).split("\n");
                        // book is the returned Bundle2. cover is filled from the SDN line and
                        // records from the SDT line; book3, book4 and book2 serve the same roles
                        // as in the other two parsers.
                        Bundle2 book = new Bundle2();
                        TimeRange book2 = new TimeRange();
                        ArrayList<String> book3 = new ArrayList<>();
                        ArrayList<String> book4 = new ArrayList<>();
                        Bundle2.Header cover = new Bundle2.Header();
                        ArrayList<Bundle2.Record> records = new ArrayList<>();
                        for (int i = 0; i < lines.length; ++i) {
                            String line = lines[i];
                            switch (i) {
                                case 0: // status
                                    // The first line becomes the status whatever it contains;
                                    // lines after it are matched by tag.
                                    book.status = ResultStatus.toEnum(line);
                                    break;
                                default:
                                    // SDA, SDN and SDT share the SD prefix but differ in the third
                                    // character, so each line still reaches at most one branch.
                                    if (line.startsWith("RS")) {
                                        StringSplitter2.splitFrom(line, 2, "\\|", book3);
                                    } else if (line.startsWith("RL")) {
                                        StringSplitter2.splitFrom(line, 2, "\\|", book4);
                                    } else if (line.startsWith("B")) {
                                        // The B payload holds the start and end fields of the
                                        // track TimeRange.
                                        String left = line.substring(1); // Remove the first char
                                        String text = null;
                                        // each field: three hex digits giving its length, then the text
                                        for (int j = 0; j < 2; ++j) {
                                            left = TextUtils.isEmpty(left) ? "000" : left;
                                            int len1 = NumberParser.parseSegment(left, 0, 3, 16);
                                            if (len1 > 0) {
                                                text = left.substring(3, 3 + len1);
                                            } else {
                                                text = "";
                                            }
                                            text = TextUtils.isEmpty(text) ? null : text;
                                            int endIndex = 3 + len1;
                                            left = left.substring(endIndex);
                                            switch (j) {
                                                case 0:
                                                    book2.start = text;
                                                    break;
                                                case 1:
                                                    book2.end = text;
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    } else if (line.startsWith("SDA")) {
                                        // Unlike the other fields, the date is stored raw after
                                        // the three-character tag, with no length prefix. An SDA
                                        // line with nothing after the tag stores an empty string,
                                        // not null.
                                        book.date = line.substring(3);
                                    } else if (line.startsWith("SDN")) {
                                        String body = line.substring(3);
                                        // The SDN body is split on @: piece 0 holds the header
                                        // fields, and each later piece is a tagged range. Java
                                        // drops trailing empty strings, so a body of only @ gives
                                        // an array of length 0, which the check below guards
                                        // against.
                                        String[] parts1 = body.split("@");
                                        if (parts1.length > 0) {
                                            String part = parts1[0];
                                            String text = null;
                                            // Nine header fields are read in order into kind,
                                            // body, title, note, tag, extra, code, label and more,
                                            // using the same three-character length prefix as the
                                            // other fields.
                                            for (int j = 0; j < 9; ++j) {
                                                part = TextUtils.isEmpty(part) ? "000" : part;
                                                int len1 = NumberParser.parseSegment(part, 0, 3, 16);
                                                if (len1 > 0) {
                                                    text = part.substring(3, 3 + len1);
                                                } else {
                                                    text = "";
                                                }
                                                // An empty header field is stored as null, as
                                                // everywhere else in this class.
                                                text = TextUtils.isEmpty(text) ? null : text;
                                                int endIndex = 3 + len1;
                                                part = part.substring(endIndex);
                                                switch (j) {
                                                    case 0:
                                                        cover.kind = text;
                                                        break;
                                                    case 1:
                                                        cover.body = text;
                                                        break;
                                                    case 2:
                                                        cover.title = text;
                                                        break;
                                                    case 3:
                                                        cover.note = text;
                                                        break;
                                                    case 4:
                                                        cover.tag = text;
                                                        break;
                                                    case 5:
                                                        cover.extra = text;
                                                        break;
                                                    case 6:
                                                        cover.code = text;
                                                        break;
                                                    case 7:
                                                        cover.label = text;
                                                        break;
                                                    case 8:
                                                        cover.more = text;
                                                        break;
                                                    default:
                                                        break;
                                                }
                                            }
                                        }
                                        // Pieces after the first are matched by a six-character
                                        // tag; a piece with none of the three tags is ignored.
                                        for (int j = 1; j < parts1.length; ++j) {
                                            String part = parts1[j];
                                            // An SDNR30 piece fills cover.lower with four fields,
                                            // in order start, step, unit and end. For example,
                                            // SDNR30001a001b001c001d gives start a, step b, unit c
                                            // and end d.
                                            if (part.startsWith("SDNR30")) {
                                                // Drops the six-character tag so the first length
                                                // prefix sits at index 0.
                                                part = part.substring(6);
                                                Bundle2.Range2 item = new Bundle2.Range2();
                                                String text = null;
                                                for (int k = 0; k < 4; ++k) {
                                                    part = TextUtils.isEmpty(part) ? "000" : part;
                                                    // Four passes with the same length-prefix decoding;
                                                    // fields missing from the end of the piece become
                                                    // null.
                                                    int len1 = NumberParser.parseSegment(part, 0, 3, 16);
                                                    if (len1 > 0) {
                                                        text = part.substring(3, 3 + len1);
                                                    } else {
                                                        text = "";
                                                    }
                                                    text = TextUtils.isEmpty(text) ? null : text;
                                                    int endIndex = 3 + len1;
                                                    part = part.substring(endIndex);
                                                    switch (k) {
                                                        case 0:
                                                            item.start = text;
                                                            break;
                                                        case 1:
                                                            item.step = text;
                                                            break;
                                                        case 2:
                                                            item.unit = text;
                                                            break;
                                                        case 3:
                                                            item.end = text;
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                }
                                                // A later SDNR30 piece in the same line overwrites
                                                // this value.
                                                cover.lower = item;
                                            }
                                            // These are separate if statements rather than
                                            // else-if, so each one tests part as it stands after
                                            // any earlier branch has consumed it.
                                            if (part.startsWith("SDNR50")) {
                                                // SDNR50 fills cover.middle using the same
                                                // four-field layout as SDNR30.
                                                part = part.substring(6);
                                                Bundle2.Range2 item = new Bundle2.Range2();
                                                String text = null;
                                                for (int k = 0; k < 4; ++k) {
                                                    part = TextUtils.isEmpty(part) ? "000" : part;
                                                    int len1 = NumberParser.parseSegment(part, 0, 3, 16);
                                                    if (len1 > 0) {
                                                        text = part.substring(3, 3 + len1);
                                                    } else {
                                                        text = "";
                                                    }
                                                    text = TextUtils.isEmpty(text) ? null : text;
                                                    int endIndex = 3 + len1;
                                                    part = part.substring(endIndex);
                                                    switch (k) {
                                                        case 0:
                                                            item.start = text;
                                                            break;
                                                        case 1:
                                                            item.step = text;
                                                            break;
                                                        case 2:
                                                            item.unit = text;
                                                            break;
                                                        case 3:
                                                            item.end = text;
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                }
                                                // middle is set only when an SDNR50 piece is
                                                // present; otherwise it keeps the Header's initial
                                                // value.
                                                cover.middle = item;
                                            }
                                            // SDNR64 fills cover.upper with the same start, step,
                                            // unit and end order.
                                            if (part.startsWith("SDNR64")) {
                                                part = part.substring(6);
                                                Bundle2.Range2 item = new Bundle2.Range2();
                                                String text = null;
                                                for (int k = 0; k < 4; ++k) {
                                                    part = TextUtils.isEmpty(part) ? "000" : part;
                                                    int len1 = NumberParser.parseSegment(part, 0, 3, 16);
                                                    if (len1 > 0) {
                                                        text = part.substring(3, 3 + len1);
                                                    } else {
                                                        text = "";
                                                    }
                                                    text = TextUtils.isEmpty(text) ? null : text;
                                                    int endIndex = 3 + len1;
                                                    part = part.substring(endIndex);
                                                    switch (k) {
                                                        case 0:
                                                            item.start = text;
                                                            break;
                                                        case 1:
                                                            item.step = text;
                                                            break;
                                                        case 2:
                                                            item.unit = text;
                                                            break;
                                                        case 3:
                                                            item.end = text;
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                }
                                                // upper, like lower and middle, is set only from a
                                                // matching piece.
                                                cover.upper = item;
                                            }
                                        }
                                    } else if (line.startsWith("SDT")) {
                                        // The SDT body holds one record per pipe-separated part.
                                        String body = line.substring(3);
                                        String[] parts1 = body.split("\\|");
                                        for (int j = 0; j < parts1.length; ++j) {
                                            String part1 = parts1[j];
                                            // Within a record, @ separates the nine base fields
                                            // from the optional tagged range pieces.
                                            String[] parts2 = part1.split("@");
                                            // Piece 0 is decoded field by field; an empty piece
                                            // falls back to 000 on every pass, giving a Record
                                            // with all nine fields null.
                                            String part2 = parts2[0];
                                            String text = null;
                                            Bundle2.Record item = new Bundle2.Record();
                                            // Nine fields, in the same order as the SDN header:
                                            // kind, body, title, note, tag, extra, code, label,
                                            // more.
                                            for (int k = 0; k < 9; ++k) {
                                                part2 = TextUtils.isEmpty(part2) ? "000" : part2;
                                                int len1 = NumberParser.parseSegment(part2, 0, 3, 16);
                                                if (len1 > 0) {
                                                    text = part2.substring(3, 3 + len1);
                                                } else {
                                                    text = "";
                                                }
                                                text = TextUtils.isEmpty(text) ? null : text;
                                                int endIndex = 3 + len1;
                                                // Advances past the current prefix and field text so
                                                // the next pass starts at the next length prefix.
                                                part2 = part2.substring(endIndex);
                                                switch (k) {
                                                    case 0:
                                                        item.kind = text;
                                                        break;
                                                    case 1:
                                                        item.body = text;
                                                        break;
                                                    case 2:
                                                        item.title = text;
                                                        break;
                                                    case 3:
                                                        item.note = text;
                                                        break;
                                                    case 4:
                                                        item.tag = text;
                                                        break;
                                                    case 5:
                                                        item.extra = text;
                                                        break;
                                                    case 6:
                                                        item.code = text;
                                                        break;
                                                    case 7:
                                                        item.label = text;
                                                        break;
                                                    case 8:
                                                        item.more = text;
                                                        break;
                                                    default:
                                                        break;
                                                }
                                            }
                                            // Range pieces after the base fields are checked
                                            // against the SDTR tags; unrecognised pieces are
                                            // skipped.
                                            for (int k = 1; k < parts2.length; ++k) {
                                                String part4 = parts2[k];
                                                // SDTR30 fills the record's lower range with start,
                                                // step, unit and end; a later SDTR30 in the same
                                                // record overwrites it.
                                                if (part4.startsWith("SDTR30")) {
                                                    // Removes the six-character tag so that the length
                                                    // prefix starts at index 0.
                                                    part4 = part4.substring(6);
                                                    Bundle2.Range2 item2 = new Bundle2.Range2();
                                                    text = null;
                                                    for (int m = 0; m < 4; ++m) {
                                                        part4 = TextUtils.isEmpty(part4) ? "000" : part4;
                                                        int len1 = NumberParser.parseSegment(part4, 0, 3, 16);
                                                        if (len1 > 0) {
                                                            text = part4.substring(3, 3 + len1);
                                                        } else {
                                                            text = "";
                                                        }
                                                        // Empty range fields are stored as null.
                                                        text = TextUtils.isEmpty(text) ? null : text;
                                                        int endIndex = 3 + len1;
                                                        part4 = part4.substring(endIndex);
                                                        switch (m) {
                                                            case 0:
                                                                item2.start = text;
                                                                break;
                                                            case 1:
                                                                item2.step = text;
                                                                break;
                                                            case 2:
                                                                item2.unit = text;
                                                                break;
                                                            case 3:
                                                                item2.end = text;
                                                                break;
                                                            default:
                                                                break;
                                                        }
                                                    }
                                                    // The range is attached to the current record before
                                                    // the loop moves to the next piece.
                                                    item.lower = item2;
                                                } else if (part4.startsWith("SDTR50")) {
                                                    // SDTR50 fills the record's middle range with the
                                                    // same four-field layout.
                                                    part4 = part4.substring(6);
                                                    Bundle2.Range2 item2 = new Bundle2.Range2();
                                                    text = null;
                                                    for (int m = 0; m < 4; ++m) {
                                                        part4 = TextUtils.isEmpty(part4) ? "000" : part4;
                                                        int len1 = NumberParser.parseSegment(part4, 0, 3, 16);
                                                        if (len1 > 0) {
                                                            text = part4.substring(3, 3 + len1);
                                                        } else {
                                                            text = "";
                                                        }
                                                        text = TextUtils.isEmpty(text) ? null : text;
                                                        int endIndex = 3 + len1;
                                                        part4 = part4.substring(endIndex);
                                                        switch (m) {
                                                            case 0:
                                                                item2.start = text;
                                                                break;
                                                            case 1:
                                                                item2.step = text;
                                                                break;
                                                            case 2:
                                                                item2.unit = text;
                                                                break;
                                                            case 3:
                                                                item2.end = text;
                                                                break;
                                                            default:
                                                                break;
                                                        }
                                                    }
                                                    // middle stays unset when the record has no SDTR50
                                                    // piece.
                                                    item.middle = item2;
                                                } else if (part4.startsWith("SDTR64")) {
                                                    part4 = part4.substring(6);
                                                    Bundle2.Range2 item2 = new Bundle2.Range2();
                                                    text = null;
                                                    for (int m = 0; m < 4; ++m) {
                                                        part4 = TextUtils.isEmpty(part4) ? "000" : part4;
                                                        // Same base-16, three-character length prefix as
                                                        // every other field in the reply.
                                                        int len1 = NumberParser.parseSegment(part4, 0, 3, 16);
                                                        if (len1 > 0) {
                                                            text = part4.substring(3, 3 + len1);
                                                        } else {
                                                            text = "";
                                                        }
                                                        text = TextUtils.isEmpty(text) ? null : text;
                                                        int endIndex = 3 + len1;
                                                        part4 = part4.substring(endIndex);
                                                        switch (m) {
                                                            case 0:
                                                                item2.start = text;
                                                                break;
                                                            case 1:
                                                                item2.step = text;
                                                                break;
                                                            case 2:
                                                                item2.unit = text;
                                                                break;
                                                            case 3:
                                                                item2.end = text;
                                                                break;
                                                            default:
                                                                break;
                                                        }
                                                    }
                                                    // A record can carry any combination of the three
                                                    // ranges, including none.
                                                    item.upper = item2;
                                                }
                                            }
                                            // Records keep the order of the parts, and several SDT
                                            // lines append to the same list.
                                            records.add(item);
                                        }
                                    }
                                    break;
                            }
                        }
                        // The footer, cover, records and time range are all attached here. cover
                        // is always an object, even when no SDN line arrived, in which case its
                        // fields keep their initial values.
                        Tips book6 = new Tips();
                        book6.names = book3;
                        book6.tips = book4;
                        book.cover = cover;
                        book.records = records;
                        book.meta = book2;
                        book.footer = book6;
                        if (callback != null) {
                            // As in the other two methods, NO_DATA counts as success, so onSuccess
                            // can get an empty record list.
                            if (book.status == ResultStatus.OK
                                    || book.status == ResultStatus.NO_DATA) {
                                callback.onSuccess(book);
                            } else {
                                // Other statuses discard the parsed Bundle2 and report an error
                                // whose message includes the status.
                                callback.onError(new RuntimeException("Tropical track data is empty, " + book.status));
                            }
                        }
                    }
                });
            }
        });
    }
}
