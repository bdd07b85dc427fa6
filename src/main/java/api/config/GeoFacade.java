package api.config;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

import api.MarineClient;
import app.cache.AlarmList;
import app.cache.AlarmResult;
import app.cache.WarningDetail;
import app.cache.WarningResult;
import app.catalog.Index;
import app.catalog2.Shelf;
import app.listing.Forecast;
import app.listing.Profile;
import app.listing.Summary;
import app.marine.AirDataSource;
import app.marine.AstronomyApiClient;
import app.marine.HistoryLoader;
import app.marine.MinutelyLoader;
import app.marine.QWeatherGeoClient;
import app.marine.ScenicWeatherApi;
import app.marine.TropicalStormApi;
import app.marine.WeatherService;
import app.model2.Bundle2;
import app.model2.Catalog;
import app.records.Dataset;
import app.records.Table;
import app.reports.Batch;
import app.reports.Report;
import app.store.PageEntry;
import app.store.PageGroup;
import catalog.CatalogPage;
import geo.GeoBean;
import geo.PoiResult;
import marine.WarningFetcher;
import types.ResultStatus;

/**
 * GeoFacade - static entry points for the weather and geographic services.
 *
 * Each service is created lazily as a singleton. Results and errors are delivered
 * through the callback interfaces declared at the end of this class. A null context
 * is reported through the callback's onError when a callback is given.
 */
public class GeoFacade {

    /**
     * Fetches air daily data through AirDataSource, requesting 5 entries.
     * Error handling: an empty code is reported via callback.
     * 
     * @param context Android context
     * @param code Location code
     * @param lang Language setting for response (defaults to ZH_HANS)
     * @param callback Callback for async result
     */
    public static void searchAirDaily(Context context, String code, ResultStatus.Language lang,
                                      PageItemCallback callback) {
        // A null context returns before any getter runs, so the getters never receive a null
        // context through this path. If the callback is null too, the call ends with no report at
        // all.
        if (context == null) {
            // Validate context parameter
            if (callback != null) callback.onError(new Throwable(" Context can not be null "));
            return;
        }
        if (lang == null) {
            // Default to Chinese Simplified if language not specified
            lang = ResultStatus.Language.ZH_HANS;
        }

        // This check runs after the context check and after lang has been defaulted. It calls the
        // callback without a null test, so a callback is required whenever code can be empty.
        // TextUtils.isEmpty treats both null and "" as empty.
        if (TextUtils.isEmpty(code)) {
            // Validate code parameter - cannot be empty
            callback.onError(new Throwable("Location can not be null"));
            return;
        }
        AirDataSource wrapper = getGeocoder(context);
        // The count is fixed at 5 here; this method gives callers no way to change it.
        wrapper.fetchAirDaily(code, lang, 5, callback);
    }

    /**
     * Get or create singleton AirDataSource instance.
     * Uses double-checked locking pattern for lazy initialization.
     * 
     * @param context Android context
     * @return AirDataSource instance
     */
    public static synchronized AirDataSource getGeocoder(Context context) {
        // The method is static synchronized, so the GeoFacade.class lock is already held when this
        // runs. The inner synchronized block re-enters that same lock. Every getter in this class
        // uses this one lock, so building one service waits until any other service being built is
        // finished.
        if (airDataSource == null) {
            // Double-checked locking pattern for thread-safe singleton
            synchronized (GeoFacade.class) {
                if (airDataSource == null) {
                    // Only the context from the first call reaches the constructor. Contexts
                    // passed on later calls are ignored by this getter once the field is set.
                    airDataSource = new AirDataSource(context);
                }
            }
        }
        return airDataSource;
    }

    /**
     * The field is public and volatile. If other code sets it back to null, the next getter call
     * builds a new AirDataSource from whatever context that call passes. The annotation only
     * silences the lint check on static fields of this type.
     */
    @SuppressLint("StaticFieldLeak")
    public static volatile AirDataSource airDataSource;

    /**
     * Fetches the air summary for a location code through AirDataSource.
     * Error handling: an empty code is reported via callback.
     * 
     * @param context Android context
     * @param code Location code
     * @param lang Language setting for response (defaults to ZH_HANS)
     * @param callback Callback for async result
     */
    public static void reverseGeocode(Context context, String code, ResultStatus.Language lang,
                                      DistanceCallback callback) {
        if (context == null) {
            // Validate context parameter
            if (callback != null) callback.onError(new Throwable(" Context can not be null "));
            return;
        }
        if (lang == null) {
            // Default to Chinese Simplified if language not specified
            lang = ResultStatus.Language.ZH_HANS;
        }

        // The order is the same as in searchAirDaily: context first, then the lang default, then
        // the empty-code check. An empty code needs a non-null callback.
        if (TextUtils.isEmpty(code)) {
            // Validate code parameter - cannot be empty
            callback.onError(new Throwable("Location can not be null"));
            return;
        }
        AirDataSource wrapper = getGeocoder(context);
        // Unlike searchAirDaily, no count is passed; the summary call takes only code, lang and
        // callback.
        wrapper.loadAirNow(code, lang, callback);
    }

    /**
     * Searches for city by name in specified region using QWeatherGeoClient.
     * 
     * @param context Android context
     * @param keyword Search keyword (city name or location)
     * @param range Geographic range for search (WORLD, etc.)
     * @param number Maximum number of results to return
     * @param lang Language setting for response (defaults to ZH_HANS)
     * @param callback Callback for async result
     */
    public static void searchCityInRegion(Context context,
                                          String keyword, ResultStatus.Region range, int number, ResultStatus.Language lang,
                                          PoiDetailCallback callback) {
        if (context == null) {
            // Validate context parameter
            if (callback != null) callback.onError(new Throwable(" Context can not be null "));
            return;
        }
        if (lang == null) {
            // Default to Chinese Simplified if language not specified
            lang = ResultStatus.Language.ZH_HANS;
        }

        // Get QWeatherGeoClient instance and search city without a location code filter
        QWeatherGeoClient wrapper = getDistrictSearcher(context);
        // The keyword is not checked, so a null or empty keyword goes to lookupCity as given.
        // Passing null as the location code filter is the only difference from searchCity.
        wrapper.lookupCity(keyword, null, range, number, lang, callback);
    }

    /**
     * Searches for a city using default parameters.
     * Uses default values: world range, 10 results, Chinese Simplified language.
     * 
     * @param context Android context
     * @param keyword Search keyword
     * @param callback Callback for async result
     */
    public static void searchPoi(Context context,
                                 String keyword,
                                 PoiDetailCallback callback) {
        // Use default parameters for the search
        searchCityInRegion(context, keyword, ResultStatus.Region.WORLD, 10, ResultStatus.Language.ZH_HANS, callback);
    }

