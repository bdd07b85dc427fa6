/*
 * Sends authorized, signed GET requests to a remote geo API for nearby POIs, keyword POIs, city
 * lookups and top cities, then decodes the plain-text reply into PoiResult or GeoBean objects.
 * Each public method follows the same order: authorize, build a parameter map with language, count
 * and the static key, call addSignature last, then hand the map to the shared HTTP client. The
 * reply body is split into lines: the first is a status, lines starting with RS or RL fill the
 * names and tips lists, and every other line holds '|'-separated records whose fields are
 * length-prefixed. Only OK and NO_DATA statuses reach onSuccess; other statuses and transport
 * errors go to onError.
 */
package app.marine;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import types.ResultStatus.Language;
import types.ResultStatus.PoiType;
import types.ResultStatus.Region;
import types.ResultStatus;
import app.cache.Tips;
import api.config.OceanCallbacks;
import api.config.GeoFacade;
import geo.GeoBean;
import geo.GeoBean.District;
import geo.PoiResult;
import geo.PoiResult.PoiItem;

/**
 * 地理位置查询服务
 */

public class QWeatherGeoClient extends BaseApiClient {

    /**
     * Passes the context straight to BaseApiClient; no fields are declared here, so the query
     * methods share only what the base class provides, such as authorize and addSignature.
     */
    public QWeatherGeoClient(Context ctx) {
        super(ctx);
    }

