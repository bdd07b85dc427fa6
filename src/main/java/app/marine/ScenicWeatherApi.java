/*
 * Fetches point-of-interest weather from the remote API and turns its line-based text reply into
 * result objects for a caller's callback. Each public fetch waits for authorize to complete,
 * builds a signed query map, picks an endpoint path and sends a GET through the shared HTTP
 * client. The first string of the reply is split into lines. The first line gives the status, and
 * lines starting with B, RS, RL and either F or N fill a time range, two string lists and either a
 * list of forecast items or one detail record. Fields inside B, F and N lines are read one after
 * another as length-prefixed values, so their order decides which property each value lands in.
 * Only a status of OK or NO_DATA reaches onSuccess; any other status becomes an error.
 */
package app.marine;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import api.config.GeoFacade;
import catalog.Catalog;
import app.catalog.Index;
import config.ApiConfig;
import types.ResultStatus.Language;
import types.ResultStatus;
import types.ResultStatus.Unit2;
import app.cache.Tips;
import app.cache.TimeRange;
import net.UrlBuilder;

/**
 * Weather client built on BaseApiClient, whose authorize and addSignature calls wrap every request
 * made here.
 */
public class ScenicWeatherApi extends BaseApiClient {

    /**
     * Passes the Android context straight to BaseApiClient; this class keeps no fields of its own.
     */
    public ScenicWeatherApi(Context context) {
        super(context);
    }