    /**
     * Searches for city by name with location code filter using QWeatherGeoClient.
     * 
     * @param context Android context
     * @param keyword Search keyword (city name)
     * @param code Location code for filtering results
     * @param range Geographic range for search
     * @param number Maximum number of results
     * @param lang Language setting (defaults to ZH_HANS)
     * @param callback Callback for async result
     */
    public static void searchCity(Context context,
                                  String keyword, String code, ResultStatus.Region range, int number, ResultStatus.Language lang,
                                  PoiDetailCallback callback) {
        if (context == null) {
            // Validate context parameter
            if (callback != null) callback.onError(new Throwable(" Context can not be null "));
            return;
        }
        if (lang == null) {
            // Default to Chinese Simplified if language not specified
            lang = ResultStatus.Language.ZH_HANS;
        }

        // Get QWeatherGeoClient instance and search city with location code filter
        QWeatherGeoClient wrapper = getDistrictSearcher(context);
        // The code is passed as given, including null. With a null code this call matches
        // searchCityInRegion.
        wrapper.lookupCity(keyword, code, range, number, lang, callback);
    }

    /**
     * Searches for POI data with default parameters.
     * 
     * @param context Android context
     * @param keyword Search keyword
     * @param type POI type filter
     * @param callback Callback for async result
     */
    public static void searchDistrict(Context context,
                                      String keyword, ResultStatus.PoiType type, DistrictCallback callback) {
        // Use empty code, 10 results and Chinese Simplified
        searchDistrictWithType(context, keyword, "", 10, type, ResultStatus.Language.ZH_HANS, callback);
    }

    /**
     * Searches for POI data with specified parameters using QWeatherGeoClient.
     * 
     * @param context Android context
     * @param keyword Search keyword
     * @param code Location code for filtering
     * @param number Maximum number of results
     * @param type POI type for filtering
     * @param lang Language setting (defaults to ZH_HANS)
     * @param callback Callback for async result
     */
    public static void searchDistrictWithType(Context context,
                                              String keyword, String code, int number, ResultStatus.PoiType type, ResultStatus.Language lang, DistrictCallback callback) {
        if (context == null) {
            // Validate context parameter
            if (callback != null) callback.onError(new Throwable(" Context can not be null "));
            return;
        }
        if (lang == null) {
            // Default to Chinese Simplified if language not specified
            lang = ResultStatus.Language.ZH_HANS;
        }

        // Get QWeatherGeoClient instance and search POI
        QWeatherGeoClient wrapper = getDistrictSearcher(context);
        // Neither keyword nor code is checked here. The empty code that searchDistrict supplies
        // reaches lookupPoi unchanged.
        wrapper.lookupPoi(keyword, code, type, number, lang, callback);
    }

    /**
     * Searches for POI data by keyword and type with default count.
     * Uses 10 results, Chinese Simplified language.
     * 
     * @param context Android context
     * @param keyword Search keyword
     * @param code Location code for filtering
     * @param type POI type for filtering
     * @param callback Callback for async result
     */
    public static void searchDistrictByType(Context context,
                                            String keyword, String code, ResultStatus.PoiType type, DistrictCallback callback) {
        // Use default count of 10 results
        searchDistrictWithType(context, keyword, code, 10, type, ResultStatus.Language.ZH_HANS, callback);
    }

    /**
     * Searches for nearby POI data using QWeatherGeoClient.
     * 
     * @param context Android context
     * @param code Location center code
     * @param radius Search radius
     * @param size Maximum number of results
     * @param type POI type filter
     * @param lang Language setting (defaults to ZH_HANS)
     * @param callback Callback for async result
     */
    public static void searchBusLine(Context context,
                                     String code, int radius, int size, ResultStatus.PoiType type,
                                     ResultStatus.Language lang, DistrictCallback callback) {
        if (context == null) {
            // Validate context parameter
            if (callback != null) callback.onError(new Throwable(" Context can not be null "));
            return;
        }
        if (lang == null) {
            // Default to Chinese Simplified if language not specified
            lang = ResultStatus.Language.ZH_HANS;
        }
        // Get QWeatherGeoClient instance and search nearby POI
        QWeatherGeoClient wrapper = getDistrictSearcher(context);
        // radius and size are forwarded without range checks, so zero or negative values go
        // through as given. code is not checked for empty either.
        wrapper.searchNearbyPoi(code, radius, size, type, lang, callback);
    }

    /**
     * Searches for nearby POI data by center code with a radius of 5.
     * 
     * @param context Android context
     * @param code Location center code
     * @param size Maximum number of results
     * @param type POI type filter
     * @param lang Language setting
     * @param callback Callback for async result
     */
    public static void searchBusLineByCity(Context context,
                                           String code, int size, ResultStatus.PoiType type, ResultStatus.Language lang
            , DistrictCallback callback) {
        // Use default radius of 5
        searchBusLine(context, code, 5, size, type, lang, callback);
    }

    /**
     * Searches for city by ID using QWeatherGeoClient.
     * 
     * @param context Android context
     * @param busId City ID, passed on as a string
     * @param range Geographic range for search
     * @param lang Language setting (defaults to ZH_HANS)
     * @param callback Callback for async result
     */
    public static void searchBusLineById(Context context, int busId, ResultStatus.Region range,
                                         ResultStatus.Language lang, PoiDetailCallback callback) {
        if (context == null) {
            // Validate context parameter
            if (callback != null) callback.onError(new Throwable(" Context can not be null "));
            return;
        }
        if (lang == null) {
            // Default to Chinese Simplified if language not specified
            lang = ResultStatus.Language.ZH_HANS;
        }
        // Convert int ID to String and search city by ID
        String id = String.valueOf(busId);
        QWeatherGeoClient wrapper = getDistrictSearcher(context);
        // String.valueOf gives the plain decimal form: 10 becomes "10" and -5 becomes "-5".
        // searchPoiDetail always lands here with 10.
        wrapper.getTopCities(id, range, lang, callback);
    }

    /**
     * Searches by ID using default parameters.
     * Uses ID 10, world range, Chinese Simplified language.
     * 
     * @param context Android context
     * @param callback Callback for async result
     */
    public static void searchPoiDetail(Context context,
                                       PoiDetailCallback callback) {
        // Use default parameters for the ID search
        searchBusLineById(context, 10, ResultStatus.Region.WORLD, ResultStatus.Language.ZH_HANS, callback);
    }

    /**
     * Get or create singleton MinutelyApi instance.
     * 
     * @param context Android context
     * @return MinutelyApi instance
     */
    public static synchronized MinutelyLoader getRouteSearcher(Context context) {
        // Lazy initialization with double-checked locking
        if (minutelyApi == null) {
            // This lock is the same GeoFacade.class lock the synchronized method already holds.
            synchronized (GeoFacade.class) {
                if (minutelyApi == null) {
                    // Only the first caller's context is used. Later contexts passed to
                    // getRouteSearcher are ignored while the field is non-null.
                    minutelyApi = new MinutelyLoader(context);
                }
            }
        }
        return minutelyApi;
    }

