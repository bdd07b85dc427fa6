package app.marine;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import RalriDor.HttpClient;
import api.config.GeoFacade;
import app.cache.Tips;
import app.cache.TimeRange;
import app.records.Dataset;
import app.records.Table;
import types.ResultStatus.Language;
import types.ResultStatus;
import types.ResultStatus.Unit2;

/**
 * Relies on BaseApiClient for authorize and addSignature and declares no fields of its own, so
 * every call builds its own parameters and result objects.
 */
public class HistoryLoader extends BaseApiClient {

    public HistoryLoader(Context context) {
        super(context);
    }

    /**
     * Delivers its result only through callback and returns nothing. A null language or unit would
     * throw from getCode inside onComplete, not here, because the parameters are read only when
     * authorization completes.
     */
    public void loadHistoryAir(
            final String location,
            final String date,
            final Language language,
            final Unit2 unit,
            final GeoFacade.RouteSearchCallback callback) {

        // Everything runs inside onComplete, so no request is built or sent until authorize
        // reports completion.
        authorize(new AuthCallback() {
            @Override
            public void onComplete() {

                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                params.put("date", date);
                params.put("lang", language.getCode());
                params.put("unit", unit.getCode());
                params.put("gzip", "y");
                // Called only once the map already holds every request parameter, so whatever it
                // adds is based on the full set.
                HistoryLoader.this.addSignature(params);

                String url = "https://datasetapi.qweather.net/v7/sdk/historical/air";
                // get3 delivers a list of strings to onSuccess; only the first element is decoded
                // and any further elements are ignored.
                HttpClient.getInstance().get3(url, params, new WeatherCallback<String>() {
                    @Override
                    public void onSuccess(List<String> array) {
                        // When the list is null or empty, neither onSuccess nor onError is
                        // invoked, so the caller gets no callback for that request.
                        if (array != null && array.size() > 0) {
                            String data = array.get(0);

                            String[] split = data.split("\n");
                            Table result = new Table();
                            TimeRange item = new TimeRange();
                            Tips advice = new Tips();
                            ArrayList<String> repairList = new ArrayList<>();
                            ArrayList<String> reasonList = new ArrayList<>();
                            ArrayList<Table.Cell> list1 = new ArrayList<>();

                            for (int i = 0; i < split.length; i++) {

                                String s = split[i];

                                // status
                                if (i == 0) {
                                    result.owner = ResultStatus.toEnum(s);
                                }

                                // Address
                                if (s.startsWith("B")) {
                                    // Drops the B marker, leaving the text as a three-character
                                    // length prefix followed by that many characters of value.
                                    s = s.substring(1);
                                    // An empty remainder becomes "000" so the prefix read and the
                                    // substring calls below have three characters to work on.
                                    if (TextUtils.isEmpty(s)) s = "000";
                                    // If the prefix read here yields 5, the value is characters 3
                                    // to 7 and the remainder begins at index 8.
                                    int len = NumberParser.parseSegment(s, 0, 3, 16);
                                    String valStr = "";
                                    if (len > 0) valStr = s.substring(3, 3 + len);
                                    // A zero length leaves valStr as "", and that empty value is
                                    // stored as null rather than as an empty string.
                                    if (TextUtils.isEmpty(valStr)) valStr = null;
                                    // Because s is reassigned here, the RS, RL and AH checks later
                                    // in this iteration test what is left after the address value,
                                    // not the original line.
                                    s = s.substring(3 + len);
                                    // Only the end of the range is filled from this endpoint;
                                    // start keeps whatever value a new TimeRange has.
                                    item.end = valStr;
                                }

                                // reason list
                                if (s.startsWith("RS")) {
                                    // Text after the two-letter marker is split on "|" and
                                    // appended, so reasons from several RS lines accumulate in one
                                    // list.
                                    StringSplitter.splitInto(s.substring(2), "\\|", reasonList);
                                }

                                // repair list
                                if (s.startsWith("RL")) {
                                    // Same handling as the reason list, but the pieces are
                                    // collected as repair tips.
                                    StringSplitter.splitInto(s.substring(2), "\\|", repairList);
                                }

                                // List head
                                if (s.startsWith("AH")) {
                                    // After the AH marker, each "|"-separated segment is one row.
                                    // String.split drops trailing empty pieces, so "x|y|" yields
                                    // two rows, not three.
                                    s = s.substring(2);
                                    // A one-element holder for the row currently being filled; a
                                    // fresh Cell is placed in it for each segment, so rows never
                                    // share an object.
                                    final Table.Cell[] alarmResultNowList = new Table.Cell[1];
                                    final String[] ss = s.split("\\|");
                                    for (int k = 0; k < ss.length; k++) {
                                        alarmResultNowList[0] = new Table.Cell();
                                        String str = ss[k];
                                        // Each segment carries exactly eleven length-prefixed
                                        // values in a fixed order. The switch index j decides
                                        // which Cell field receives each value, so reordering
                                        // cases changes the mapping.
                                        for (int j = 0; j < 11; j++) {
                                            // Once a segment is used up, every remaining field is
                                            // read from "000" and so ends up null.
                                            if (TextUtils.isEmpty(str)) str = "000";
                                            int len = NumberParser.parseSegment(str, 0, 3, 16);
                                            String valStr = "";
                                            if (len > 0) valStr = str.substring(3, 3 + len);
                                            if (TextUtils.isEmpty(valStr)) valStr = null;
                                            // Advancing past prefix and value lines up str with
                                            // the next field's three-character prefix.
                                            str = str.substring(3 + len);
                                            switch (j) {
                                                case 0:
                                                    alarmResultNowList[0].time = (valStr);
                                                    break;
                                                case 1:
                                                    alarmResultNowList[0].value = (valStr);
                                                    break;
                                                case 2:
                                                    alarmResultNowList[0].unit = (valStr);
                                                    break;
                                                case 3:
                                                    alarmResultNowList[0].label = (valStr);
                                                    break;
                                                case 4:
                                                    alarmResultNowList[0].kind = (valStr);
                                                    break;
                                                case 5:
                                                    alarmResultNowList[0].type = (valStr);
                                                    break;
                                                case 6:
                                                    alarmResultNowList[0].sierStamp = (valStr);
                                                    break;
                                                case 7:
                                                    alarmResultNowList[0].title = (valStr);
                                                    break;
                                                case 8:
                                                    alarmResultNowList[0].text = (valStr);
                                                    break;
                                                case 9:
                                                    alarmResultNowList[0].second = (valStr);
                                                    break;
                                                case 10:
                                                    alarmResultNowList[0].extra = (valStr);
                                                    break;
                                            }
                                        }
                                        // Added after all eleven fields are assigned, keeping the
                                        // rows in the same order as the segments.
                                        list1.add(alarmResultNowList[0]);
                                    }
                                }

                            }

                            // advice is attached before its lists are assigned. This still works
                            // because result.tag refers to the same Tips object that is filled on
                            // the next two lines.
                            result.tag = advice;
                            advice.names = reasonList;
                            advice.tips = repairList;
                            result.address = item;
                            result.rows = list1;


                            if (callback != null) {
                                // NO_DATA counts as success, so a caller can get a Table whose
                                // rows list is empty.
                                if (result.owner == ResultStatus.OK || result.owner == ResultStatus.NO_DATA) {
                                    callback.onSuccess(result);
                                } else {
                                    callback.onError(new RuntimeException(" History Weather data is empty, " + result.owner));
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        // Transport failures are passed through unchanged; the decoding above
                        // never runs on this path.
                        if (callback != null) callback.onError(t);
                    }
                });
            }
        });
    }

    /**
     * Same request flow and status gate as loadHistoryAir, but against the historical weather
     * endpoint. It builds a Dataset with one daily summary plus a list of rows, and reports
     * through a TruckRouteCallback.
     */
    public void loadHistoryWeather(
            final String location,
            final String date,
            final Language language,
            final Unit2 unit,
            final GeoFacade.TruckRouteCallback callback) {

        authorize(new AuthCallback() {
            @Override
            public void onComplete() {

                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                params.put("date", date);
                params.put("lang", language.getCode());
                params.put("unit", unit.getCode());
                params.put("gzip", "y");
                HistoryLoader.this.addSignature(params);

                String url = "https://datasetapi.qweather.net/v7/sdk/historical/weather";
                HttpClient.getInstance().get3(url, params, new WeatherCallback<String>() {
                    @Override
                    public void onSuccess(List<String> array) {
                        if (array != null && array.size() > 0) {
                            String data = array.get(0);

                            String[] split = data.split("\n");
                            // Dataset is assembled the same way as the Table above, with an extra
                            // slot for the single day summary.
                            Dataset result = new Dataset();
                            TimeRange item = new TimeRange();
                            Tips advice = new Tips();
                            ArrayList<String> repairList = new ArrayList<>();
                            ArrayList<String> reasonList = new ArrayList<>();
                            // One shared day summary: if several D lines arrive, later lines
                            // overwrite the fields set by earlier ones.
                            Dataset.Limit dayResult = new Dataset.Limit();
                            ArrayList<Dataset.Value> list1 = new ArrayList<>();

                            for (int i = 0; i < split.length; i++) {

                                String s = split[i];

                                // status
                                if (i == 0) {
                                    result.owner = ResultStatus.toEnum(s);
                                }

                                // Address
                                if (s.startsWith("B")) {
                                    s = s.substring(1);
                                    if (TextUtils.isEmpty(s)) s = "000";
                                    int len = NumberParser.parseSegment(s, 0, 3, 16);
                                    String valStr = "";
                                    if (len > 0) valStr = s.substring(3, 3 + len);
                                    if (TextUtils.isEmpty(valStr)) valStr = null;
                                    s = s.substring(3 + len);
                                    item.end = valStr;
                                }

                                // reason list
                                if (s.startsWith("RS")) {
                                    StringSplitter.splitInto(s.substring(2), "\\|", reasonList);
                                }

                                // repair list
                                if (s.startsWith("RL")) {
                                    StringSplitter.splitInto(s.substring(2), "\\|", repairList);
                                }

                                // Day data
                                if (s.startsWith("D")) {
                                    // The D line is one record of eleven length-prefixed values,
                                    // decoded with the same prefix-then-value steps as the address
                                    // field.
                                    s = s.substring(1);
                                    for (int j = 0; j < 11; j++) {
                                        if (TextUtils.isEmpty(s)) s = "000";
                                        int len = NumberParser.parseSegment(s, 0, 3, 16);
                                        String valStr = "";
                                        if (len > 0) valStr = s.substring(3, 3 + len);
                                        if (TextUtils.isEmpty(valStr)) valStr = null;
                                        s = s.substring(3 + len);
                                        // The index j fixes the field order: date first and
                                        // humidity last. A D line with fewer values leaves the
                                        // trailing fields null.
                                        switch (j) {
                                            case 0:
                                                dayResult.date = (valStr);
                                                break;
                                            case 1:
                                                dayResult.level = (valStr);
                                                break;
                                            case 2:
                                                dayResult.wind = (valStr);
                                                break;
                                            case 3:
                                                dayResult.sub = (valStr);
                                                break;
                                            case 4:
                                                dayResult.high = (valStr);
                                                break;
                                            case 5:
                                                dayResult.gust = (valStr);
                                                break;
                                            case 6:
                                                dayResult.mode = (valStr);
                                                break;
                                            case 7:
                                                dayResult.reason = (valStr);
                                                break;
                                            case 8:
                                                dayResult.note = (valStr);
                                                break;
                                            case 9:
                                                dayResult.path = (valStr);
                                                break;
                                            case 10:
                                                dayResult.humidity = (valStr);
                                                break;
                                        }
                                    }
                                }

                                // List head
                                if (s.startsWith("H")) {
                                    // Rows here are marked by a single H, unlike the two-letter AH
                                    // marker in the air reply. Each "|" segment becomes one
                                    // Dataset.Value with eleven fields.
                                    s = s.substring(1);
                                    final Dataset.Value[] alarmResultNowList = new Dataset.Value[1];
                                    final String[] ss = s.split("\\|");
                                    for (int k = 0; k < ss.length; k++) {
                                        alarmResultNowList[0] = new Dataset.Value();
                                        String str = ss[k];
                                        for (int j = 0; j < 11; j++) {
                                            if (TextUtils.isEmpty(str)) str = "000";
                                            int len = NumberParser.parseSegment(str, 0, 3, 16);
                                            String valStr = "";
                                            if (len > 0) valStr = str.substring(3, 3 + len);
                                            if (TextUtils.isEmpty(valStr)) valStr = null;
                                            str = str.substring(3 + len);
                                            // Maps the eleven values of a row, in order, onto id
                                            // through mark; this order must match the segment
                                            // layout.
                                            switch (j) {
                                                case 0:
                                                    alarmResultNowList[0].id = (valStr);
                                                    break;
                                                case 1:
                                                    alarmResultNowList[0].name = (valStr);
                                                    break;
                                                case 2:
                                                    alarmResultNowList[0].type = (valStr);
                                                    break;
                                                case 3:
                                                    alarmResultNowList[0].unit = (valStr);
                                                    break;
                                                case 4:
                                                    alarmResultNowList[0].data = (valStr);
                                                    break;
                                                case 5:
                                                    alarmResultNowList[0].fill = (valStr);
                                                    break;
                                                case 6:
                                                    alarmResultNowList[0].step = (valStr);
                                                    break;
                                                case 7:
                                                    alarmResultNowList[0].symbol = (valStr);
                                                    break;
                                                case 8:
                                                    alarmResultNowList[0].ratio = (valStr);
                                                    break;
                                                case 9:
                                                    alarmResultNowList[0].alias = (valStr);
                                                    break;
                                                case 10:
                                                    alarmResultNowList[0].mark = (valStr);
                                                    break;
                                            }
                                        }
                                        list1.add(alarmResultNowList[0]);
                                    }
                                }

                            }

                            result.tag = advice;
                            advice.names = reasonList;
                            advice.tips = repairList;
                            result.address = item;
                            // slot always receives a Limit object, even when no D line arrived, in
                            // which case all its fields keep their defaults.
                            result.slot = dayResult;
                            result.cells = list1;


                            if (callback != null) {
                                // Same acceptance rule as the air method. The error text says
                                // "History Weather" here as well.
                                if (result.owner == ResultStatus.OK || result.owner == ResultStatus.NO_DATA) {
                                    callback.onSuccess(result);
                                } else {
                                    callback.onError(new RuntimeException(" History Weather data is empty, " + result.owner));
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        if (callback != null) callback.onError(t);
                    }
                });
            }
        });
    }


}