    /**
     * Requests the multi-day forecast and delivers a Catalog through callback. A days value of 7
     * selects the seven-day path, and any other value, such as 3, 5 or 0, falls back to the
     * three-day path. A null callback is allowed: the request still runs and the result is
     * dropped.
     */
    public void fetchForecast(String location, Language lang, Unit2 mUnit,
            int days, final GeoFacade.DriveRouteCallback callback) {
        // Everything below runs inside onComplete, so the request is only built and sent after
        // authorization has finished.
        authorize(new AuthCallback() {
            @Override
            public void onComplete() {
                // The anonymous classes read location, lang and mUnit directly, so these
                // parameters must stay effectively final. lang and mUnit must be non-null because
                // getCode is called on them.
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                params.put("lang", lang.getCode());
                params.put("unit", mUnit.getCode());
                params.put("gzip", "y");
                // Signing comes after the four query values are placed, so the map handed to
                // addSignature already holds them.
                addSignature(params);

                // The three-day path is built first as the default and is replaced only in the
                // seven-day case below.
                String baseUrl = UrlBuilder.build(new StringBuilder(),
                        ApiConfig.BASE_URL, "weather-poi/3d");
                if (days == 7) {
                    baseUrl = UrlBuilder.build(new StringBuilder(),
                            ApiConfig.BASE_URL, "weather-poi/7d");
                }

                // Both outcomes of get3 arrive through the WeatherCallback below; the response
                // body is taken from the list passed to onSuccess.
                RalriDor.HttpClient.getInstance().get3(baseUrl, params, new WeatherCallback<String>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // Failures are forwarded unchanged to the caller's onError, but only when
                        // a callback was supplied.
                        if (callback != null) {
                            callback.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> weatherList) {
                        // Only the first element of the list is parsed; any further elements are
                        // ignored.
                        if (weatherList != null && weatherList.size() > 0) {
                            String weather = weatherList.get(0);
                            String[] splitLine = weather.split("\n");

                            // Fresh containers are built for each reply and filled while the lines
                            // are scanned. They are attached to the Catalog only after the loop,
                            // so a line type that never appears leaves an empty list or an
                            // unfilled TimeRange rather than null.
                            Catalog mCatalog = new Catalog();
                            TimeRange layoutDictionary = new TimeRange();
                            Tips displaySettings = new Tips();
                            ArrayList<String> displayLayout = new ArrayList<>();
                            ArrayList<String> iconSource = new ArrayList<>();
                            ArrayList<Catalog.Item> forecastItems = new ArrayList<>();

                            // The first line holds the status; the others are identified by their prefix
                            for (int i = 0; i < splitLine.length; i++) {
                                String content = splitLine[i];
                                // The status line is still tested against every prefix below, so a
                                // first line that begins with B, RS, RL or F is also parsed as
                                // that record.
                                if (i == 0) {
                                    mCatalog.status = ResultStatus.toEnum(content);
                                }

                                // B lines carry two length-prefixed fields: the first becomes
                                // layoutDictionary.start and the second layoutDictionary.end. For
                                // example, "B005hello003abc" gives start "hello" and end "abc".
                                if (content.startsWith("B")) {
                                    content = content.substring(1);
                                    for (int kk = 0; kk < 2; kk++) {
                                        // Each field is a 3-digit hex length followed by the value
                                        int fix = 3;
                                        int radix = 16;
                                        // When the remaining text has run out, "000" is
                                        // substituted as a zero-length field, so a missing end
                                        // field is stored as null instead of failing in substring.
                                        if (TextUtils.isEmpty(content)) {
                                            content = "000";
                                        }
                                        // The length prefix must not exceed the number of
                                        // characters that follow it, or the substring below throws
                                        // StringIndexOutOfBoundsException.
                                        int len = NumberParser.parseSegment(content, 0, fix, radix);
                                        String v = "";
                                        if (len > 0) {
                                            v = content.substring(fix, len + fix);
                                        }
                                        // A zero-length value and an empty value both end up as
                                        // null, so consumers see null, never "", for absent
                                        // fields.
                                        if (TextUtils.isEmpty(v)) v = null;

                                        // Dropping the prefix and the value leaves content
                                        // starting at the next field's prefix. With
                                        // "005hello003abc", _cl is 8 and content becomes "003abc".
                                        int _cl = fix + len;
                                        content = content.substring(_cl);
                                        switch (kk) {
                                            case 0:
                                                layoutDictionary.start = v;
                                                break;
                                            case 1:
                                                layoutDictionary.end = v;
                                                break;
                                        }
                                    }
                                }

                                // The text after the RS prefix is split on the pipe character into
                                // iconSource, which is later stored as displaySettings.names.
                                if (content.startsWith("RS")) {
                                    StringSplitter.splitInto(content.substring(2), "\\|", iconSource);
                                }

                                // The text after the RL prefix is split the same way into
                                // displayLayout, which is later stored as displaySettings.tips.
                                if (content.startsWith("RL")) {
                                    StringSplitter.splitInto(content.substring(2), "\\|", displayLayout);
                                }

                                // An F line holds every forecast item, separated by pipes, and
                                // each item is eleven length-prefixed fields in a row.
                                if (content.startsWith("F")) {
                                    content = content.substring(1);
                                    // String.split drops trailing empty strings, so a trailing
                                    // pipe adds no item. An empty entry between two pipes still
                                    // yields an item whose fields are all null.
                                    String[] forecastList = content.split("\\|");
                                    for (int j = 0; j < forecastList.length; j++) {
                                        Catalog.Item mItem = new Catalog.Item();
                                        String item = forecastList[j];
                                        // Fields are consumed strictly in order 0 to 10, and the
                                        // switch maps them to title, url, author, date, summary,
                                        // phone, category, icon, distance, rating and slug.
                                        for (int kk = 0; kk < 11; kk++) {
                                            int fix = 3;
                                            int radix = 16;
                                            if (TextUtils.isEmpty(item)) {
                                                item = "000";
                                            }

                                            int len = NumberParser.parseSegment(item, 0, fix, radix);
                                            String v = "";
                                            if (len > 0) {
                                                v = item.substring(fix, len + fix);
                                            }
                                            if (TextUtils.isEmpty(v)) {
                                                v = null;
                                            }

                                            int _cl = fix + len;
                                            // Here item shrinks by the prefix plus the value
                                            // length, so any text left after the eleventh field is
                                            // ignored.
                                            item = item.substring(_cl);

                                            // The order of the cases does not matter; only kk
                                            // decides which property receives v.
                                            switch (kk) {
                                                case 6:
                                                    mItem.category = v;
                                                    break;
                                                case 0:
                                                    mItem.title = v;
                                                    break;
                                                case 1:
                                                    mItem.url = v;
                                                    break;
                                                case 7:
                                                    mItem.icon = v;
                                                    break;
                                                case 2:
                                                    mItem.author = v;
                                                    break;
                                                case 8:
                                                    mItem.distance = v;
                                                    break;
                                                case 3:
                                                    mItem.date = v;
                                                    break;
                                                case 4:
                                                    mItem.summary = v;
                                                    break;
                                                case 9:
                                                    mItem.rating = v;
                                                    break;
                                                case 5:
                                                    mItem.phone = v;
                                                    break;
                                                case 10:
                                                    mItem.slug = v;
                                                    break;
                                            }
                                        }
                                        // One Catalog.Item is added for each pipe-separated entry,
                                        // even when all of its fields came back null.
                                        forecastItems.add(mItem);
                                    }
                                }
                            }

                            // The lists are attached by reference after the loop, so the Catalog
                            // holds the same ArrayList instances filled above.
                            displaySettings.names = iconSource;
                            displaySettings.tips = displayLayout;
                            mCatalog.layout = layoutDictionary;
                            mCatalog.settings = displaySettings;
                            mCatalog.items = forecastItems;

                            if (callback != null) {
                                // NO_DATA counts as success, so onSuccess may receive a Catalog
                                // with no items. Any other non-OK status, including whatever
                                // toEnum returns for an unrecognised first line, becomes a
                                // RuntimeException naming that status.
                                if (mCatalog.status != ResultStatus.OK
                                        && mCatalog.status != ResultStatus.NO_DATA) {
                                    Throwable e = new RuntimeException(
                                            " scenicWeather data is empty, " + mCatalog.status);
                                    callback.onError(e);
                                } else {
                                    callback.onSuccess(mCatalog);
                                }
                            }
                        }
                    }
                });
            }
        });
    }


    /**
     * Convenience wrapper that always passes 7, which selects the seven-day endpoint in
     * fetchForecast.
     */
    public void fetchSevenDayForecast(String location, Language lang, Unit2 mUnit,
            final GeoFacade.DriveRouteCallback callback) {

        int days = 7;
        fetchForecast(location, lang, mUnit, days, callback);
    }

    /**
     * Fetches current conditions from the now endpoint and delivers an Index through a
     * WalkRouteCallback. Authorization, signing, status handling and the B, RS and RL lines work
     * as in fetchForecast.
     */
    public void fetchNowWeather(String location, Language lang, Unit2 mUnit,
            final GeoFacade.WalkRouteCallback callback) {
        authorize(new AuthCallback() {
            @Override
            public void onComplete() {
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                params.put("lang", lang.getCode());
                params.put("unit", mUnit.getCode());
                params.put("gzip", "y");
                addSignature(params);

                // Only one path is used here, so callers have no choice of days.
                String baseUrl = UrlBuilder.build(new StringBuilder(),
                        ApiConfig.BASE_URL, "weather-poi/now");

                // Same get3 call as in the forecast, with the response again read only from the
                // first list element.
                RalriDor.HttpClient.getInstance().get3(baseUrl, params, new WeatherCallback<String>() {
                    @Override
                    public void onFailure(Throwable e) {
                        if (callback != null) {
                            callback.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> weatherList) {
                        if (weatherList != null && weatherList.size() > 0) {
                            String weather = weatherList.get(0);
                            String[] splitLine = weather.split("\n");

                            // Index takes the role that Catalog has in fetchForecast, but its
                            // payload is a single Index.Detail rather than a list.
                            Index mIndex = new Index();
                            TimeRange layoutDictionary = new TimeRange();
                            Tips displaySettings = new Tips();
                            ArrayList<String> displayLayout = new ArrayList<>();
                            ArrayList<String> iconSource = new ArrayList<>();
                            // A single detail record is shared across the loop. Each N line sets
                            // all ten of its fields, null where missing, so if several N lines
                            // arrive the last one wins.
                            Index.Detail indexDetail = new Index.Detail();

                            // The first line holds the status; the others are identified by their prefix
                            for (int i = 0; i < splitLine.length; i++) {
                                String content = splitLine[i];
                                if (i == 0) {
                                    mIndex.status = ResultStatus.toEnum(content);
                                }

                                if (content.startsWith("B")) {
                                    content = content.substring(1);
                                    for (int kk = 0; kk < 2; kk++) {
                                        // Each field is a 3-digit hex length followed by the value
                                        int fix = 3;
                                        int radix = 16;
                                        if (TextUtils.isEmpty(content)) {
                                            content = "000";
                                        }
                                        int len = NumberParser.parseSegment(content, 0, fix, radix);
                                        String v = "";
                                        if (len > 0) {
                                            v = content.substring(fix, len + fix);
                                        }
                                        if (TextUtils.isEmpty(v)) v = null;

                                        int _cl = fix + len;
                                        content = content.substring(_cl);
                                        switch (kk) {
                                            case 0:
                                                layoutDictionary.start = v;
                                                break;
                                            case 1:
                                                layoutDictionary.end = v;
                                                break;
                                        }
                                    }
                                }

                                if (content.startsWith("RS")) {
                                    StringSplitter.splitInto(content.substring(2), "\\|", iconSource);
                                }

                                if (content.startsWith("RL")) {
                                    StringSplitter.splitInto(content.substring(2), "\\|", displayLayout);
                                }

                                // An N line carries ten length-prefixed fields in this order: id,
                                // color, label, grade, note, level, size, weight, depth and
                                // height.
                                if (content.startsWith("N")) {
                                    content = content.substring(1);
                                    {
                                        // The enclosing braces only scope this loop and carry no
                                        // condition.
                                        for (int kk = 0; kk < 10; kk++) {
                                            int fix = 3;
                                            int radix = 16;
                                            // Missing trailing fields are read as zero-length, so
                                            // a short N line leaves its last properties null.
                                            if (TextUtils.isEmpty(content)) {
                                                content = "000";
                                            }

                                            int len = NumberParser.parseSegment(content, 0, fix, radix);
                                            String v = "";
                                            if (len > 0) {
                                                v = content.substring(fix, len + fix);
                                            }
                                            if (TextUtils.isEmpty(v)) {
                                                v = null;
                                            }

                                            // For example, with content "002ab001c", the first
                                            // pass stores "ab" as id and leaves "001c", and the
                                            // second pass stores "c" as color.
                                            int _cl = fix + len;
                                            content = content.substring(_cl);

                                            switch (kk) {
                                                case 0:
                                                    indexDetail.id = v;
                                                    break;
                                                case 1:
                                                    indexDetail.color = v;
                                                    break;
                                                case 2:
                                                    indexDetail.label = v;
                                                    break;
                                                case 3:
                                                    indexDetail.grade = v;
                                                    break;
                                                case 4:
                                                    indexDetail.note = v;
                                                    break;
                                                case 5:
                                                    indexDetail.level = v;
                                                    break;
                                                case 6:
                                                    indexDetail.size = v;
                                                    break;
                                                case 7:
                                                    indexDetail.weight = v;
                                                    break;
                                                case 8:
                                                    indexDetail.depth = v;
                                                    break;
                                                case 9:
                                                    indexDetail.height = v;
                                                    break;
                                            }
                                        }
                                    }
                                }
                            }

                            displaySettings.names = iconSource;
                            displaySettings.tips = displayLayout;
                            mIndex.layout = layoutDictionary;
                            mIndex.settings = displaySettings;
                            // The detail is attached even when no N line was seen, so
                            // mIndex.detail is never null but may hold only what its constructor
                            // set.
                            mIndex.detail = indexDetail;

                            if (callback != null) {
                                // The same status rule as in the forecast applies: OK and NO_DATA
                                // reach onSuccess with the Index, and any other status goes to
                                // onError.
                                if (mIndex.status != ResultStatus.OK
                                        && mIndex.status != ResultStatus.NO_DATA) {
                                    Throwable e = new RuntimeException(
                                            " scenicWeather data is empty, " + mIndex.status);
                                    callback.onError(e);
                                } else {
                                    callback.onSuccess(mIndex);
                                }
                            }
                        }
                    }
                });
            }
        });
    }

}