    /**
     * Loads historical air data through HistoryLoader.
     * 
     * @param context Android context
     * @param cityId City ID
     * @param adCode Second location code
     * @param lang Language setting
     * @param unit Unit system (metric or imperial)
     * @param callback Callback for async result
     */
    public static void loadHistoryAir(Context context, String cityId, String adCode, ResultStatus.Language lang
            , ResultStatus.Unit2 unit, RouteSearchCallback callback) {
        // lang and unit are passed as given. Unlike the WeatherService methods below, no ZH_HANS
        // or METRIC default is applied when they are null.
        if (context != null) {
            HistoryLoader poiSearcher = getPoiSearcher(context);
            // cityId and adCode are not checked for empty here; they reach loadHistoryAir
            // unchanged.
            poiSearcher.loadHistoryAir(cityId, adCode, lang, unit, callback);
        } else if (callback != null) {
            // Context is required for API access
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Loads historical air data with default language and unit.
     * Uses default language (ZH_HANS) and unit (METRIC).
     * 
     * @param context Android context
     * @param cityId City ID
     * @param adCode Second location code
     * @param callback Callback for async result
     */
    public static void planDriveRoute(Context context, String cityId,
                                      String adCode, RouteSearchCallback callback) {
        // This repeats loadHistoryAir with ZH_HANS and METRIC fixed instead of delegating to it. A
        // change to one path has to be repeated in the other.
        if (context != null) {
            HistoryLoader poiSearcher = getPoiSearcher(context);
            // Load with default Chinese Simplified language and metric units
            poiSearcher.loadHistoryAir(cityId, adCode, ResultStatus.Language.ZH_HANS
                    , ResultStatus.Unit2.METRIC, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * The field is public and volatile. Setting it to null makes the next getRouteSearcher call
     * build a new instance.
     */
    @SuppressLint("StaticFieldLeak")
    public static volatile MinutelyLoader minutelyApi;

    /**
     * Get or create singleton HistoryLoader instance.
     * 
     * @param context Android context
     * @return HistoryLoader instance
     */
    public static synchronized HistoryLoader getPoiSearcher(Context context) {
        // Lazy initialization with double-checked locking
        if (historyLoader == null) {
            // This re-enters the class lock already held by the synchronized method.
            synchronized (GeoFacade.class) {
                if (historyLoader == null) {
                    // The HistoryLoader keeps being returned for the life of the class unless the
                    // public field is reset. Only the first context reaches this constructor.
                    historyLoader = new HistoryLoader(context);
                }
            }
        }
        return historyLoader;
    }

    /**
     * This field is shared by the history-air and history-series paths, so both use one
     * HistoryLoader.
     */
    @SuppressLint("StaticFieldLeak")
    public static volatile HistoryLoader historyLoader;


    /**
     * Loads historical air series data through HistoryLoader.
     * 
     * @param context Android context
     * @param cityId City ID
     * @param adCode Second location code
     * @param lang Language setting
     * @param unit Unit system (metric or imperial)
     * @param callback Callback for series result
     */
    public static void planRideRoute(Context context, String cityId,
                                     String adCode, ResultStatus.Language lang, ResultStatus.Unit2 unit
            , TruckRouteCallback callback) {
        // lang and unit are forwarded as given with no null default. cityId and adCode are not
        // checked.
        if (context != null) {
            HistoryLoader poiSearcher = getPoiSearcher(context);
            poiSearcher.loadHistoryWeather(cityId, adCode, lang, unit, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Loads historical air series data with default language (ZH_HANS) and unit (METRIC).
     * 
     * @param context Android context
     * @param cityId City ID
     * @param adCode Second location code
     * @param callback Callback for series result
     */
    public static void planRideRouteDefault(Context context, String cityId,
                                            String adCode, TruckRouteCallback callback) {
        // This duplicates planRideRoute with ZH_HANS and METRIC fixed, rather than delegating to
        // it.
        if (context != null) {
            HistoryLoader poiSearcher = getPoiSearcher(context);
            // Load series with default Chinese Simplified language and metric units
            poiSearcher.loadHistoryWeather(cityId, adCode, ResultStatus.Language.ZH_HANS
                    , ResultStatus.Unit2.METRIC, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Fetches life indices for several index types at once (request type 1).
     * Error handling: If location is empty, returns error via callback.
     * 
     * @param context Android context
     * @param code Location identifier
     * @param lang Language setting for response
     * @param types List of index types to request (may be null or empty)
     * @param callback Callback for async result
     */
    public static void searchRouteByCodes(Context context, String code, ResultStatus.Language lang,
                                          List<ResultStatus.IndexType> types, WarningResultCallback callback) {
        if (context != null) {
            // Build comma-separated string of index type codes
            StringBuilder typesBuilder = new StringBuilder();
            // Example: three types whose codes are X, Y and Z give "X,Y,Z". A single type gives
            // just its code with no comma. A null or empty list leaves the builder empty, and that
            // empty string is still sent.
            if (types != null && types.size() > 0) {
                for (int i = 0; i < types.size(); i++) {
                    typesBuilder.append(types.get(i).getCode());
                    // The comma goes after every element except the last, so the joined string
                    // never ends in a comma.
                    if (i < types.size() - 1) {
                        // Separate multiple codes with comma
                        typesBuilder.append(",");
                    }
                }
            }

            // The type string is built before this check, so an empty code throws that work away.
            // This path calls the callback without a null test.
            if (TextUtils.isEmpty(code)) {
                // Validate location code - cannot be empty
                callback.onError(new Throwable("Location can not be null"));
                return;
            }
            // Request type 1
            WeatherService wrapper = getRouteSearcherLegacy(context);
            // The trailing 1 is the only difference from searchRouteByCodesType, which passes 3
            // with the same arguments otherwise.
            wrapper.fetchLifeIndices(code, lang, typesBuilder.toString(), 1, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Fetches life indices for several index types at once (request type 3).
     * Error handling: If location is empty, returns error via callback.
     * 
     * @param context Android context
     * @param code Location identifier
     * @param lang Language setting for response
     * @param types List of index types to request (may be null or empty)
     * @param callback Callback for async result
     */
    public static void searchRouteByCodesType(Context context, String code, ResultStatus.Language lang,
                                              List<ResultStatus.IndexType> types, WarningResultCallback callback) {
        if (context != null) {
            // Build comma-separated string of index type codes
            StringBuilder typesBuilder = new StringBuilder();
            // This joins the codes the same way as searchRouteByCodes; keep the two in step when
            // changing the format.
            if (types != null && types.size() > 0) {
                for (int i = 0; i < types.size(); i++) {
                    typesBuilder.append(types.get(i).getCode());
                    if (i < types.size() - 1) {
                        // Separate multiple codes with comma
                        typesBuilder.append(",");
                    }
                }
            }

            if (TextUtils.isEmpty(code)) {
                // Validate location code - cannot be empty
                callback.onError(new Throwable("Location can not be null"));
                return;
            }
            // Request type 3
            WeatherService wrapper = getRouteSearcherLegacy(context);
            // The trailing 3 is the only difference from searchRouteByCodes.
            wrapper.fetchLifeIndices(code, lang, typesBuilder.toString(), 3, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Loads minutely data through MinutelyApi.
     * 
     * @param context Android context
     * @param cityId Location identifier
     * @param lang Language setting (defaults to ZH_HANS)
     * @param callback Callback for async result
     */
    public static void searchBusLineByName(Context context, String cityId, ResultStatus.Language lang,
                                           DistrictSearchCallback callback) {
        if (context != null) {
            // Default to Chinese Simplified if language not specified
            if (lang == null) lang = ResultStatus.Language.ZH_HANS;
            // The empty check comes after the lang default and needs a non-null callback.
            if (TextUtils.isEmpty(cityId)) {
                // Validate city ID - cannot be empty
                callback.onError(new Throwable("Location can not be null"));
                return;
            }
            MinutelyLoader wrapper = getRouteSearcher(context);
            wrapper.loadMinutely(cityId, lang, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Loads minutely data with default language (ZH_HANS).
     * Error handling: If cityId is empty, returns error via callback.
     * 
     * @param context Android context
     * @param cityId Location identifier
     * @param callback Callback for async result
     */
    public static void searchBusLineByNameDefault(Context context, String cityId,
                                                  DistrictSearchCallback callback) {
        // This check runs before searchBusLineByName checks the context. A null context with an
        // empty cityId therefore reports "Location can not be null", not the context error, and
        // that needs a non-null callback.
        if (TextUtils.isEmpty(cityId)) {
            // Validate city ID - cannot be empty
            callback.onError(new Throwable("Location can not be null"));
            return;
        }
        // Use default language ZH_HANS (Chinese Simplified)
        searchBusLineByName(context, cityId, ResultStatus.Language.ZH_HANS, callback);
    }

    /**
     * Loads moon data through AstronomyApi.
     * 
     * @param context Android context
     * @param cityId City ID or location ID
     * @param lang Language setting (defaults to ZH_HANS)
     * @param date Date for the request
     * @param callback Callback for async result
     */
    public static void searchInputTips(Context context, String cityId, ResultStatus.Language lang,
                                       String date, RegeoCallback callback) {
        if (context != null) {
            // Neither cityId nor date is checked; null or empty values go to getMoon as given.
            if (lang == null) lang = ResultStatus.Language.ZH_HANS;
            AstronomyApiClient wrapper = getInputTipsSearcher(context);
            wrapper.getMoon(cityId, lang, date, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Loads moon data with default language setting.
     * 
     * @param context Android context
     * @param cityId City ID or location ID
     * @param date Date for the request
     * @param callback Callback for async result
     */
    public static void searchInputTipsDefault(Context context, String cityId,
                                              String date, RegeoCallback callback) {
        // This delegates fully, so null-context handling is exactly that of searchInputTips.
        searchInputTips(context, cityId, ResultStatus.Language.ZH_HANS, date, callback);
    }

    /**
     * Loads ocean currents data through OceanCurrentsApi.
     * 
     * @param context Android context
     * @param code Location identifier
     * @param lang Language setting
     * @param callback Callback for async result
     */
    public static void searchWeatherLiveCity(Context context, String code, String lang
            , OceanDataCallback callback) {
        if (context != null) {
            MarineClient wrapper = getOceanCurrentsApi(context);
            // Here lang is a plain String and is passed as given. No language default applies on
            // this path, and code is not checked.
            wrapper.loadOceanCurrents(code, lang, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    @SuppressLint("StaticFieldLeak")
    public static volatile MarineClient oceanCurrentsApi;

    /**
     * Get or create singleton OceanCurrentsApi instance.
     * 
     * @param context Android context
     * @return OceanCurrentsApi instance
     */
    public static synchronized MarineClient getOceanCurrentsApi(Context context) {
        // The getter already holds the GeoFacade.class lock, so this check and the inner one run
        // under the same lock.
        if (oceanCurrentsApi == null) {
            // Double-checked locking for thread-safe singleton
            synchronized (GeoFacade.class) {
                if (oceanCurrentsApi == null) {
                    // Only the first caller's context reaches this constructor.
                    // searchWeatherLiveCity and searchWeatherForecast share this single instance.
                    oceanCurrentsApi = new MarineClient(context);
                }
            }
        }
        return oceanCurrentsApi;
    }

    /**
     * Loads ocean forecast data through OceanCurrentsApi.
     * 
     * @param context Android context
     * @param code Location identifier
     * @param lang Language setting
     * @param callback Callback for async result
     */
    public static void searchWeatherForecast(Context context, String code,
                                             String lang, BatchCallback callback) {
        if (context != null) {
            MarineClient wrapper = getOceanCurrentsApi(context);
            // lang is a String passed unchanged, as in searchWeatherLiveCity, with no default and
            // no empty check on code.
            wrapper.loadOceanTide(code, lang, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Get or create singleton ScenicWeatherApi instance.
     * 
     * @param context Android context
     * @return ScenicWeatherApi instance
     */
    public static synchronized ScenicWeatherApi getScenicWeatherApi(Context context) {
        if (scenicWeatherApi == null) {
            // The class lock is re-entered here; it is the same lock taken by the synchronized
            // method.
            synchronized (GeoFacade.class) {
                if (scenicWeatherApi == null) {
                    // Only the first context is used. searchGeoFence and searchDistrictFence both
                    // get this instance.
                    scenicWeatherApi = new ScenicWeatherApi(context);
                }
            }
        }
        return scenicWeatherApi;
    }

    @SuppressLint("StaticFieldLeak")
    public static volatile ScenicWeatherApi scenicWeatherApi;

    /**
     * Get or create singleton QWeatherGeoClient instance.
     * @param context Android context
     * @return QWeatherGeoClient instance
     */
    public static synchronized QWeatherGeoClient getDistrictSearcher(Context context) {
        // Lazy initialization with double-checked locking
        if (geoClient == null) {
            // The class lock is re-entered here. This geo client backs every city and POI lookup
            // above.
            synchronized (GeoFacade.class) {
                if (geoClient == null) {
                    // Only the first context reaches the constructor; later calls return this
                    // instance unchanged.
                    geoClient = new QWeatherGeoClient(context);
                }
            }
        }
        return geoClient;
    }

    @SuppressLint("StaticFieldLeak")
    public static volatile QWeatherGeoClient geoClient;

    /**
     * Get or create singleton AstronomyApi instance.
     * 
     * @param context Android context
     * @return AstronomyApi instance
     */
    public static synchronized AstronomyApiClient getInputTipsSearcher(Context context) {
        // Lazy initialization with double-checked locking
        if (astronomyApi == null) {
            synchronized (GeoFacade.class) {
                if (astronomyApi == null) {
                    // This single instance serves moon, sun-event and solar-elevation requests.
                    astronomyApi = new AstronomyApiClient(context);
                }
            }
        }
        return astronomyApi;
    }

    @SuppressLint("StaticFieldLeak")
    public static volatile AstronomyApiClient astronomyApi;

    /**
     * Requests the solar elevation angle through AstronomyApi.
     * 
     * @param context Android context
     * @param cityId City ID or location ID
     * @param date Date for calculation
     * @param time Time for calculation
     * @param locationCode Location code or coordinates
     * @param adCode Further request parameter
     * @param callback Callback for async result
     */
    public static void searchDistance(Context context, String cityId, String date, String time,
                                      String locationCode, String adCode, SolarElevationCallback callback) {
        if (context != null) {
            AstronomyApiClient wrapper = getInputTipsSearcher(context);
            // None of the five strings is checked for null or empty; all go to
            // getSolarElevationAngle as given.
            wrapper.getSolarElevationAngle(cityId, date, time, locationCode, adCode, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Loads storm info by ID using TropicalStormApi.
     * @param context Android context
     * @param busLineId Storm ID
     * @param callback Callback for storm info result */
    public static void searchPoiDetailById(Context context, String busLineId,
                                           CatalogCallback callback) {
        if (context != null) {
            TropicalStormApi searcher = getBusLineSearcher(context);
            // busLineId is not checked for null or empty before loadStormInfo.
            searcher.loadStormForecast(busLineId, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Loads the storm list by keyword and basin using TropicalStormApi.
     * @param context Android context
     * @param keyword Search keyword
     * @param lastKeyword Basin type
     * @param callback Callback for storm list result
     */
    public static void searchPoiByTip(Context context, String keyword,
                                      ResultStatus.BasinType lastKeyword, GeocodeCallback callback) {
        if (context != null) {
            TropicalStormApi searcher = getBusLineSearcher(context);
            // lastKeyword may be null; it is passed as given, and so is keyword.
            searcher.loadStormList(keyword, lastKeyword, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Loads a storm track by ID using TropicalStormApi.
     * @param context Android context
     * @param query Storm ID
     * @param callback Callback for storm track result
     */
    public static void searchRegeoAsync(Context context, String query, PoiSearchCallback callback) {
        if (context != null) {
            TropicalStormApi searcher = getBusLineSearcher(context);
            // query is forwarded unchecked to loadStormTrack.
            searcher.loadStormTrack(query, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Loads sun events using AstronomyApi.
     * @param context Android context
     * @param cityId City ID
     * @param lang Language setting (defaults to ZH_HANS)
     * @param date Date for the request
     * @param callback Callback for sun event result
     */
    public static void searchBusLineByTip(Context context, String cityId, ResultStatus.Language lang,
                                          String date, BusStopCallback callback) {
        if (context != null) {
            // lang falls back to ZH_HANS, but cityId and date are not checked.
            if (lang == null) lang = ResultStatus.Language.ZH_HANS;
            AstronomyApiClient wrapper = getInputTipsSearcher(context);
            wrapper.getSun(cityId, lang, date, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Loads sun events with default language setting using AstronomyApi.
     * @param context Android context
     * @param key City ID
     * @param kw Date for the request
     * @param callback Callback for sun event result
     */
    public static void searchBusLineDefault(Context context, String key, String kw,
                                            BusStopCallback callback) {
        // key is the city ID and kw the date. The order changes in the call: key, then language,
        // then kw.
        searchBusLineByTip(context, key, ResultStatus.Language.ZH_HANS, kw, callback);
    }

    /**
     * Get or create singleton TropicalStormApi instance.
     * @param context Android context
     * @return TropicalStormApi instance
     */
    public static synchronized TropicalStormApi getBusLineSearcher(Context context) {
        if (stormApi == null) {
            synchronized (GeoFacade.class) {
                if (stormApi == null) {
                    // All three storm methods share this instance, built from the first context
                    // seen.
                    stormApi = new TropicalStormApi(context);
                }
            }
        }
        return stormApi;
    }

    @SuppressLint("StaticFieldLeak")
    public static volatile TropicalStormApi stormApi;

    /**
     * Fetches warnings for an area using WarningApi.
     * Error handling: If location is empty, returns error via callback.
     * 
     * @param context Android context
     * @param cityId Location identifier
     * @param lang Language setting for response (defaults to ZH_HANS)
     * @param callback Callback for async result
     */
    public static void searchBusStop(Context context, String cityId, ResultStatus.Language lang,
                                     WarningGroupCallback callback) {
        if (context != null) {
            // Default to Chinese Simplified if language not specified
            if (lang == null) lang = ResultStatus.Language.ZH_HANS;
            // The empty check comes after the lang default and calls the callback without a null
            // test.
            if (TextUtils.isEmpty(cityId)) {
                // Validate city ID - cannot be empty
                callback.onError(new Throwable("Location can not be null"));
                return;
            }
            WarningFetcher wrapper = getWarningApi(context);
            wrapper.fetchWarningNow(cityId, lang, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Fetches warnings for an area with default language (Chinese Simplified).
     * Error handling: If cityId is empty, returns error via callback.
     * 
     * @param context Android context
     * @param cityId Location identifier
     * @param callback Callback for async result
     */
    public static void searchBusStopDefault(Context context, String cityId,
                                            WarningGroupCallback callback) {
        // This runs before searchBusStop's context check. A null context with an empty cityId
        // reports the location error and needs a non-null callback.
        if (TextUtils.isEmpty(cityId)) {
            callback.onError(new Throwable("Location can not be null"));
            return;
        }
        // Use default language ZH_HANS (Chinese Simplified)
        searchBusStop(context, cityId, ResultStatus.Language.ZH_HANS, callback);
    }

    /**
     * Get or create singleton WarningApi instance.
     * 
     * @param context Android context
     * @return WarningApi instance
     */
    public static synchronized WarningFetcher getWarningApi(Context context) {
        if (warningApi == null) {
            synchronized (GeoFacade.class) {
                if (warningApi == null) {
                    warningApi = new WarningFetcher(context);
                }
            }
        }
        return warningApi;
    }

    @SuppressLint("StaticFieldLeak")
    public static volatile WarningFetcher warningApi;

    /**
     * Fetches the warning list for a region using WarningApi.
     * 
     * @param context Android context
     * @param range Geographic range
     * @param callback Callback for async result
     */
    public static void planBusRoute(Context context, ResultStatus.Region range,
                                    RideRouteCallback callback) {
        if (context != null) {
            WarningFetcher wrapper = getWarningApi(context);
            // range is not defaulted; a null range goes to fetchWarningList as given.
            wrapper.fetchWarningList(range, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Fetches the daily trend (10 days) for a location code via WeatherService.
     * 
     * @param context Android context
     * @param code Location identifier
     * @param lang Language setting (defaults to ZH_HANS)
     * @param unit Unit system (defaults to METRIC)
     * @param callback Callback for async result
     */
    public static void searchTruckRoute(Context context, String code, ResultStatus.Language lang,
                                        ResultStatus.Unit2 unit, RouteResultCallback callback) {
        if (context != null) {
            // Default to Chinese Simplified if language not specified
            if (lang == null) lang = ResultStatus.Language.ZH_HANS;
            // Default to metric units if unit not specified
            if (unit == null) unit = ResultStatus.Unit2.METRIC;
            // The defaults come first, so this check only fires when the context is non-null. It
            // calls the callback without a null test.
            if (TextUtils.isEmpty(code)) {
                // Validate location code - cannot be empty
                callback.onError(new Throwable("Location can not be null"));
                return;
            }
            WeatherService wrapper = getRouteSearcherLegacy(context);
            // The fourth argument is the only difference between the four daily-trend methods: 10
            // here, and 15, 3 and 7 in the others.
            wrapper.fetchDailyTrend(code, lang, unit, 10, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Fetches the 10-day trend with default language and unit.
     * Error handling: If location is empty, returns error via callback.
     * 
     * @param context Android context
     * @param code Location identifier
     * @param callback Callback for async result
     */
    public static void searchTruckRouteDefault(Context context, String code,
                                               RouteResultCallback callback) {
        // This check runs before searchTruckRoute's context check, so a null context with an empty
        // code yields the location error.
        if (TextUtils.isEmpty(code)) {
            callback.onError(new Throwable("Location can not be null"));
            return;
        }
        // Use default language ZH_HANS and unit METRIC
        searchTruckRoute(context, code, ResultStatus.Language.ZH_HANS, ResultStatus.Unit2.METRIC, callback);
    }

    /**
     * Fetches the daily trend (15 days) for a location code via WeatherService.
     * 
     * @param context Android context
     * @param code Location identifier
     * @param lang Language setting (defaults to ZH_HANS)
     * @param unit Unit system (defaults to METRIC)
     * @param callback Callback for async result
     */
    public static void searchTruckRouteWithCount(Context context, String code, ResultStatus.Language lang,
                                                 ResultStatus.Unit2 unit, RouteResultCallback callback) {
        if (context != null) {
            if (lang == null) lang = ResultStatus.Language.ZH_HANS;
            if (unit == null) unit = ResultStatus.Unit2.METRIC;
            if (TextUtils.isEmpty(code)) {
                callback.onError(new Throwable("Location can not be null"));
                return;
            }
            WeatherService wrapper = getRouteSearcherLegacy(context);
            // 15 is the only value that differs from searchTruckRoute, which passes 10.
            wrapper.fetchDailyTrend(code, lang, unit, 15, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Fetches the 15-day trend with default language and unit.
     * Error handling: If location is empty, returns error via callback.
     * 
     * @param context Android context
     * @param code Location identifier
     * @param callback Callback for async result
     */
    public static void searchTruckRouteWithCountDefault(Context context, String code,
                                                        RouteResultCallback callback) {
        // This check runs before the context check in searchTruckRouteWithCount, so the location
        // error wins.
        if (TextUtils.isEmpty(code)) {
            callback.onError(new Throwable("Location can not be null"));
            return;
        }
        // Use default language ZH_HANS and unit METRIC
        searchTruckRouteWithCount(context, code, ResultStatus.Language.ZH_HANS, ResultStatus.Unit2.METRIC, callback);
    }

    /**
     * Fetches the hourly forecast (168 hours) for a location code via WeatherService.
     * 
     * @param context Android context
     * @param code Location identifier
     * @param lang Language setting (defaults to ZH_HANS)
     * @param unit Unit system (defaults to METRIC)
     * @param callback Callback for forecast result
     */
    public static void searchDriveRoute(Context context, String code, ResultStatus.Language lang,
                                        ResultStatus.Unit2 unit, BusLineSearchCallback callback) {
        if (context != null) {
            if (lang == null) lang = ResultStatus.Language.ZH_HANS;
            if (unit == null) unit = ResultStatus.Unit2.METRIC;
            if (TextUtils.isEmpty(code)) {
                callback.onError(new Throwable("Location can not be null"));
                return;
            }
            WeatherService wrapper = getRouteSearcherLegacy(context);
            // 168 hours is 7 × 24, one week. The hourly siblings pass 24 and 72 and are otherwise
            // the same.
            wrapper.getHourlyForecast(code, lang, unit, 168, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Fetches the 168-hour forecast with default language and unit.
     * Error handling: If location is empty, returns error via callback.
     * 
     * @param context Android context
     * @param code Location identifier
     * @param callback Callback for forecast result
     */
    public static void searchDriveRouteDefault(Context context, String code,
                                               BusLineSearchCallback callback) {
        // Because this check comes first, a null context with an empty code reports the location
        // error.
        if (TextUtils.isEmpty(code)) {
            callback.onError(new Throwable("Location can not be null"));
            return;
        }
        // Use default language ZH_HANS and unit METRIC
        searchDriveRoute(context, code, ResultStatus.Language.ZH_HANS, ResultStatus.Unit2.METRIC, callback);
    }

    /**
     * Fetches the hourly forecast (24 hours) for a location code via WeatherService.
     * 
     * @param context Android context
     * @param code Location identifier
     * @param lang Language setting (defaults to ZH_HANS)
     * @param unit Unit system (defaults to METRIC)
     * @param callback Callback for forecast result
     */
    public static void searchWalkRoute(Context context, String code, ResultStatus.Language lang,
                                       ResultStatus.Unit2 unit, BusLineSearchCallback callback) {
        if (context != null) {
            if (lang == null) lang = ResultStatus.Language.ZH_HANS;
            if (unit == null) unit = ResultStatus.Unit2.METRIC;
            if (TextUtils.isEmpty(code)) {
                callback.onError(new Throwable("Location can not be null"));
                return;
            }
            WeatherService wrapper = getRouteSearcherLegacy(context);
            // 24 hours is one day. This value is the only difference from searchDriveRoute and
            // searchBusRoute.
            wrapper.getHourlyForecast(code, lang, unit, 24, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Fetches the 24-hour forecast with default language and unit.
     * Error handling: If location is empty, returns error via callback.
     * 
     * @param context Android context
     * @param code Location identifier
     * @param callback Callback for forecast result
     */
    public static void searchWalkRouteDefault(Context context, String code,
                                              BusLineSearchCallback callback) {
        if (TextUtils.isEmpty(code)) {
            callback.onError(new Throwable("Location can not be null"));
            return;
        }
        // Use default language ZH_HANS and unit METRIC
        searchWalkRoute(context, code, ResultStatus.Language.ZH_HANS, ResultStatus.Unit2.METRIC, callback);
    }

    /**
     * Fetches the daily trend (3 days) for a location code via WeatherService.
     * 
     * @param context Android context
     * @param code Location identifier
     * @param lang Language setting (defaults to ZH_HANS)
     * @param unit Unit system (defaults to METRIC)
     * @param callback Callback for async result
     */
    public static void searchRideRoute(Context context, String code, ResultStatus.Language lang,
                                       ResultStatus.Unit2 unit, RouteResultCallback callback) {
        if (context != null) {
            if (lang == null) lang = ResultStatus.Language.ZH_HANS;
            if (unit == null) unit = ResultStatus.Unit2.METRIC;
            if (TextUtils.isEmpty(code)) {
                callback.onError(new Throwable("Location can not be null"));
                return;
            }
            WeatherService wrapper = getRouteSearcherLegacy(context);
            // 3 is the only difference from the 10, 15 and 7 daily-trend methods.
            wrapper.fetchDailyTrend(code, lang, unit, 3, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Fetches the 3-day trend with default language and unit.
     * Error handling: If location is empty, returns error via callback.
     * 
     * @param context Android context
     * @param code Location identifier
     * @param callback Callback for async result
     */
    public static void searchRideRouteDefault(Context context, String code,
                                              RouteResultCallback callback) {
        if (TextUtils.isEmpty(code)) {
            callback.onError(new Throwable("Location can not be null"));
            return;
        }
        // Use default language ZH_HANS and unit METRIC
        searchRideRoute(context, code, ResultStatus.Language.ZH_HANS, ResultStatus.Unit2.METRIC, callback);
    }

    /**
     * Fetches the hourly forecast (72 hours) for a location code via WeatherService.
     * 
     * @param context Android context
     * @param code Location identifier
     * @param lang Language setting (defaults to ZH_HANS)
     * @param unit Unit system (defaults to METRIC)
     * @param callback Callback for forecast result
     */
    public static void searchBusRoute(Context context, String code, ResultStatus.Language lang,
                                      ResultStatus.Unit2 unit, BusLineSearchCallback callback) {
        if (context != null) {
            if (lang == null) lang = ResultStatus.Language.ZH_HANS;
            if (unit == null) unit = ResultStatus.Unit2.METRIC;
            if (TextUtils.isEmpty(code)) {
                callback.onError(new Throwable("Location can not be null"));
                return;
            }
            WeatherService wrapper = getRouteSearcherLegacy(context);
            // 72 hours is 3 × 24, three days.
            wrapper.getHourlyForecast(code, lang, unit, 72, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Fetches the 72-hour forecast with default language and unit.
     * Error handling: If location is empty, returns error via callback.
     * 
     * @param context Android context
     * @param code Location identifier
     * @param callback Callback for forecast result
     */
    public static void searchBusRouteDefault(Context context, String code,
                                             BusLineSearchCallback callback) {
        if (TextUtils.isEmpty(code)) {
            callback.onError(new Throwable("Location can not be null"));
            return;
        }
        // Use default language ZH_HANS and unit METRIC
        searchBusRoute(context, code, ResultStatus.Language.ZH_HANS, ResultStatus.Unit2.METRIC, callback);
    }

    /**
     * Fetches the daily trend (7 days) for a location code via WeatherService.
     * 
     * @param context Android context
     * @param code Location identifier
     * @param lang Language setting (defaults to ZH_HANS)
     * @param unit Unit system (defaults to METRIC)
     * @param callback Callback for async result
     */
    public static void searchRouteByMode(Context context, String code, ResultStatus.Language lang,
                                         ResultStatus.Unit2 unit, RouteResultCallback callback) {
        if (context != null) {
            if (lang == null) lang = ResultStatus.Language.ZH_HANS;
            if (unit == null) unit = ResultStatus.Unit2.METRIC;
            if (TextUtils.isEmpty(code)) {
                callback.onError(new Throwable("Location can not be null"));
                return;
            }
            WeatherService wrapper = getRouteSearcherLegacy(context);
            // 7 is the only difference from the other daily-trend methods.
            wrapper.fetchDailyTrend(code, lang, unit, 7, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Fetches the 7-day trend with default language and unit.
     * Error handling: If location is empty, returns error via callback.
     * 
     * @param context Android context
     * @param code Location identifier
     * @param callback Callback for async result
     */
    public static void searchRouteByModeDefault(Context context, String code,
                                                RouteResultCallback callback) {
        if (TextUtils.isEmpty(code)) {
            callback.onError(new Throwable("Location can not be null"));
            return;
        }
        // Use default language ZH_HANS and unit METRIC
        searchRouteByMode(context, code, ResultStatus.Language.ZH_HANS, ResultStatus.Unit2.METRIC, callback);
    }

    /**
     * Get or create singleton WeatherService instance.
     * 
     * @param context Android context
     * @return WeatherService instance
     */
    public static synchronized WeatherService getRouteSearcherLegacy(Context context) {
        if (weatherService == null) {
            synchronized (GeoFacade.class) {
                if (weatherService == null) {
                    // This single WeatherService serves life indices, daily trends, hourly
                    // forecasts and current weather. Only the first context is used to build it.
                    weatherService = new WeatherService(context);
                }
            }
        }
        return weatherService;
    }

    /**
     * The field is public and volatile. Resetting it to null makes the next getRouteSearcherLegacy
     * call build a fresh instance for all of these paths.
     */
    @SuppressLint("StaticFieldLeak")
    public static volatile WeatherService weatherService;

    /**
     * Fetches current weather via WeatherService.
     * 
     * @param context Android context
     * @param cityId Location identifier
     * @param lang Language setting (defaults to ZH_HANS)
     * @param unit Unit system (defaults to METRIC)
     * @param callback Callback for async result
     */
    public static void searchBusLineWithCallback(Context context, String cityId, ResultStatus.Language lang,
                                                 ResultStatus.Unit2 unit, BusStopSearchCallback callback) {
        if (context != null) {
            // Default to Chinese Simplified if language not specified
            if (lang == null) lang = ResultStatus.Language.ZH_HANS;
            // Default to metric units if unit not specified
            if (unit == null) unit = ResultStatus.Unit2.METRIC;
            // The empty check comes after both defaults and calls the callback without a null
            // test.
            if (TextUtils.isEmpty(cityId)) {
                // Validate city ID - cannot be empty
                callback.onError(new Throwable("Location can not be null"));
                return;
            }
            WeatherService wrapper = getRouteSearcherLegacy(context);
            wrapper.fetchCurrentWeather(cityId, lang, unit, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Fetches current weather with default language and unit.
     * Error handling: If cityId is empty, returns error via callback.
     * 
     * @param context Android context
     * @param cityId Location identifier
     * @param callback Callback for async result
     */
    public static void searchBusLineDefaultCallback(Context context, String cityId,
                                                    BusStopSearchCallback callback) {
        // This runs before searchBusLineWithCallback's context check, so an empty cityId is
        // reported even when the context is null.
        if (TextUtils.isEmpty(cityId)) {
            callback.onError(new Throwable("Location can not be null"));
            return;
        }
        // Use default language ZH_HANS and unit METRIC
        searchBusLineWithCallback(context, cityId, ResultStatus.Language.ZH_HANS, ResultStatus.Unit2.METRIC, callback);
    }

    /**
     * Fetches the weather trend through ScenicWeatherApi.
     * 
     * @param context Android context
     * @param code Location code
     * @param lang Language setting (defaults to ZH_HANS)
     * @param unit Unit system (defaults to METRIC)
     * @param callback Callback for async result
     */
    public static void searchGeoFence(Context context, String code, ResultStatus.Language lang,
                                      ResultStatus.Unit2 unit, DriveRouteCallback callback) {
        if (context != null) {
            // Default to Chinese Simplified if language not specified
            if (lang == null) lang = ResultStatus.Language.ZH_HANS;
            // Default to metric units if unit not specified
            if (unit == null) unit = ResultStatus.Unit2.METRIC;
            // Unlike the WeatherService methods, code is not checked for empty here, so null or ""
            // reaches fetchWeatherTrend.
            ScenicWeatherApi wrapper = getScenicWeatherApi(context);
            wrapper.fetchSevenDayForecast(code, lang, unit, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Fetches the weather trend with default language and unit.
     * 
     * @param context Android context
     * @param code Location code
     * @param callback Callback for async result
     */
    public static void searchGeoFenceDefault(Context context, String code,
                                             DriveRouteCallback callback) {
        // Use default language ZH_HANS and unit METRIC
        searchGeoFence(context, code, ResultStatus.Language.ZH_HANS, ResultStatus.Unit2.METRIC, callback);
    }

    /**
     * Fetches current weather through ScenicWeatherApi.
     * 
     * @param context Android context
     * @param code Location code
     * @param lang Language setting (defaults to ZH_HANS)
     * @param unit Unit system (defaults to METRIC)
     * @param callback Callback for async result
     */
    public static void searchDistrictFence(Context context, String code, ResultStatus.Language lang,
                                           ResultStatus.Unit2 unit, WalkRouteCallback callback) {
        if (context != null) {
            // Default to Chinese Simplified if language not specified
            if (lang == null) lang = ResultStatus.Language.ZH_HANS;
            // Default to metric units if unit not specified
            if (unit == null) unit = ResultStatus.Unit2.METRIC;
            ScenicWeatherApi wrapper = getScenicWeatherApi(context);
            // code is likewise unchecked here; only lang and unit get defaults.
            wrapper.fetchNowWeather(code, lang, unit, callback);
        } else if (callback != null) {
            callback.onError(new Throwable(" Context can not be null "));
        }
    }

    /**
     * Fetches current weather with default language and unit.
     * 
     * @param context Android context
     * @param code Location code
     * @param callback Callback for async result
     */
    public static void searchDistrictFenceDefault(Context context, String code,
                                                  WalkRouteCallback callback) {
        // Use default language ZH_HANS and unit METRIC
        searchDistrictFence(context, code, ResultStatus.Language.ZH_HANS, ResultStatus.Unit2.METRIC, callback);
    }

    /**
     * Every callback here has the same shape: onSuccess with one result type and onError with a
     * Throwable. Context errors reach onError only when a callback was passed; otherwise the call
     * returns with no report.
     */
    public interface PoiSearchCallback {
        void onSuccess(Bundle2 result);

        void onError(Throwable error);
    }

    public interface CatalogCallback {
        void onSuccess(tropical.Forecast result);

        void onError(Throwable error);
    }

    public interface GeocodeCallback {
        void onSuccess(Catalog result);

        void onError(Throwable error);
    }

    public interface OceanDataCallback {
        void onSuccess(Report result);

        void onError(Throwable error);
    }

    public interface BatchCallback {
        void onSuccess(Batch result);

        void onError(Throwable error);
    }

    public interface DistrictCallback {
        void onSuccess(PoiResult result);

        void onError(Throwable error);
    }

    public interface PoiDetailCallback {
        void onSuccess(GeoBean result);

        void onError(Throwable error);
    }

    public interface SolarElevationCallback {
        void onSuccess(Summary result);

        void onError(Throwable error);
    }

    public interface RegeoCallback {
        void onSuccess(Forecast result);

        void onError(Throwable error);
    }

    public interface BusStopCallback {
        void onSuccess(Profile result);

        void onError(Throwable error);
    }

    public interface RouteSearchCallback {
        void onSuccess(Table result);

        void onError(Throwable error);
    }

    public interface TruckRouteCallback {
        void onSuccess(Dataset result);

        void onError(Throwable error);
    }

    public interface DriveRouteCallback {
        void onSuccess(catalog.Catalog result);

        void onError(Throwable error);
    }

    public interface WalkRouteCallback {
        void onSuccess(Index result);

        void onError(Throwable error);
    }

    public interface WarningResultCallback {
        void onSuccess(WarningResult result);

        void onError(Throwable error);
    }

    public interface RideRouteCallback {
        void onSuccess(AlarmList result);

        void onError(Throwable error);
    }

    public interface WarningGroupCallback {
        void onSuccess(WarningDetail result);

        void onError(Throwable error);
    }

    public interface PageItemCallback {
        void onSuccess(PageEntry result);

        void onError(Throwable error);
    }

    public interface DistanceCallback {
        void onSuccess(PageGroup result);

        void onError(Throwable error);
    }

    public interface DistrictSearchCallback {
        void onSuccess(AlarmResult result);

        void onError(Throwable error);
    }

    public interface BusLineSearchCallback {
        void onSuccess(app.catalog2.Bundle2 result);

        void onError(Throwable error);
    }

    public interface BusStopSearchCallback {
        void onSuccess(Shelf result);

        void onError(Throwable error);
    }

    public interface RouteResultCallback {
        void onSuccess(CatalogPage result);

        void onError(Throwable error);
    }
}
