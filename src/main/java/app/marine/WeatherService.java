/*
 * Fetches current weather, multi-day and hourly forecasts and index data from an HTTP API. Each
 * result is decoded from a line-based, length-prefixed text body into result objects. Every fetch
 * method follows the same path: authorize, then inside its completion callback build and sign the
 * query parameters, pick an endpoint path, issue a GET through the client from getInstance, and
 * parse the first returned string. In that body the first line is a status, B lines carry a
 * two-field time range, N, F and H lines carry records with a fixed field count, and RS and RL
 * lines carry pipe-separated lists for a Tips object. Only OK and NO_DATA reach onSuccess; other
 * statuses and transport failures reach onError, and an empty body reaches neither. No mutable
 * state is shared between calls, since each call builds its own maps and results.
 */
package app.marine;

import android.content.Context;
import android.text.TextUtils;

import api.config.GeoFacade;
import app.cache.TimeRange;
import app.cache.Tips;
import app.cache.WarningResult;
import app.catalog2.Bundle2;
import app.catalog2.Shelf;
import catalog.CatalogPage;
import types.ResultStatus;
import net.UrlBuilder;
import config.ApiConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 气象服务类 (Weather API)
 * 处理天气预报、生活指数等功能
 */
public class WeatherService extends BaseApiClient {
    
    /**
     * Passes the context to BaseApiClient; this class keeps no fields of its own.
     */
    public WeatherService(Context context) {
        super(context);
    }
    
