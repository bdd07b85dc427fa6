// Stand-in for the weather SDK's request facade (no registry serves it), with the members that
// app.weather.WeatherViewModel2 and WeatherViewModel call. There is no server behind it: every request answers at once
// through the callback's onError, and no data is ever delivered. (api/config/GeoFacade.java in the
// tree is a different, excluded copy over app/marine without these members.)
package sdkconfig;

import android.content.Context;

import java.util.List;

import air.Air5DBean;
import app.cache.WarningResult;
import app.catalog2.Bundle2;
import app.catalog2.Shelf;
import app.listing.Profile;
import app.store.PageGroup;
import catalog.CatalogPage;
import forecast.DailyBean;
import geo.GeoBean;
import param.IndexType;
import param.Language;

public final class GeoFacade {

    private static Throwable noServer(String what) {
        return new Throwable(what + ": no weather server");
    }

    public static void fetchForecast15Day(Context context, String location, Forecast15DayCallback callback) {
        callback.onError(noServer("15 days"));
    }

    public static void searchRideRouteDefault(Context context, String location, RouteResultCallback callback) {
        callback.onError(noServer("daily"));
    }

    public static void searchWalkRouteDefault(Context context, String location, BusLineSearchCallback callback) {
        callback.onError(noServer("hourly"));
    }

    public static void searchPoi(Context context, String keyword, GeoCallback callback) {
        callback.onError(noServer("city lookup"));
    }

    public static void searchBusLineDefaultCallback(Context context, String location, BusStopSearchCallback callback) {
        callback.onError(noServer("now"));
    }

    public static void reverseGeocode(Context context, String location, Language lang, DistanceCallback callback) {
        callback.onError(noServer("air now"));
    }

    public static void searchAir5D(Context context, String location, Language lang, Air5DCallback callback) {
        callback.onError(noServer("air 5d"));
    }

    public static void searchBusLineDefault(Context context, String location, String date, BusStopCallback callback) {
        callback.onError(noServer("sun"));
    }

    public static void searchRouteByCodes(Context context, String location, Language lang, List<IndexType> types,
                                          IndicesCallback callback) {
        callback.onError(noServer("indices"));
    }

    public interface RouteResultCallback {
        void onSuccess(DailyBean result);

        void onError(Throwable error);
    }

    public interface Forecast15DayCallback {
        void onSuccess(CatalogPage result);

        void onError(Throwable error);
    }

    public interface BusLineSearchCallback {
        void onSuccess(Bundle2 result);

        void onError(Throwable error);
    }

    public interface GeoCallback {
        void onSuccess(GeoBean result);

        void onError(Throwable error);
    }

    public interface BusStopSearchCallback {
        void onSuccess(Shelf result);

        void onError(Throwable error);
    }

    public interface DistanceCallback {
        void onSuccess(PageGroup result);

        void onError(Throwable error);
    }

    public interface Air5DCallback {
        void onSuccess(Air5DBean result);

        void onError(Throwable error);
    }

    public interface BusStopCallback {
        void onSuccess(Profile result);

        void onError(Throwable error);
    }

    public interface IndicesCallback {
        void onSuccess(WarningResult result);

        void onError(Throwable error);
    }
}
