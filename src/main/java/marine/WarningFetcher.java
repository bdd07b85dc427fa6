/*
 * Requests warning data from two endpoints and turns each line-based text reply into a cache
 * object. Both methods wait for authorize to call onComplete, then fill a parameter map, pass it
 * to addSignature, build the URL from ApiConfig.BASE_URL and send it through get3; only the first
 * string of the reply is parsed. The reply is split on newlines, with the first line giving the
 * status and prefixed lines carrying length-prefixed segments. fetchWarningList builds an
 * AlarmList, and fetchWarningNow builds a WarningDetail with a time range, warning items and name
 * and tip lists. A status of OK or NO_DATA reaches onSuccess, and any other status reaches
 * onError.
 */
package marine;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache.AlarmList;
import app.cache.Tips;
import app.cache.TimeRange;
import app.cache.WarningDetail;
import api.config.GeoFacade;
import app.marine.BaseApiClient;
import app.marine.NumberParser;
import app.marine.StringSplitter;
import app.marine.StringSplitter2;
import app.marine.WeatherCallback;
import config.ApiConfig;
import net.UrlBuilder;
import types.ResultStatus.Language;
import types.ResultStatus;
import types.ResultStatus.Region;

public class WarningFetcher extends BaseApiClient {

    public WarningFetcher(Context context) {
        super(context);
    }