    /**
     * 获取实时天气 (weather/now)

     */
    public void fetchCurrentWeather(final String location, 
            final ResultStatus.Language lang, 
            final ResultStatus.Unit2 unit, 
            final GeoFacade.BusStopSearchCallback callback) {
        
        // The request is built inside authorize's completion callback, so parameters, signature
        // and the network call all wait until authorization finishes; if onComplete is never
        // called, nothing is sent.
        authorize(new BaseApiClient.AuthCallback() {
            @Override
            public void onComplete() {
                // Location is sent as given, lang and unit as their enum codes, and gzip is fixed
                // to y. A null lang or unit throws here, inside the callback, before any request
                // is made.
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                params.put("lang", lang.getCode());
                params.put("unit", unit.getCode());
                params.put("gzip", "y");
                
                // Runs only after all four parameters are in the map and before the request, so it
                // works on the same map that get3 receives.
                addSignature(params);
                // The URL is the configured base address joined with the endpoint path by
                // UrlBuilder, using a fresh StringBuilder each time.
                String url = UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "weather/now");
                
                // get3 delivers the response as a list of strings; only its first element is
                // decoded below.
                RalriDor.HttpClient.getInstance().get3(url, params, 
                    new WeatherCallback<String>() {
                        @Override
                        public void onSuccess(List<String> lines) {
                            // A null or empty list ends processing silently: neither onSuccess nor
                            // onError runs, so the caller gets no answer for this request.
                            if(lines == null || lines.size() <= 0){
                                return;
                            }
                            String content = lines.get(0);
                            // Each line of the body is tested against every tag below, and the
                            // first line is additionally read as the status.
                            String[] split = content.split("\n");
                            // Shelf collects the status, the B time range, the single N record and
                            // the RS/RL lists; a part whose line is missing stays empty or keeps
                            // its null fields.
                            Shelf datas = new Shelf();
                            Shelf.CurrentWeather forecastData = new Shelf.CurrentWeather();
                            TimeRange period = new TimeRange();
                            List<String> tipsList = new ArrayList<>();
                            List<String> namesList = new ArrayList<>();
                            for (int index = 0; index < split.length; index++) {
                                String indexLine = split[index];
                                if (index == 0) {
                                    datas.status = ResultStatus.toEnum(indexLine);
                                }
                                // A B line holds two length-prefixed values, start then end.
                                // Example: B005Start003End gives length 5 and start = Start with
                                // remainder 003End, then length 3 and end = End with an empty
                                // remainder.
                                if (indexLine.startsWith("B")) {
                                    indexLine = indexLine.substring(1);
                                    for (int i1 = 0; i1 < 2; i1++) {
                                        // Once the text runs out, it is replaced by 000, a
                                        // zero-length segment, so each missing trailing field
                                        // becomes null instead of failing.
                                        if (TextUtils.isEmpty(indexLine)) {
                                            indexLine = "000";
                                        }
                                        // The first three characters give the length of the value
                                        // that follows, read by NumberParser.parseSegment; a
                                        // length larger than the text left makes substring throw,
                                        // which ends the parse.
                                        int length = NumberParser.parseSegment(indexLine, 0, 3, 16);
                                        String tmp = length > 0 ? indexLine.substring(3, 3 + length) : "";
                                        // An empty value is stored as null, so callers see null
                                        // rather than an empty string for absent fields.
                                        if (TextUtils.isEmpty(tmp)) {
                                            tmp = null;
                                        }
                                        // Drops the prefix and value just read so the next pass
                                        // starts at the next prefix. indexLine keeps this
                                        // remainder, and the later tag tests see it rather than
                                        // the original line.
                                        indexLine = indexLine.substring(3 + length);
                                        switch (i1) {
                                            case 0:
                                                period.start = tmp;
                                                break;
                                            case 1:
                                                period.end = tmp;
                                                break;
                                        }
                                    }
                                }
                                // On an ordinary N line the B block above did not run, so the full
                                // line is tested here.
                                if (indexLine.startsWith("N")) {
                                    indexLine = indexLine.substring(1);
                                    // An N line holds exactly fifteen length-prefixed fields,
                                    // assigned purely by position in the switch below. Extra
                                    // fields are ignored, missing ones become null through the 000
                                    // fallback, and reordering the cases changes which member
                                    // receives which value.
                                    for (int field = 0; field < 15; field++) {
                                        if (TextUtils.isEmpty(indexLine)) {
                                            indexLine = "000";
                                        }
                                        int length = NumberParser.parseSegment(indexLine, 0, 3, 16);
                                        String tmp = length > 0 ? indexLine.substring(3, 3 + length) : "";
                                        if (TextUtils.isEmpty(tmp)) {
                                            tmp = null;
                                        }
                                        indexLine = indexLine.substring(3 + length);

                                        switch (field) {
                                            case 0: forecastData.id = tmp; break;
                                            case 1: forecastData.capacity = tmp; break;
                                            case 2: forecastData.windSpeed = tmp; break;
                                            case 3: forecastData.feelsLike = tmp; break;
                                            case 4: forecastData.visibility = tmp; break;
                                            case 5: forecastData.level = tmp; break;
                                            case 6: forecastData.wind360 = tmp; break;
                                            case 7: forecastData.lane = tmp; break;
                                            case 8: forecastData.humidity = tmp; break;
                                            case 9: forecastData.zone = tmp; break;
                                            case 10: forecastData.bin = tmp; break;
                                            case 11: forecastData.date = tmp; break;
                                            case 12: forecastData.row = tmp; break;
                                            case 13: forecastData.pressure = tmp; break;
                                            case 14: forecastData.aisle = tmp; break;
                                        }
                                    }

                                }
                                // The text after the two-letter tag is handed to StringSplitter
                                // with a pipe pattern to fill the names list.
                                if (indexLine.startsWith("RS")) {
                                    indexLine = indexLine.substring(2);
                                    StringSplitter.splitInto(indexLine, "\\|", namesList);
                                }
                                // The whole line and offset 2 go to StringSplitter2, which fills
                                // the tips list from the pipe-separated text after the tag.
                                if (indexLine.startsWith("RL")) {
                                    StringSplitter2.splitFrom(indexLine, 2, "\\|", tipsList);
                                }
                            }
                            // The lists are attached even when empty, so names and tips on the
                            // returned Tips are never null.
                            Tips result = new Tips();
                            result.names = namesList;
                            result.tips = tipsList;
                            datas.footer = period;
                            datas.slot = forecastData;
                            datas.meta = result;
                            if (callback != null) {
                                // NO_DATA counts as success like OK, so the caller may receive a
                                // result whose parts are empty; any other status goes to onError
                                // with the status in the message.
                                if(datas.status == ResultStatus.OK || datas.status == ResultStatus.NO_DATA){
                                    callback.onSuccess(datas);
                                }else{
                                    callback.onError(new  RuntimeException(" Weather data is empty, " + datas.status) );
                                }
                            }
                        }
                        @Override
                        public void onFailure(Throwable throwable) {
                            if (callback != null) {
                                callback.onError(throwable);
                            }
                        }
                    });
            }
        });
    }
    
    /**
     * 获取3-15天天气预报 (weather/3d, weather/7d, weather/10d, weather/15d)
     */
    public void fetchDailyTrend(final String location,
            final ResultStatus.Language lang,
            final ResultStatus.Unit2 unit,
            int days,
            final GeoFacade.RouteResultCallback callback) {
        
        // Copies days into a final local for the anonymous callback to capture.
        final int finalDays = days;
        authorize(new BaseApiClient.AuthCallback() {
            @Override
            public void onComplete() {
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                params.put("lang", lang.getCode());
                params.put("unit", unit.getCode());
                params.put("gzip", "y");
                
                addSignature(params);
                // weather/3d is the default. Any days value other than 3, 7, 10 or 15 keeps this
                // path, so for example 5 fetches the three-day forecast.
                String url = UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "weather/3d");
                switch (finalDays) {
                    case 3:
                        url = UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "weather/3d");
                        break;
                    case 7:
                        url = UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "weather/7d");
                        break;
                    case 10:
                        url = UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "weather/10d");
                        break;
                    case 15:
                        url = UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "weather/15d");
                        break;
                }
                
                RalriDor.HttpClient.getInstance().get3(url, params, 
                    new WeatherCallback<String>() {
                        @Override
                        public void onSuccess(List<String> lines) {
                            // As in fetchCurrentWeather, a null or empty list returns without
                            // calling the callback.
                            if(lines == null || lines.size() <= 0){
                                return;
                            }
                            String content = lines.get(0);
                            String[] split = content.split("\n");
                            // CatalogPage gathers the status, the B time range, one CatalogEntry
                            // per F record and the RS/RL lists.
                            CatalogPage datas = new CatalogPage();
                            TimeRange footerObj = new TimeRange();
                            List<CatalogPage.CatalogEntry> list = new ArrayList<>();
                            List<String> tipsList = new ArrayList<>();
                            List<String> namesList = new ArrayList<>();
                            for (int index = 0; index < split.length; index++) {
                                String indexLine = split[index];
                                if (index == 0) {
                                    datas.status = ResultStatus.toEnum(indexLine);
                                }
                                // Decoded exactly as in fetchCurrentWeather: two length-prefixed
                                // values become footerObj.start and end.
                                if (indexLine.startsWith("B")) {
                                    indexLine = indexLine.substring(1);
                                    for (int typeDrop = 0; typeDrop < 2; typeDrop++) {
                                        if (TextUtils.isEmpty(indexLine)) {
                                            indexLine = "000";
                                        }
                                        int length = NumberParser.parseSegment(indexLine, 0, 3, 16);
                                        String tmp = length > 0 ? indexLine.substring(3, 3 + length) : "";
                                        if (TextUtils.isEmpty(tmp)) {
                                            tmp = null;
                                        }
                                        indexLine = indexLine.substring(3 + length);
                                        switch (typeDrop) {
                                            case 0:
                                                footerObj.start = tmp;
                                                break;
                                            case 1:
                                                footerObj.end = tmp;
                                                break;
                                        }
                                    }
                                }
                                // An F line is a list of day records separated by |, each record a
                                // run of length-prefixed fields. split drops trailing empty
                                // strings but keeps a lone one, so an F with nothing after it
                                // still yields one entry whose fields are all null.
                                if (indexLine.startsWith("F")) {
                                    indexLine = indexLine.substring(1);
                                    String[] fields = indexLine.split("\\|");
                                    for (int field = 0; field < fields.length; field++) {
                                        CatalogPage.CatalogEntry item = new CatalogPage.CatalogEntry();
                                        String fieldLine = fields[field];
                                        // Each day record is read as 27 fields in switch order. A
                                        // shorter record leaves its remaining fields null, and
                                        // text after the 27th field is ignored.
                                        for (int i2 = 0; i2 < 27; i2++) {
                                            if (TextUtils.isEmpty(fieldLine)) {
                                                fieldLine = "000";
                                            }
                                            // Same length rule as the B line: three leading
                                            // characters give the value length, and a value longer
                                            // than the rest of the record makes substring throw.
                                            int length = NumberParser.parseSegment(fieldLine, 0, 3, 16);
                                            String tmp = length > 0 ? fieldLine.substring(3, 3 + length) : "";
                                            if (TextUtils.isEmpty(tmp)) {
                                                tmp = null;
                                            }
                                            fieldLine = fieldLine.substring(3 + length);

                                            switch (i2) {
                                                case 0: item.fxDate = tmp; break;
                                                case 1: item.humidity = tmp; break;
                                                case 2: item.rating = tmp; break;
                                                case 3: item.notes = tmp; break;
                                                case 4: item.source = tmp; break;
                                                case 5: item.year = tmp; break;
                                                case 6: item.sunrise = tmp; break;
                                                case 7: item.wind360Day = tmp; break;
                                                case 8: item.sunset = tmp; break;
                                                case 9: item.price = tmp; break;
                                                case 10: item.currency = tmp; break;
                                                case 11: item.summary = tmp; break;
                                                case 12: item.region = tmp; break;
                                                case 13: item.pages = tmp; break;
                                                case 14: item.tempMax = tmp; break;
                                                case 15: item.series = tmp; break;
                                                case 16: item.isbn = tmp; break;
                                                case 17: item.precip = tmp; break;
                                                case 18: item.language = tmp; break;
                                                case 19: item.iconNight = tmp; break;
                                                case 20: item.tempMin = tmp; break;
                                                case 21: item.status = tmp; break;
                                                case 22: item.iconDay = tmp; break;
                                                case 23: item.tags = tmp; break;
                                                case 24: item.genre = tmp; break;
                                                case 25: item.uvIndex = tmp; break;
                                                case 26: item.author = tmp; break;
                                            }
                                        }
                                        // Every piece of the split becomes an entry, including an
                                        // empty middle piece such as the one in a||b, so entry
                                        // order matches record order in the line.
                                        list.add(item);
                                    }
                                }
                                if (indexLine.startsWith("RS")) {
                                    indexLine = indexLine.substring(2);
                                    StringSplitter.splitInto(indexLine, "\\|", namesList);
                                }
                                if (indexLine.startsWith("RL")) {
                                    StringSplitter2.splitFrom(indexLine, 2, "\\|", tipsList);
                                }
                            }
                            Tips result = new Tips();
                            result.names = namesList;
                            result.tips = tipsList;
                            // daily receives the list even when no F line was present, so it is
                            // empty rather than null.
                            datas.daily = list;
                            datas.footer = footerObj;
                            datas.meta = result;
                            if (callback != null) {
                                // OK and NO_DATA go to onSuccess; other statuses produce an error
                                // naming the status.
                                if(datas.status == ResultStatus.OK || datas.status == ResultStatus.NO_DATA){
                                    callback.onSuccess(datas);
                                }else{
                                    callback.onError(new  RuntimeException(" Weather data is empty, " + datas.status) );
                                }
                            }
                        }
                        @Override
                        public void onFailure(Throwable throwable) {
                            if (callback != null) {
                                callback.onError(throwable);
                            }
                        }
                    });
            }
        });
    }
    
    /**
     * 获取逐小时天气预报 (weather/24h, weather/72h, weather/168h)
     */
    public void fetchHourlyForecast(final String location,
            final ResultStatus.Language lang,
            final ResultStatus.Unit2 unit,
            int hours,
            final GeoFacade.BusLineSearchCallback callback) {
        
        // Final copy of hours for the callback below to capture.
        final int finalHours = hours;
        authorize(new BaseApiClient.AuthCallback() {
            @Override
            public void onComplete() {
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                params.put("lang", lang.getCode());
                params.put("unit", unit.getCode());
                params.put("gzip", "y");
                
                addSignature(params);
                // weather/24h is used unless hours is exactly 72 or 168; for example 48 requests
                // the 24-hour forecast.
                String url = UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "weather/24h");
                switch (finalHours) {
                    case 24:
                        url = UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "weather/24h");
                        break;
                    case 72:
                        url = UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "weather/72h");
                        break;
                    case 168:
                        url = UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "weather/168h");
                        break;
                }
                
                RalriDor.HttpClient.getInstance().get3(url, params, 
                    new WeatherCallback<String>() {
                        @Override
                        public void onSuccess(List<String> lines) {
                            if(lines == null || lines.size() <= 0){
                                return;
                            }
                            String content = lines.get(0);
                            String[] split = content.split("\n");
                            // Bundle2 receives the status, the B time range, one HourlyEntry per H
                            // record, and the names and tips lists gathered into meta.
                            Bundle2 datas = new Bundle2();
                            TimeRange footerObj = new TimeRange();
                            Tips meta = new Tips();
                            List<String> namesList = new ArrayList<>();
                            List<String> tipsList = new ArrayList<>();
                            List<Bundle2.HourlyEntry> items = new ArrayList<>();
                            for (int index = 0; index < split.length; index++) {
                                String indexLine = split[index];
                                if (index == 0) {
                                    datas.status = ResultStatus.toEnum(indexLine);
                                }
                                if (indexLine.startsWith("B")) {
                                    indexLine = indexLine.substring(1);
                                    for (int typeDrop = 0; typeDrop < 2; typeDrop++) {
                                        if (TextUtils.isEmpty(indexLine)) {
                                            indexLine = "000";
                                        }
                                        int length = NumberParser.parseSegment(indexLine, 0, 3, 16);
                                        String tmp = length > 0 ? indexLine.substring(3, 3 + length) : "";
                                        if (TextUtils.isEmpty(tmp)) {
                                            tmp = null;
                                        }
                                        indexLine = indexLine.substring(3 + length);
                                        switch (typeDrop) {
                                            case 0:
                                                footerObj.start = tmp;
                                                break;
                                            case 1:
                                                footerObj.end = tmp;
                                                break;
                                        }
                                    }
                                }
                                // An H line carries pipe-separated hourly records, each decoded
                                // into fourteen length-prefixed fields by position; fewer fields
                                // leave the rest null.
                                if (indexLine.startsWith("H")) {
                                    indexLine = indexLine.substring(1);
                                    String[] fields = indexLine.split("\\|");
                                    for (int field = 0; field < fields.length; field++) {
                                        Bundle2.HourlyEntry item = new Bundle2.HourlyEntry();
                                        String fieldLine = fields[field];
                                        for (int i2 = 0; i2 < 14; i2++) {
                                            if (TextUtils.isEmpty(fieldLine)) {
                                                fieldLine = "000";
                                            }
                                            // Example: the record 0050100h002-3 gives length 5 and
                                            // fxTime = 0100h with remainder 002-3, then length 2
                                            // and temperature = -3, after which the 000 fallback
                                            // makes the other twelve fields null.
                                            int length = NumberParser.parseSegment(fieldLine, 0, 3, 16);
                                            String tmp = length > 0 ? fieldLine.substring(3, 3 + length) : "";
                                            if (TextUtils.isEmpty(tmp)) {
                                                tmp = null;
                                            }
                                            fieldLine = fieldLine.substring(3 + length);

                                            switch (i2) {
                                                case 0: item.fxTime = tmp; break;
                                                case 1: item.temperature = tmp; break;
                                                case 2: item.barcode = tmp; break;
                                                case 3: item.color = tmp; break;
                                                case 4: item.category = tmp; break;
                                                case 5: item.size = tmp; break;
                                                case 6: item.sku = tmp; break;
                                                case 7: item.weight = tmp; break;
                                                case 8: item.variant = tmp; break;
                                                case 9: item.title = tmp; break;
                                                case 10: item.summary = tmp; break;
                                                case 11: item.icon = tmp; break;
                                                case 12: item.unit = tmp; break;
                                                case 13: item.model = tmp; break;
                                            }
                                        }
                                        // Each record is added in the order it appears on the
                                        // line, including records that decoded to all nulls.
                                        items.add(item);
                                    }
                                }
                                if (indexLine.startsWith("RS")) {
                                    indexLine = indexLine.substring(2);
                                    StringSplitter.splitInto(indexLine, "\\|", namesList);
                                }
                                if (indexLine.startsWith("RL")) {
                                    StringSplitter2.splitFrom(indexLine, 2, "\\|", tipsList);
                                }
                            }
                            // meta always gets non-null lists, empty when no RS or RL line was
                            // present.
                            meta.names = namesList;
                            meta.tips = tipsList;
                            datas.footer = footerObj;
                            datas.items = items;
                            datas.meta = meta;
                            if (callback != null) {
                                if(datas.status == ResultStatus.OK || datas.status == ResultStatus.NO_DATA){
                                    callback.onSuccess(datas);
                                }else{
                                    // Unlike the other two weather methods, this error message
                                    // does not include the status value.
                                    callback.onError(new  RuntimeException(" Weather data is empty ") );
                                }
                            }
                        }
                        @Override
                        public void onFailure(Throwable throwable) {
                            // Network failures pass through as they are; nothing is reported when
                            // callback is null.
                            if (callback != null) {
                                callback.onError(throwable);
                            }
                        }
                    });
            }
        });
    }
    
    /**
     * 获取生活指数 (indices/1d, indices/3d)
     */
    public void fetchLifeIndices(final String location,
            final ResultStatus.Language lang,
            final String type,
            int days,
            final GeoFacade.WarningResultCallback callback) {
        
        // Final copy of days for capture by the callback.
        final int finalDays = days;
        authorize(new BaseApiClient.AuthCallback() {
            @Override
            public void onComplete() {
                // type is sent exactly as passed, and unlike the weather endpoints no unit
                // parameter is added.
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                params.put("type", type);
                params.put("gzip", "y");
                params.put("lang", lang.getCode());
                
                addSignature(params);
                // indices/3d is the default; only days equal to 1 switches to indices/1d, so 0, 2
                // or 7 all request the three-day data.
                String url = UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "indices/3d");
                if (finalDays == 1) {
                    url = UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "indices/1d");
                }
                

                RalriDor.HttpClient.getInstance().get3(url, params, 
                    new WeatherCallback<String>() {
                        @Override
                        public void onSuccess(List<String> lines) {
                            if(lines == null || lines.size() <= 0){
                                return;
                            }
                            String content = lines.get(0);
                            String[] split = content.split("\n");
                            // WarningResult holds the status, the B time range, the Tips lists and
                            // the decoded F records.
                            WarningResult datas = new WarningResult();
                            TimeRange footerObj = new TimeRange();
                            Tips result = new Tips();
                            List<String> tipsList = new ArrayList<>();
                            List<String> namesList = new ArrayList<>();
                            List<WarningResult.Item> list = new ArrayList<>();
                            for (int index = 0; index < split.length; index++) {
                                String indexLine = split[index];
                                if (index == 0) {
                                    datas.status = ResultStatus.toEnum(indexLine);
                                }
                                if (indexLine.startsWith("B")) {
                                    indexLine = indexLine.substring(1);
                                    for (int typeDrop = 0; typeDrop < 2; typeDrop++) {
                                        if (TextUtils.isEmpty(indexLine)) {
                                            indexLine = "000";
                                        }
                                        int length = NumberParser.parseSegment(indexLine, 0, 3, 16);
                                        String tmp = length > 0 ? indexLine.substring(3, 3 + length) : "";
                                        if (TextUtils.isEmpty(tmp)) {
                                            tmp = null;
                                        }
                                        indexLine = indexLine.substring(3 + length);
                                        switch (typeDrop) {
                                            case 0:
                                                footerObj.start = tmp;
                                                break;
                                            case 1:
                                                footerObj.end = tmp;
                                                break;
                                        }
                                    }
                                }
                                // F records here are pipe-separated items of six length-prefixed
                                // fields each, decoded with the same 000 fallback and
                                // null-for-empty rule as the other record types.
                                if (indexLine.startsWith("F")) {
                                    indexLine = indexLine.substring(1);
                                    String[] fields = indexLine.split("\\|");
                                    for (int field = 0; field < fields.length; field++) {
                                        WarningResult.Item item = new WarningResult.Item();
                                        String fieldLine = fields[field];
                                        // Exactly six positions are read per item; the switch
                                        // order below fixes which member each position fills.
                                        for (int i2 = 0; i2 < 6; i2++) {
                                            if (TextUtils.isEmpty(fieldLine)) {
                                                fieldLine = "000";
                                            }
                                            int length = NumberParser.parseSegment(fieldLine, 0, 3, 16);
                                            String tmp = length > 0 ? fieldLine.substring(3, 3 + length) : "";
                                            if (TextUtils.isEmpty(tmp)) {
                                                tmp = null;
                                            }
                                            fieldLine = fieldLine.substring(3 + length);
                                            switch (i2) {
                                                case 0:
                                                    item.type = tmp;
                                                    break;
                                                case 1:
                                                    item.code = tmp;
                                                    break;
                                                case 2:
                                                    item.level = tmp;
                                                    break;
                                                case 3:
                                                    item.value = tmp;
                                                    break;
                                                case 4:
                                                    item.time = tmp;
                                                    break;
                                                case 5:
                                                    item.name = tmp;
                                                    break;
                                            }
                                        }
                                        // One item is appended per pipe-separated piece, empty
                                        // pieces included.
                                        list.add(item);
                                    }
                                }
                                if (indexLine.startsWith("RS")) {
                                    indexLine = indexLine.substring(2);
                                    StringSplitter.splitInto(indexLine, "\\|", namesList);
                                }
                                if (indexLine.startsWith("RL")) {
                                    StringSplitter2.splitFrom(indexLine, 2, "\\|", tipsList);
                                }
                            }
                            result.names = namesList;
                            result.tips = tipsList;
                            // The B range is stored in the member named item and the Tips object
                            // in lists; the decoded items go to entries.
                            datas.item = footerObj;
                            datas.lists = result;
                            datas.entries = list;
                            if (callback != null) {
                                // OK and NO_DATA both reach onSuccess, even when entries is empty.
                                if(datas.status == ResultStatus.OK || datas.status == ResultStatus.NO_DATA){
                                    callback.onSuccess(datas);
                                }else{
                                    // Errors for statuses other than OK and NO_DATA carry a fixed
                                    // message without the status.
                                    callback.onError(new  RuntimeException(" LifeStyle data is empty ") );
                                }
                            }
                        }
                        @Override
                        public void onFailure(Throwable throwable) {
                            if (callback != null) {
                                // Transport errors reach the caller unchanged; a null callback
                                // drops them.
                                callback.onError(throwable);
                            }
                        }
                    });
            }
        });
    }
    
    // 辅助方法
    public void getHourlyForecast(String location, ResultStatus.Language lang, ResultStatus.Unit2 unit, int hours, GeoFacade.BusLineSearchCallback callback) {
        // Forwards all arguments unchanged, so the same hours-to-endpoint fallback applies.
        fetchHourlyForecast(location, lang, unit, hours, callback);
    }

    /**
     * Delegates to fetchDailyTrend with the same arguments, so days outside 3, 7, 10 and 15 still
     * fetch the three-day forecast.
     */
    public void getDailyForecast(String location, ResultStatus.Language lang, ResultStatus.Unit2 unit, int days, GeoFacade.RouteResultCallback callback) {
        fetchDailyTrend(location, lang, unit, days, callback);
    }
}
