/*
 * Fetches moon, sun and solar elevation data for a location and turns the newline-separated text
 * reply into model objects. Each public method first waits on the inherited authorize, then builds
 * a parameter map, signs it with addSignature, and sends a GET to a path under ApiConfig.BASE_URL.
 * The reply's first line is read as a ResultStatus. Later lines are matched by a short prefix and
 * decoded from fields that each carry their own length. Only an OK or NO_DATA status reaches the
 * listener's onSuccess; any other status, or a transport failure, goes to onError.
 */
package app.marine;

import android.content.Context;
import android.text.TextUtils;

import api.config.GeoFacade;
import app.cache.TimeRange;
import app.cache.Tips;
import app.listing.Forecast;
import app.listing.Profile;
import app.listing.Summary;
import types.ResultStatus.Language;
import types.ResultStatus;
import config.ApiConfig;
import net.UrlBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no state of its own; each request relies on the shared authorization cache and the signing
 * helper inherited from BaseApiClient.
 */
public class AstronomyApiClient extends BaseApiClient {
    /**
     * Passing the context up lets the base class record the application context the first time any
     * client is built.
     */
    public AstronomyApiClient(Context context) {
        super(context);
    }

    /**
     * 获取一个地点指定日期（天）的月升月落时间。
     * @param location 需要查询的地区的ID或以英文逗号分隔的经度,纬度坐标（十进制）。
     * @param lang     多语言。
     * @param date     约定日期，格式：YYYYMMDD，例如：date=20210102
     * @param listener 返回结果
     */
    public void getMoon(final String location, final Language lang, final String date, final GeoFacade.RegeoCallback listener) {
        // The request is built only inside onComplete, so it runs after authorization, whether
        // that step found a fresh cache, refreshed it, or failed.
        authorize(new AuthCallback() {
            @Override
            public void onComplete() {
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                // lang must be non-null, since getCode is called on it here inside the callback
                // rather than before authorize.
                params.put("lang", lang.getCode());
                // A null or empty date is removed by addSignature, so the request then carries no
                // date key at all.
                params.put("date", date);
                params.put("gzip", "y");
                // Signing must follow every put, because addSignature drops empty values and signs
                // the map as it stands; a field added afterwards would not be covered by the sign.
                addSignature(params);
                WeatherCallback<String> callback = new WeatherCallback<String>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // Transport errors go straight to the listener; with a null listener they
                        // are discarded.
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> strings) {
                        // A null or empty list ends here with no callback at all, so the listener
                        // hears nothing in that case; only the first string is read as the body.
                        if (strings != null && strings.size() > 0) {
                            String body = strings.get(0);
                            String[] strArr = body.split("\n");
                            Forecast entity = new Forecast();
                            TimeRange layout = new TimeRange();
                            Tips settings = new Tips();

                            // These lists are shared across all lines, so several RS, RL or MP
                            // lines append to the same lists rather than replacing earlier ones.
                            ArrayList<String> tips = new ArrayList<>();
                            ArrayList<String> alerts = new ArrayList<>();
                            ArrayList<Forecast.Entry> list = new ArrayList<>();
                            for (int i = 0; i < strArr.length; i++) {
                                String line = strArr[i];
                                // The first line is taken as the status whatever its content, and
                                // it still goes through the prefix checks below like any other
                                // line.
                                if (i == 0) {
                                    entity.status = ResultStatus.toEnum(line);
                                }
                                // A B line carries two length-prefixed fields that become the
                                // start and end of the time range. Because line is reassigned
                                // while decoding, the later prefix checks in this pass test the
                                // leftover text, not the original line.
                                if (line.startsWith("B")) {
                                    line = line.substring(1);
                                    String[] fields = new String[2];
                                    for (int j = 0; j < fields.length; j++) {
                                        // Once the text runs out, substituting "000" reads a zero
                                        // length, so each remaining field becomes null instead of
                                        // making substring throw.
                                        if (TextUtils.isEmpty(line)) {
                                            line = "000";
                                        }
                                        // 每个字段以3位十六进制长度开头，后跟字段内容
                                        int value = NumberParser.parseSegment(line, 0, 3, 16);
                                        // With line "005abcde003xyz" the length is 5, the field is
                                        // "abcde" and line becomes "003xyz", which the next pass
                                        // reads as "xyz". The length must not exceed the text that
                                        // follows, or substring throws.
                                        String fieldValue = value > 0 ? line.substring(3, 3 + value) : "";
                                        // An empty field is stored as null, so consumers see null
                                        // rather than "" for a missing value.
                                        fields[j] = TextUtils.isEmpty(fieldValue) ? null : fieldValue;
                                        line = line.substring(3 + value);
                                        // Field position decides the target property; in this
                                        // block position 0 is the start and position 1 is the end.
                                        switch (j) {
                                            case 0:
                                                layout.start = fields[j];
                                                break;
                                            case 1:
                                                layout.end = fields[j];
                                                break;
                                        }
                                    }
                                }
                                // RS and RL lines are pipe-separated lists, appended into alerts
                                // and tips respectively after the two-letter prefix is cut off.
                                if (line.startsWith("RS")) {
                                    StringSplitter.splitInto(line.substring(2), "\\|", alerts);
                                }
                                if (line.startsWith("RL")) {
                                    StringSplitter.splitInto(line.substring(2), "\\|", tips);
                                }
                                // An SM line holds four length-prefixed fields, but only positions
                                // 2 and 3 are kept, as heading and footer. Positions 0 and 1 are
                                // decoded only to step past them, so the field order in the reply
                                // must stay fixed.
                                if (line.startsWith("SM")) {
                                    line = line.substring(2);
                                    String[] fields = new String[4];
                                    for (int j = 0; j < fields.length; j++) {
                                        if (TextUtils.isEmpty(line)) {
                                            line = "000";
                                        }
                                        int value = NumberParser.parseSegment(line, 0, 3, 16);
                                        String fieldValue = value > 0 ? line.substring(3, 3 + value) : "";
                                        fields[j] = TextUtils.isEmpty(fieldValue) ? null : fieldValue;
                                        line = line.substring(3 + value);
                                        switch (j) {
                                            case 2:
                                                entity.heading = fields[j];
                                                break;
                                            case 3:
                                                entity.footer = fields[j];
                                                break;
                                        }
                                    }
                                }
                                // An MP line is a pipe-separated list of records, each decoded
                                // into one Forecast.Entry.
                                if (line.startsWith("MP")) {
                                    line = line.substring(2);
                                    // String.split takes a regular expression, so the pipe is
                                    // escaped. Trailing empty pieces are dropped by split, but an
                                    // empty piece in the middle still yields an entry whose five
                                    // fields are all null.
                                    String[] split = line.split("\\|");
                                    for (int j = 0; j < split.length; j++) {
                                        Forecast.Entry resop = new Forecast.Entry();
                                        String dataLine = split[j];
                                        String[] fields = new String[5];
                                        // Each record holds five length-prefixed fields in the
                                        // fixed order code, value, hint, unit, group; a missing
                                        // trailing field becomes null through the "000"
                                        // substitution.
                                        for (int k = 0; k < fields.length; k++) {
                                            if (TextUtils.isEmpty(dataLine)) {
                                                dataLine = "000";
                                            }
                                            int dataLen = NumberParser.parseSegment(dataLine, 0, 3, 16);
                                            String value = dataLen > 0 ? dataLine.substring(3, 3 + dataLen) : "";
                                            fields[k] = TextUtils.isEmpty(value) ? null : value;
                                            dataLine = dataLine.substring(3 + dataLen);
                                            switch (k) {
                                                case 0:
                                                    resop.code = fields[k];
                                                    break;
                                                case 1:
                                                    resop.value = fields[k];
                                                    break;
                                                case 2:
                                                    resop.hint = fields[k];
                                                    break;
                                                case 3:
                                                    resop.unit = fields[k];
                                                    break;
                                                case 4:
                                                    resop.group = fields[k];
                                                    break;
                                            }
                                        }
                                        // Entries are added even when every field is null, so the
                                        // list has one entry per piece that split returns.
                                        list.add(resop);
                                    }
                                }
                            }
                            // The lists and range are attached once, after every line is read, so
                            // the entity is complete before any listener sees it.
                            settings.names = alerts;
                            settings.tips = tips;
                            entity.layout = layout;
                            entity.settings = settings;
                            entity.entries = list;

                            if (listener != null) {
                                // NO_DATA counts as success, so the listener can receive an entity
                                // whose fields and lists are empty. Every other status, including
                                // whatever toEnum returns for an unrecognized first line, is
                                // reported as an error that carries that status.
                                if (entity.status == ResultStatus.OK || entity.status == ResultStatus.NO_DATA) {
                                    listener.onSuccess(entity);
                                } else {
                                    listener.onError(new RuntimeException(" scenicWeather data is empty, " + entity.status));
                                }
                            }
                        }
                    }
                };
                // Sends the signed params to BASE_URL joined with the moon path; the callback runs
                // when the HTTP client delivers the body.
                RalriDor.HttpClient.getInstance().get3(UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "astronomy/moon"), params, callback);
            }
        });
    }

    /**
     * 获取一个地点指定日期（天）的日升日落时间。
     * @param location 需要查询的地区的ID或以英文逗号分隔的经度,纬度坐标（十进制）。
     * @param lang     多语言。
     * @param date     约定日期，格式：YYYYMMDD，例如：date=20210102
     * @param listener 返回结果
     */
    public void getSun(final String location, final Language lang, final String date, final GeoFacade.BusStopCallback listener) {
        // Follows the same authorize, sign, fetch and decode sequence as getMoon, differing in
        // path, result type and which SM fields are kept.
        authorize(new AuthCallback() {
            @Override
            public void onComplete() {
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                params.put("lang", lang.getCode());
                params.put("date", date);
                params.put("gzip", "y");
                addSignature(params);
                WeatherCallback<String> callback = new WeatherCallback<String>() {
                    @Override
                    public void onFailure(Throwable e) {
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> strings) {
                        // As in getMoon, a null or empty result list triggers neither onSuccess
                        // nor onError.
                        if (strings != null && strings.size() > 0) {
                            String body = strings.get(0);
                            String[] strArr = body.split("\n");
                            // Profile gets no entry list here, so lines starting with MP are not
                            // decoded in this method.
                            Profile entity = new Profile();
                            TimeRange layout = new TimeRange();
                            Tips settings = new Tips();

                            ArrayList<String> tips = new ArrayList<>();
                            ArrayList<String> alerts = new ArrayList<>();
                            for (int i = 0; i < strArr.length; i++) {
                                String line = strArr[i];
                                if (i == 0) {
                                    entity.status = ResultStatus.toEnum(line);
                                }
                                // Same B layout as in getMoon: two length-prefixed fields for the
                                // range start and end, with the leftover text seen by the later
                                // checks.
                                if (line.startsWith("B")) {
                                    line = line.substring(1);
                                    String[] fields = new String[2];
                                    for (int j = 0; j < fields.length; j++) {
                                        if (TextUtils.isEmpty(line)) {
                                            line = "000";
                                        }
                                        // 每个字段以3位十六进制长度开头，后跟字段内容
                                        int value = NumberParser.parseSegment(line, 0, 3, 16);
                                        String fieldValue = value > 0 ? line.substring(3, 3 + value) : "";
                                        fields[j] = TextUtils.isEmpty(fieldValue) ? null : fieldValue;
                                        line = line.substring(3 + value);
                                        switch (j) {
                                            case 0:
                                                layout.start = fields[j];
                                                break;
                                            case 1:
                                                layout.end = fields[j];
                                                break;
                                        }
                                    }
                                }
                                if (line.startsWith("RS")) {
                                    StringSplitter.splitInto(line.substring(2), "\\|", alerts);
                                }
                                if (line.startsWith("RL")) {
                                    StringSplitter.splitInto(line.substring(2), "\\|", tips);
                                }
                                // Here SM positions 0 and 1 are kept as heading and avatar, while
                                // 2 and 3 are decoded and dropped, the reverse of getMoon.
                                if (line.startsWith("SM")) {
                                    line = line.substring(2);
                                    String[] fields = new String[4];
                                    for (int j = 0; j < fields.length; j++) {
                                        if (TextUtils.isEmpty(line)) {
                                            line = "000";
                                        }
                                        int value = NumberParser.parseSegment(line, 0, 3, 16);
                                        String fieldValue = value > 0 ? line.substring(3, 3 + value) : "";
                                        fields[j] = TextUtils.isEmpty(fieldValue) ? null : fieldValue;
                                        line = line.substring(3 + value);
                                        switch (j) {
                                            case 0:
                                                entity.heading = fields[j];
                                                break;
                                            case 1:
                                                entity.avatar = fields[j];
                                                break;
                                        }
                                    }
                                }
                            }
                            settings.names = alerts;
                            settings.tips = tips;
                            entity.layout = layout;
                            entity.settings = settings;

                            if (listener != null) {
                                // NO_DATA again counts as success, so the Profile may arrive with
                                // null heading and avatar and empty lists.
                                if (entity.status == ResultStatus.OK || entity.status == ResultStatus.NO_DATA) {
                                    listener.onSuccess(entity);
                                } else {
                                    listener.onError(new RuntimeException(" scenicWeather data is empty, " + entity.status));
                                }
                            }
                        }
                    }
                };
                // Same GET as getMoon, aimed at the sun path.
                RalriDor.HttpClient.getInstance().get3(UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "astronomy/sun"), params, callback);
            }
        });
    }

    /**
     * 获取一个地点指定时间的太阳高度角。
     * @param location 需要查询的地区的ID或以英文逗号分隔的经度,纬度坐标（十进制）。
     * @param date     约定日期，格式：yyyyMMdd，例如：date=20210102
     * @param time     时间，格式：HHmm，例如：time=1245
     * @param tz       时区，格式：[+/-]HH:mm，例如：tz=+08:00
     * @param alt      海拔，单位：m，例如：alt=150
     * @param listener 返回结果
     */
    public void getSolarElevationAngle(final String location, final String date, final String time, final String tz, final String alt, final GeoFacade.SolarElevationCallback listener) {
        // Unlike the other two methods, no lang parameter is sent; date, time, tz and alt are
        // passed as given strings and are not checked here.
        authorize(new AuthCallback() {
            @Override
            public void onComplete() {
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                params.put("date", date);
                params.put("time", time);
                params.put("tz", tz);
                // Any of these left null or empty is dropped by addSignature before signing;
                // alt="" for example leaves the request with no alt key.
                params.put("alt", alt);
                params.put("gzip", "y");
                addSignature(params);
                WeatherCallback<String> callback = new WeatherCallback<String>() {
                    @Override
                    public void onFailure(Throwable e) {
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> strings) {
                        if (strings != null && strings.size() > 0) {
                            String body = strings.get(0);
                            String[] strArr = body.split("\n");
                            // Summary has no time range, so B lines are not decoded here; only the
                            // status, RS, RL and SEA lines fill the result.
                            Summary entity = new Summary();
                            Tips settings = new Tips();

                            ArrayList<String> tips = new ArrayList<>();
                            ArrayList<String> alerts = new ArrayList<>();

                            for (int i = 0; i < strArr.length; i++) {
                                String line = strArr[i];
                                if (i == 0) {
                                    entity.status = ResultStatus.toEnum(line);
                                }
                                if (line.startsWith("RS")) {
                                    StringSplitter.splitInto(line.substring(2), "\\|", alerts);
                                }
                                if (line.startsWith("RL")) {
                                    StringSplitter.splitInto(line.substring(2), "\\|", tips);
                                }
                                // The three-letter SEA prefix is cut off first, so the first
                                // length field starts right after it.
                                if (line.startsWith("SEA")) {
                                    line = line.substring(3);
                                    // All four SEA fields are kept, mapped in order to name,
                                    // caption, total and note, each null when its length is zero.
                                    String[] fields = new String[4];
                                    for (int j = 0; j < fields.length; j++) {
                                        if (TextUtils.isEmpty(line)) {
                                            line = "000";
                                        }
                                        // 每个字段以3位十六进制长度开头，后跟字段内容
                                        int value = NumberParser.parseSegment(line, 0, 3, 16);
                                        String fieldValue = value > 0 ? line.substring(3, 3 + value) : "";
                                        fields[j] = TextUtils.isEmpty(fieldValue) ? null : fieldValue;
                                        line = line.substring(3 + value);
                                        switch (j) {
                                            case 0:
                                                entity.name = fields[j];
                                                break;
                                            case 1:
                                                entity.caption = fields[j];
                                                break;
                                            case 2:
                                                entity.total = fields[j];
                                                break;
                                            case 3:
                                                entity.note = fields[j];
                                                break;
                                        }
                                    }
                                }
                            }
                            settings.names = alerts;
                            settings.tips = tips;
                            entity.settings = settings;

                            if (listener != null) {
                                // As in the other methods, only OK and NO_DATA reach onSuccess;
                                // any other status becomes a RuntimeException.
                                if (entity.status == ResultStatus.OK || entity.status == ResultStatus.NO_DATA) {
                                    listener.onSuccess(entity);
                                } else {
                                    listener.onError(new RuntimeException(" scenicWeather data is empty, " + entity.status));
                                }
                            }
                        }
                    }
                };
                // Same GET pattern, aimed at the solar elevation path.
                RalriDor.HttpClient.getInstance().get3(UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "astronomy/solar-elevation-angle"), params, callback);
            }
        });
    }

}