    /**
     * Fetches the warning list for one region and sends range.getCode() as the range parameter.
     * Results arrive only through callback, which may be null; in that case the reply is still
     * parsed, then discarded.
     */
    public void fetchWarningList(final Region range, final GeoFacade.RideRouteCallback callback) {
        this.authorize(new AuthCallback() {
            @Override
            public void onComplete() {

                // The map carries the region code and gzip set to n; fetchWarningNow sends y
                // instead.
                final HashMap<String, String> params = new HashMap<String, String>();
                params.put("range", range.getCode());
                params.put("gzip", "n");

                // Runs once every parameter is in the map, so put any new parameter above this
                // call.
                addSignature(params);

                String url = UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "warning/list");

                RalriDor.HttpClient.getInstance().get3(url, params, new WeatherCallback<String>() {
                    @Override
                    public void onSuccess(List<String> result) {
                        // A null or empty reply returns without touching callback, so neither
                        // onSuccess nor onError fires for it.
                        if (result == null || result.size() == 0) {
                            return;
                        }

                        // Only the first reply string is used. Each of its lines is checked
                        // against the prefixes below, and the first line also supplies the status.
                        String[] temp = result.get(0).split("\n");
                        AlarmList res = new AlarmList();

                        TimeRange item = new TimeRange();
                        List<AlarmList.Entry> entries = new ArrayList<AlarmList.Entry>();

                        for (int i = 0; i < temp.length; i ++) {
                            String cur = temp[i];
                            if (i == 0) {
                                res.setStatus(ResultStatus.toEnum(cur));
                            }

                            // A B line holds one length-prefixed segment, the range start. The
                            // rest of the same line stays in cur afterwards, so a WA block may
                            // follow on that line.
                            if (cur.startsWith("B")) {
                                cur = cur.substring(1);

                                String cb = cur;
                                // An empty remainder is read as "000", a zero length, so start
                                // stays null instead of the parse failing.
                                if (TextUtils.isEmpty(cb)) {
                                    cb = "000";
                                }

                                // 每段以三位十六进制长度开头, 后接内容
                                int cl = NumberParser.parseSegment(cb, 0, 3, 16);
                                // For example, "00512:00" gives length 5 and start "12:00". The
                                // line must hold at least 3 + length characters, or substring
                                // throws out of onSuccess.
                                String start = cl > 0 ?  cb.substring(3, 3 + cl) : "";
                                item.setStart(TextUtils.isEmpty(start) ? null : start);

                                // Drops the prefix and its content, and what remains is checked
                                // for WA next.
                                cur = cb.substring(3 + cl);
                            }

                            // WA is followed by warnings separated by |, and each piece becomes
                            // one Entry. split drops trailing empty pieces, while inner empty ones
                            // become an Entry with null text.
                            if (cur.startsWith("WA")) {
                                cur = cur.substring(2);
                                String[] warnings = cur.split("\\|");
                                for (int w = 0; w < warnings.length; w ++) {
                                    AlarmList.Entry warning = new AlarmList.Entry();

                                    String cw = warnings[w];
                                    if (TextUtils.isEmpty(cw)) {
                                        cw = "000";
                                    }

                                    // Only the first segment of each piece is read, and characters
                                    // after 3 + l are ignored; for example, "003abcXYZ" gives
                                    // "abc".
                                    int l = NumberParser.parseSegment(cw, 0, 3, 16);
                                    String text = l > 0 ?  cw.substring(3, 3 + l) : "";
                                    warning.setText(TextUtils.isEmpty(text) ? null : text);

                                    entries.add(warning);
                                }
                            }
                        }

                        // item and entries are set even when no B or WA line appeared, which
                        // leaves start null and the list empty.
                        res.setItem(item);
                        res.setEntries(entries);

                        if (callback != null) {
                            // NO_DATA counts as success, so onSuccess may receive an empty entries
                            // list; every other status becomes a RuntimeException naming it.
                            if (res.getStatus() == ResultStatus.OK || res.getStatus() == ResultStatus.NO_DATA) {
                                callback.onSuccess(res);
                            } else {
                                callback.onError(new RuntimeException(" Alarm all data is empty, " + res.getStatus()));
                            }
                        }
                    }

                    // A request failure skips parsing and forwards the cause unchanged.
                    @Override
                    public void onFailure(Throwable cause) {
                        if (callback != null) {
                            callback.onError(cause);
                        }
                    }
                });

            }
        });

    }

    /**
     * Fetches current warnings for a location in a given language and reports a WarningDetail.
     * Unlike fetchWarningList, it also reads an end value, full warning items, and the RS and RL
     * lists.
     */
    public void fetchWarningNow(final String location, final Language lang, final GeoFacade.WarningGroupCallback callback) {
        this.authorize(new AuthCallback() {
            @Override
            public void onComplete() {

                // gzip is y here and n in fetchWarningList.
                final HashMap<String, String> params = new HashMap<String, String>();
                params.put("location", location);
                params.put("lang", lang.getCode());
                params.put("gzip", "y");

                addSignature(params);

                String url = UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "warning/now");

                RalriDor.HttpClient.getInstance().get3(url, params, new WeatherCallback<String>() {
                    @Override
                    public void onSuccess(List<String> result) {
                        if (result == null || result.size() == 0) {
                            return;
                        }

                        String txt = result.get(0);
                        String[] temp = txt.split("\n");
                        WarningDetail res = new WarningDetail();

                        TimeRange item = new TimeRange();
                        Tips lists = new Tips();
                        List<String> tips = new ArrayList<String>();
                        List<String> names = new ArrayList<String>();
                        List<WarningDetail.Item> entries = new ArrayList<WarningDetail.Item>();

                        for (int i = 0; i < temp.length; i ++) {
                            String cur = temp[i];

                            if (i == 0) {
                                res.setStatus(ResultStatus.toEnum(cur));
                            }

                            // Here the B line carries two segments in a row, start then end. For
                            // example, "00508:0000520:00" gives start "08:00" and end "20:00".
                            if (cur.startsWith("B")) {
                                cur = cur.substring(1);

                                for (int p = 0; p < 2; p ++) {

                                    String cb = cur;
                                    // If the first segment used up the line, the second pass sees
                                    // "000" and end becomes null.
                                    if (TextUtils.isEmpty(cb)) {
                                        cb = "000";
                                    }

                                    int cl = NumberParser.parseSegment(cb, 0, 3, 16);
                                    String text = cl > 0 ?  cb.substring(3, 3 + cl) : "";
                                    text = TextUtils.isEmpty(text) ? null : text;

                                    // Each pass drops the segment it read, so the second pass
                                    // starts at the end segment.
                                    cur = cb.substring(3 + cl);

                                    if (p == 0) {
                                        item.setStart(text);
                                    } else if (p == 1) {
                                        item.setEnd(text);
                                    }
                                }
                            }

                            // W lines list warnings separated by |, and each piece holds up to
                            // twelve length-prefixed fields in a fixed order.
                            if (cur.startsWith("W")) {
                                cur = cur.substring(1);
                                String[] warnings = cur.split("\\|");
                                for (int w = 0; w < warnings.length; w ++) {
                                    WarningDetail.Item warning = new WarningDetail.Item();

                                    String cw = warnings[w];
                                    // i2 is the field index, 0 to 11, and picks the setter below;
                                    // l is the current field length.
                                    int i2 = -1, l = 0;
                                    while (++i2 < 12) {
                                        try {
                                            // A used-up piece is read as "000", so the remaining
                                            // fields become null and the loop still runs to
                                            // twelve.
                                            if (TextUtils.isEmpty(cw)) {
                                                cw = "000";
                                            }

                                            String hex = cw.substring(0, 3);

                                            // The length is three hex digits, so one field holds
                                            // at most 4095 characters; for example, "00A" gives
                                            // 10.
                                            int tmp = Integer.valueOf(hex, 16);
                                            l = tmp;

                                            String text = l > 0 ?  cw.substring(3, 3 + l) : "";
                                            text = TextUtils.isEmpty(text) ? null : text;

                                            // For example, "003ABC002XY" sets code to "ABC", then
                                            // name to "XY", then leaves the other ten fields null.
                                            cw = cw.substring(3 + l);

                                            // The wire order is code, name, level, value, time,
                                            // phone, address, city, district, type, zone, remark.
                                            // Reordering these cases changes how every reply is
                                            // read.
                                            switch (i2) {
                                                case 0:
                                                    warning.setCode(text);
                                                    break;
                                                case 1:
                                                    warning.setName(text);
                                                    break;
                                                case 2:
                                                    warning.setLevel(text);
                                                    break;
                                                case 3:
                                                    warning.setValue(text);
                                                    break;
                                                case 4:
                                                    warning.setTime(text);
                                                    break;
                                                case 5:
                                                    warning.setPhone(text);
                                                    break;
                                                case 6:
                                                    warning.setAddress(text);
                                                    break;
                                                case 7:
                                                    warning.setCity(text);
                                                    break;
                                                case 8:
                                                    warning.setDistrict(text);
                                                    break;
                                                case 9:
                                                    warning.setType(text);
                                                    break;
                                                case 10:
                                                    warning.setZone(text);
                                                    break;
                                                case 11:
                                                    warning.setRemark(text);
                                                    break;
                                            }

                                        } catch (Exception e) {
                                            // A non-hex length, or a piece shorter than its
                                            // declared length, stops this item. Fields read so far
                                            // stay set, the rest stay null, and the item is still
                                            // added.
                                            break;
                                        }

                                    }

                                    entries.add(warning);
                                }

                            }

                            // RS lines give the names list, split on | once the prefix is cut.
                            if (cur.startsWith("RS")) {
                                cur = cur.substring(2);
                                StringSplitter.splitInto(cur, "\\|", names);
                            }

                            if (cur.startsWith("RL")) {
                                // Unlike RS, the prefix is not cut here. The whole line goes to
                                // StringSplitter2 with offset 2, the length of "RL", to fill tips.
                                StringSplitter2.splitFrom(cur, 2, "\\|", tips);
                            }

                        }

                        // lists, names and tips are always set on this path, and they stay empty
                        // when no RS or RL line came.
                        lists.setNames(names);
                        lists.setTips(tips);

                        res.setItem(item);
                        res.setLists(lists);
                        res.setEntries(entries);

                        if (callback != null) {
                            // Same rule as fetchWarningList: OK and NO_DATA reach onSuccess, and
                            // any other status becomes a RuntimeException naming it.
                            if (res.getStatus() == ResultStatus.OK || res.getStatus() == ResultStatus.NO_DATA) {
                                callback.onSuccess(res);
                            } else {
                                callback.onError(new RuntimeException(" Alarm data is empty, " + res.getStatus()));
                            }
                        }
                    }

                    // A request failure skips parsing and forwards the cause as is.
                    @Override
                    public void onFailure(Throwable cause) {
                        if (callback != null) {
                            callback.onError(cause);
                        }
                    }
                });

            }
        });
    }
}