    /**
     * Finds POIs of the given type around location within range and reports a PoiResult through
     * callback. The type and language arguments must be non-null, because their getCode values are
     * read while the request is built; callback may be null, in which case the request is still
     * sent but its outcome is dropped.
     */
    public void searchNearbyPoi(final String location, final int range,
                                final int number, final PoiType type, final Language language,
                                final GeoFacade.DistrictCallback callback) {
        // The request is built and sent only from onComplete, so nothing reaches the network until
        // authorize calls back; if it never does, callback is never invoked.
        authorize(new AuthCallback() {
            @Override
            public void onComplete() {
                HashMap<String, String> params = new HashMap<>();
                params.put("lang", language.getCode());
                params.put("location", location);
                params.put("type", type.getCode());
                params.put("radius", String.valueOf(range));//搜索半径
                // range and number are sent as decimal strings with no bounds check, so a zero or
                // negative value goes out as is.
                params.put("number", String.valueOf(number));
                // The key is read from the static OceanCallbacks.key when onComplete runs, not
                // when this method is called, so it must be set by then.
                params.put("key", OceanCallbacks.key);
                // addSignature runs after every other parameter is in the map, so whatever it
                // derives from the map covers the full set; a put added after this line would be
                // left out of it.
                addSignature(params);
                // Transport failures are forwarded to callback unchanged; on success only the
                // first element of the content list is decoded, and any further elements are
                // ignored.
                RalriDor.HttpClient.getInstance().get3("https://geoapi.qweather.net/v2/sdk/poi/range", params, new WeatherCallback<String>() {
                    @Override
                    public void onFailure(Throwable e) {
                        if (callback != null) {
                            callback.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> content) {
                        // When content is null or empty this branch is skipped and neither
                        // onSuccess nor onError is called for the request.
                        if (content != null && content.size() > 0) {
                            // String.split drops trailing empty strings, so a final newline adds
                            // no record, but a blank line in the middle is kept and falls through
                            // to the record branch below.
                            String[] texts = content.get(0).split("\n");
                            PoiResult poiResult = new PoiResult();
                            ArrayList<PoiItem> poiItems = new ArrayList<>();
                            // names and tips collect the RS and RL lines and are attached to
                            // extras only after the whole body is read.
                            Tips extras = new Tips();
                            ArrayList<String> tips = new ArrayList<>();
                            ArrayList<String> names = new ArrayList<>();
                            for (int i = 0; i < texts.length; i++) {
                                String line = texts[i];
                                // Index 0 is tested before the prefixes, so the first line is
                                // always taken as the status even if it starts with RS or RL; the
                                // status parsed here alone decides, after the loop, whether
                                // onSuccess or onError is called.
                                if (i == 0) {
                                    poiResult.status = ResultStatus.toEnum(line);
                                } else if (line.startsWith("RS")) {
                                    // RS lines feed names and RL lines feed tips; splitFrom is
                                    // given 2, the length of the two-letter prefix, and the pipe
                                    // is escaped because the separator is a regular expression in
                                    // which a bare | means alternation.
                                    StringSplitter2.splitFrom(line, 2, "\\|", names);
                                } else if (line.startsWith("RL")) {
                                    StringSplitter2.splitFrom(line, 2, "\\|", tips);
                                } else { //poi data
                                    // Each '|'-separated chunk is one POI record, so 'rec1|rec2'
                                    // yields two items; a blank line splits to a single empty
                                    // chunk and therefore still produces one item whose fields are
                                    // all null.
                                    String[] pois = line.split("\\|");
                                    for (int k = 0; k < pois.length; k++) {

                                        // A new PoiItem is created per chunk and added even when
                                        // every field decodes to null.
                                        PoiItem item = new PoiItem();
                                        String poi = pois[k];
                                        // 字段格式: 3位长度(16进制) + 内容
                                        for (int m = 0; m < 12; m++) {
                                            // Exactly twelve fields are read per record, indexes 0
                                            // to 11. Once the record text is used up it is
                                            // replaced by "000", a zero-length field, so missing
                                            // trailing fields become null instead of making
                                            // parseSegment or substring run past the end.
                                            if (TextUtils.isEmpty(poi)) {
                                                poi = "000";
                                            }
                                            // The first three characters are parsed with radix 16
                                            // as the field's length, so prefix 00A stands for ten
                                            // characters and 003 for three.
                                            int len = NumberParser.parseSegment(poi, 0, 3, 16);
                                            String tmpStr = "";
                                            if (len > 0) {
                                                // The length must not exceed the characters after
                                                // the prefix; otherwise substring throws
                                                // StringIndexOutOfBoundsException inside onSuccess
                                                // and the record is not finished.
                                                tmpStr = poi.substring(3, len + 3);
                                            }
                                            // Empty content, from a zero length, is stored as
                                            // null, so callers need only test for null, never for
                                            // an empty string.
                                            if (TextUtils.isEmpty(tmpStr)) {
                                                tmpStr = null;
                                            }
                                            // Advances past prefix and content. Trace for
                                            // '003abc002xy': field 0 reads length 3 and takes abc,
                                            // leaving 002xy; field 1 takes xy, leaving an empty
                                            // string; from field 2 on the text is "000", so id is
                                            // abc, name is xy and the rest are null.
                                            poi = poi.substring(3 + len);
                                            // The field index alone picks the target, so the order
                                            // id, name, type, province, city, district, adcode,
                                            // address, phone, postcode, lat, lon must match the
                                            // record layout; moving a case shifts every later
                                            // field.
                                            switch (m) {
                                                case 0:
                                                    item.id = tmpStr;
                                                    break;
                                                case 1:
                                                    item.name = tmpStr;
                                                    break;
                                                case 2:
                                                    item.type = tmpStr;
                                                    break;
                                                case 3:
                                                    item.province = tmpStr;
                                                    break;
                                                case 4:
                                                    item.city = tmpStr;
                                                    break;
                                                case 5:
                                                    item.district = tmpStr;
                                                    break;
                                                case 6:
                                                    item.adcode = tmpStr;
                                                    break;
                                                case 7:
                                                    item.address = tmpStr;
                                                    break;
                                                case 8:
                                                    item.phone = tmpStr;
                                                    break;
                                                case 9:
                                                    item.postcode = tmpStr;
                                                    break;
                                                case 10:
                                                    // Coordinates stay strings exactly as sent; no
                                                    // numeric parsing happens here.
                                                    item.lat = tmpStr;
                                                    break;
                                                case 11:
                                                    item.lon = tmpStr;
                                                    break;
                                                // Never reached, since m stops below 12.
                                                default: {
                                                    break;
                                                }

                                            }
                                        }
                                        poiItems.add(item);
                                    }
                                }

                            }
                            // The lists are attached after the loop, so extras holds every RS and
                            // RL line whatever their position among the records.
                            extras.tips = tips;
                            extras.names = names;
                            poiResult.extras = extras;
                            poiResult.items = poiItems;

                            if (callback != null) {
                                // NO_DATA counts as success, so onSuccess may receive a result
                                // with an empty items list; any other status becomes a
                                // RuntimeException whose message ends with that status.
                                if (poiResult.status == ResultStatus.OK ||
                                        poiResult.status == ResultStatus.NO_DATA) {
                                    callback.onSuccess(poiResult);
                                } else {
                                    callback.onError(new RuntimeException("GeoBean poi data is empty, "
                                            + poiResult.status));
                                }
                            }

                        }
                    }
                });

            }
        });
    }

    /**
     * 查询城市
     */
    public void lookupCity(final String location, final String adm, final Region range,
                           final int number, final Language lang,
                           final GeoFacade.PoiDetailCallback callback) {
        // Same authorize-then-request order as searchNearbyPoi; here the reply is decoded into a
        // GeoBean whose districts list holds one District per record.
        authorize(new AuthCallback() {
            @Override
            public void onComplete() {
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                params.put("lang", lang.getCode());
                params.put("number", String.valueOf(number));
                // adm is put without an emptiness check, unlike city in lookupPoi, so a null or
                // empty adm still occupies its key in the map that addSignature and the client
                // receive.
                params.put("adm", adm);
                // range is a Region sent as its code, not a numeric radius as in searchNearbyPoi.
                params.put("range", range.getCode());
                params.put("key", OceanCallbacks.key);
                addSignature(params);
                // Failures reach callback unchanged; the success handler reuses the line layout of
                // the POI methods but builds District items.
                RalriDor.HttpClient.getInstance().get3("https://geoapi.qweather.net/v2/sdk/city/lookup", params, new WeatherCallback<String>() {
                    @Override
                    public void onFailure(Throwable e) {
                        if (callback != null) {
                            callback.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> content) {
                        if (content != null && content.size() > 0) {
                            // Only the first string of content is decoded; lines are split on
                            // newline with trailing empty lines discarded.
                            String[] texts = content.get(0).split("\n");
                            GeoBean result = new GeoBean();
                            ArrayList<District> list = new ArrayList<>();
                            Tips extras = new Tips();
                            ArrayList<String> tips = new ArrayList<>();
                            ArrayList<String> names = new ArrayList<>();
                            for (int i = 0; i < texts.length; i++) {
                                String line = texts[i];
                                if (i == 0) {
                                    // The first line is always the status, whatever it starts
                                    // with.
                                    result.status = ResultStatus.toEnum(line);
                                } else if (line.startsWith("RS")) {
                                    // RS lines go to names and RL lines to tips, in the order they
                                    // appear.
                                    StringSplitter2.splitFrom(line, 2, "\\|", names);
                                } else if (line.startsWith("RL")) {
                                    StringSplitter2.splitFrom(line, 2, "\\|", tips);
                                } else { //District data
                                    // Each '|'-separated chunk becomes one District, kept in reply
                                    // order in list.
                                    String[] pois = line.split("\\|");
                                    for (int k = 0; k < pois.length; k++) {
                                        District item = new District();
                                        String district = pois[k];
                                        // 字段格式: 3位长度(16进制) + 内容
                                        for (int m = 0; m < 13; m++) {
                                            // District records carry thirteen fields, one more
                                            // than POI records, the last being distance; an
                                            // exhausted record is padded with "000" so later
                                            // fields decode as null.
                                            if (TextUtils.isEmpty(district)) {
                                                district = "000";
                                            }
                                            // Three-character prefix read in radix 16; for example
                                            // prefix 010 means sixteen characters of content
                                            // follow.
                                            int len = NumberParser.parseSegment(district, 0, 3, 16);
                                            String tmpStr = "";
                                            if (len > 0) {
                                                // substring(3, len + 3) needs at least len
                                                // characters after the prefix, else it throws.
                                                tmpStr = district.substring(3, len + 3);
                                            }
                                            // A zero-length field leaves tmpStr empty, which is
                                            // stored as null.
                                            if (TextUtils.isEmpty(tmpStr)) {
                                                tmpStr = null;
                                            }
                                            // Drops the consumed prefix and content so the next
                                            // iteration starts at the next field's prefix.
                                            district = district.substring(3 + len);
                                            // Field positions map to District members in fixed
                                            // order; case 12, distance, exists only for districts.
                                            switch (m) {
                                                case 0: {
                                                    item.id = tmpStr;
                                                    break;
                                                }
                                                case 1: {
                                                    item.name = tmpStr;
                                                    break;
                                                }
                                                case 2: {
                                                    item.type = tmpStr;
                                                    break;
                                                }
                                                case 3: {
                                                    item.province = tmpStr;
                                                    break;
                                                }
                                                case 4: {
                                                    item.city = tmpStr;
                                                    break;
                                                }
                                                case 5: {
                                                    item.district = tmpStr;
                                                    break;
                                                }
                                                case 6: {
                                                    item.adcode = tmpStr;
                                                    break;
                                                }
                                                case 7: {
                                                    item.address = tmpStr;
                                                    break;
                                                }
                                                case 8: {
                                                    item.phone = tmpStr;
                                                    break;
                                                }
                                                case 9: {
                                                    item.postcode = tmpStr;
                                                    break;
                                                }
                                                case 10: {
                                                    item.lat = tmpStr;
                                                    break;
                                                }
                                                case 11: {
                                                    item.lon = tmpStr;
                                                    break;
                                                }
                                                case 12: {
                                                    // distance is kept as the raw string from the reply.
                                                    item.distance = tmpStr;
                                                    break;
                                                }
                                                // Unreachable, since m stays below 13.
                                                default: {
                                                    break;
                                                }

                                            }
                                        }
                                        // Items with all-null fields are still added, for example
                                        // from a blank line.
                                        list.add(item);
                                    }
                                }

                            }
                            extras.tips = tips;
                            extras.names = names;
                            result.extras = extras;
                            result.districts = list;

                            // NO_DATA is reported through onSuccess with a possibly empty
                            // districts list; other statuses become an error naming the status.
                            if (callback != null) {
                                if (result.status == ResultStatus.OK ||
                                        result.status == ResultStatus.NO_DATA) {
                                    callback.onSuccess(result);
                                } else {
                                    callback.onError(new RuntimeException("GeoBean data is empty, "
                                            + result.status));
                                }
                            }

                        } else {
                            // A null or empty content list is reported as a RuntimeException
                            // without a status, since no line was read.
                            if (callback != null) {
                                callback.onError(new RuntimeException("GeoBean data is empty"));
                            }
                        }
                    }
                });

            }
        });
    }

    /**
     * 查询关键词
     *
     * @param city     城市
     * @param number   返回条数
     * @param lang     语言
     */
    public void lookupPoi(final String location, final String city, final PoiType type,
                          final int number, final Language lang,
                          final GeoFacade.DistrictCallback callback) {
        // Keyword POI search with the same flow as searchNearbyPoi, except for the endpoint and
        // that the radius parameter is replaced by an optional city.
        authorize(new AuthCallback() {
            @Override
            public void onComplete() {
                HashMap<String, String> params = new HashMap<>();
                params.put("lang", lang.getCode());
                params.put("location", location);
                params.put("type", type.getCode());
                // TextUtils.isEmpty covers both null and "", so the city key is left out entirely
                // rather than sent empty.
                if (!TextUtils.isEmpty(city)) {
                    params.put("city", city);
                }
                params.put("number", String.valueOf(number));
                params.put("key", OceanCallbacks.key);
                // The signature is added after the optional city, so it reflects whether city was
                // included.
                addSignature(params);
                // Decoding below matches searchNearbyPoi: status line first, RS and RL side lists,
                // then '|'-separated twelve-field records.
                RalriDor.HttpClient.getInstance().get3("https://geoapi.qweather.net/v2/sdk/poi/lookup", params, new WeatherCallback<String>() {
                    @Override
                    public void onFailure(Throwable e) {
                        if (callback != null) {
                            callback.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> content) {
                        // content.get(0) is the whole reply; later elements, if any, are not read.
                        if (content != null && content.size() > 0) {
                            String[] texts = content.get(0).split("\n");
                            PoiResult poiResult = new PoiResult();
                            ArrayList<PoiItem> poiItems = new ArrayList<>();
                            Tips extras = new Tips();
                            ArrayList<String> tips = new ArrayList<>();
                            ArrayList<String> names = new ArrayList<>();
                            for (int i = 0; i < texts.length; i++) {
                                String line = texts[i];
                                if (i == 0) {
                                    // toEnum receives the raw first line; the result is compared
                                    // only against OK and NO_DATA at the end.
                                    poiResult.status = ResultStatus.toEnum(line);
                                } else if (line.startsWith("RS")) {
                                    StringSplitter2.splitFrom(line, 2, "\\|", names);
                                } else if (line.startsWith("RL")) {
                                    StringSplitter2.splitFrom(line, 2, "\\|", tips);
                                } else { //poi data
                                    // A line not starting with RS or RL is treated as records,
                                    // including a blank one, which yields a single all-null item.
                                    String[] pois = line.split("\\|");
                                    for (int k = 0; k < pois.length; k++) {

                                        PoiItem item = new PoiItem();
                                        String poi = pois[k];
                                        // 字段格式: 3位长度(16进制) + 内容
                                        for (int m = 0; m < 12; m++) {
                                            // Padding an exhausted record with "000" makes each
                                            // remaining field decode as length zero and so as
                                            // null.
                                            if (TextUtils.isEmpty(poi)) {
                                                poi = "000";
                                            }
                                            // Example: for '002ab' the prefix 002 gives length 2,
                                            // content ab, and leaves an empty remainder.
                                            int len = NumberParser.parseSegment(poi, 0, 3, 16);
                                            String tmpStr = "";
                                            if (len > 0) {
                                                tmpStr = poi.substring(3, len + 3);
                                            }
                                            if (TextUtils.isEmpty(tmpStr)) {
                                                tmpStr = null;
                                            }
                                            // The remainder after this field must again begin with
                                            // a three-character prefix, or be empty.
                                            poi = poi.substring(3 + len);
                                            // Fields 0 to 11 map in a fixed order identical to
                                            // searchNearbyPoi's; keep the two in step if the
                                            // layout changes.
                                            switch (m) {
                                                case 0:
                                                    item.id = tmpStr;
                                                    break;
                                                case 1:
                                                    item.name = tmpStr;
                                                    break;
                                                case 2:
                                                    item.type = tmpStr;
                                                    break;
                                                case 3:
                                                    item.province = tmpStr;
                                                    break;
                                                case 4:
                                                    item.city = tmpStr;
                                                    break;
                                                case 5:
                                                    item.district = tmpStr;
                                                    break;
                                                case 6:
                                                    item.adcode = tmpStr;
                                                    break;
                                                case 7:
                                                    item.address = tmpStr;
                                                    break;
                                                case 8:
                                                    item.phone = tmpStr;
                                                    break;
                                                case 9:
                                                    item.postcode = tmpStr;
                                                    break;
                                                case 10:
                                                    item.lat = tmpStr;
                                                    break;
                                                case 11:
                                                    item.lon = tmpStr;
                                                    break;
                                                // Never reached because m is below 12.
                                                default: {
                                                    break;
                                                }

                                            }
                                        }
                                        poiItems.add(item);
                                    }
                                }

                            }
                            // The order of these four assignments does not matter; they only need
                            // to finish before the callback below.
                            extras.names = names;
                            extras.tips = tips;
                            poiResult.items = poiItems;
                            poiResult.extras = extras;

                            if (callback != null) {
                                // OK and NO_DATA both go to onSuccess; any other status goes to
                                // onError with a message that includes it.
                                if (poiResult.status == ResultStatus.OK ||
                                        poiResult.status == ResultStatus.NO_DATA) {
                                    callback.onSuccess(poiResult);
                                } else {
                                    callback.onError(new RuntimeException("GeoBean poi data is empty, "
                                            + poiResult.status));
                                }
                            }
                        }
                    }
                });

            }
        });
    }

    /**
     * Fetches the top cities for a Region and reports them as a GeoBean of Districts. number is a
     * String sent unchanged, with no parsing or range check, and unlike the other queries no
     * location is sent.
     */
    public void getTopCities(final String number, final Region range, final Language language,
                             final GeoFacade.PoiDetailCallback callback) {
        authorize(new AuthCallback() {
            @Override
            public void onComplete() {
                // With no location or filter, the request depends on range and number alone, plus
                // language and key.
                HashMap<String, String> params = new HashMap<>();
                params.put("lang", language.getCode());
                params.put("number", number);
                params.put("range", range.getCode());
                params.put("key", OceanCallbacks.key);
                // Signing comes last, after the key, as in every query here.
                addSignature(params);
                // Transport errors pass straight to callback; success bodies are decoded like
                // lookupCity's.
                RalriDor.HttpClient.getInstance().get3("https://geoapi.qweather.net/v2/sdk/city/top", params, new WeatherCallback<String>() {
                    @Override
                    public void onFailure(Throwable e) {
                        if (callback != null) {
                            callback.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> content) {
                        // A null or empty list is not reported to callback here, unlike
                        // lookupCity.
                        if (content != null && content.size() > 0) {
                            String[] texts = content.get(0).split("\n");
                            GeoBean result = new GeoBean();
                            ArrayList<District> list = new ArrayList<>();
                            Tips extras = new Tips();
                            ArrayList<String> tips = new ArrayList<>();
                            ArrayList<String> names = new ArrayList<>();
                            for (int i = 0; i < texts.length; i++) {
                                String line = texts[i];
                                if (i == 0) {
                                    // The first line becomes the status and is not treated as a
                                    // record.
                                    result.status = ResultStatus.toEnum(line);
                                } else if (line.startsWith("RS")) {
                                    StringSplitter2.splitFrom(line, 2, "\\|", names);
                                } else if (line.startsWith("RL")) {
                                    StringSplitter2.splitFrom(line, 2, "\\|", tips);
                                } else { //District data
                                    // Every '|'-separated chunk on a non-RS, non-RL line becomes
                                    // one District.
                                    String[] pois = line.split("\\|");
                                    for (int k = 0; k < pois.length; k++) {
                                        District item = new District();
                                        String district = pois[k];
                                        // 字段格式: 3位长度(16进制) + 内容
                                        for (int m = 0; m < 13; m++) {
                                            // A consumed or empty chunk is reset to "000" each
                                            // time, so all thirteen fields are read without
                                            // running off the end.
                                            if (TextUtils.isEmpty(district)) {
                                                district = "000";
                                            }
                                            // The length is in hexadecimal: prefix 00F announces
                                            // fifteen characters of content.
                                            int len = NumberParser.parseSegment(district, 0, 3, 16);
                                            String tmpStr = "";
                                            if (len > 0) {
                                                // Content spans indexes 3 to len + 3, right after
                                                // the prefix.
                                                tmpStr = district.substring(3, len + 3);
                                            }
                                            if (TextUtils.isEmpty(tmpStr)) {
                                                tmpStr = null;
                                            }
                                            // Advancing by 3 + len keeps prefix and content
                                            // aligned; an off-by-one here would shift every later
                                            // field.
                                            district = district.substring(3 + len);
                                            switch (m) {
                                                case 0: {
                                                    item.id = tmpStr;
                                                    break;
                                                }
                                                case 1: {
                                                    item.name = tmpStr;
                                                    break;
                                                }
                                                case 2: {
                                                    item.type = tmpStr;
                                                    break;
                                                }
                                                case 3: {
                                                    item.province = tmpStr;
                                                    break;
                                                }
                                                case 4: {
                                                    item.city = tmpStr;
                                                    break;
                                                }
                                                case 5: {
                                                    item.district = tmpStr;
                                                    break;
                                                }
                                                case 6: {
                                                    item.adcode = tmpStr;
                                                    break;
                                                }
                                                case 7: {
                                                    item.address = tmpStr;
                                                    break;
                                                }
                                                case 8: {
                                                    item.phone = tmpStr;
                                                    break;
                                                }
                                                case 9: {
                                                    item.postcode = tmpStr;
                                                    break;
                                                }
                                                case 10: {
                                                    item.lat = tmpStr;
                                                    break;
                                                }
                                                case 11: {
                                                    item.lon = tmpStr;
                                                    break;
                                                }
                                                case 12: {
                                                    // distance, the thirteenth field, is left as the raw
                                                    // reply string.
                                                    item.distance = tmpStr;
                                                    break;
                                                }
                                                // Not reachable with m under 13.
                                                default: {
                                                    break;
                                                }

                                            }
                                        }
                                        // Districts are appended in reply order.
                                        list.add(item);
                                    }
                                }

                            }
                            extras.tips = tips;
                            extras.names = names;
                            result.extras = extras;
                            result.districts = list;
                            // Same status rule as lookupCity, with a different error message.
                            if (callback != null) {
                                if (result.status == ResultStatus.OK ||
                                        result.status == ResultStatus.NO_DATA) {
                                    callback.onSuccess(result);
                                } else {
                                    callback.onError(
                                            new RuntimeException("search data is empty, " + result.status));
                                }
                            }
                        }
                    }
                });
            }
        });
    }


}
