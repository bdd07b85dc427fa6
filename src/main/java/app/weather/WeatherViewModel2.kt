/*
 * Holds eight nullable state flows, one per kind of weather data, and fills each one from an
 * asynchronous GeoFacade request. Every fetch method passes a location string and a callback
 * object to GeoFacade. The success callback writes the returned bean into its flow, and the error
 * callback only logs. Flows start at null and keep their last value, so a failed request leaves
 * earlier data in place, while a success carrying null clears it. The methods share no state and
 * can run in any order, and repeated calls send repeated requests.
 */
package app.weather

import app.store.PageEntry
import app.store.PageGroup
import android.app.Application
import android.content.Context
import api.config.GeoFacade
import app.listing.Profile
import app.config4.ResourceViewModel
import app.catalog2.Bundle2
import catalog.CatalogPage
import app.catalog2.Shelf
import geo.GeoBean
import app.cache.WarningResult
import app.log.LogWriter
import types.ResultStatus.IndexType
import types.ResultStatus.Language
import app.weather.util.WeatherDateUtils
import kotlinx.coroutines.flow.MutableStateFlow
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The Application goes only to the base class; each request gets its Context as a parameter
 * instead.
 */
class WeatherViewModel2(application: Application) : ResourceViewModel(application) {

    // StateFlow 持有者
    val daily = MutableStateFlow<CatalogPage?>(null)
    val hourly = MutableStateFlow<Bundle2?>(null)
    val now = MutableStateFlow<Shelf?>(null)
    val geo = MutableStateFlow<GeoBean?>(null)
    val airNow = MutableStateFlow<PageGroup?>(null)
    val air5D = MutableStateFlow<PageEntry?>(null)
    val sun = MutableStateFlow<Profile?>(null)
    val indices = MutableStateFlow<WarningResult?>(null)

    val dateFormat = SimpleDateFormat(DATE_PATTERN, Locale.CHINA)

    companion object {
        // Gives an eight-digit string with four digits for the year, then two each for month and
        // day.
        const val DATE_PATTERN = "yyyyMMdd"
    }

    // 1. 获取逐日天气预报
    fun fetchDaily(context: Context, locationId: String) {
        GeoFacade.searchRideRouteDefault(context, locationId, object : GeoFacade.RouteResultCallback {
            override fun onSuccess(dailyBean: CatalogPage?) {
                // A null bean still overwrites the flow, so collectors see null after an empty
                // success.
                daily.value = dailyBean
            }

            override fun onError(error: Throwable?) {
                // A null error is dropped without logging, and daily keeps its previous value
                // after any failure.
                error?.let { LogWriter.write(" getWeather15D api error :" + it.message) }
            }
        })
    }

    // 2. 获取逐小时天气预报
    fun fetchHourly(context: Context, locationId: String) {
        GeoFacade.searchWalkRouteDefault(context, locationId, object : GeoFacade.BusLineSearchCallback {
            override fun onSuccess(hourlyBean: Bundle2?) {
                hourly.value = hourlyBean
            }

            override fun onError(error: Throwable?) {
                error?.let { LogWriter.write(" getWeather24Hourly api error :" + it.message) }
            }
        })
    }

    // 3. 获取地理位置信息
    fun fetchGeo(context: Context, lonLatId: String) {
        // Logged before the request, so the lookup key is recorded even if no callback ever fires.
        LogWriter.write(" location req :" + lonLatId)
        GeoFacade.searchPoi(context, lonLatId, object : GeoFacade.PoiDetailCallback {
            override fun onSuccess(geoBean: GeoBean?) {
                geo.value = geoBean
            }

            override fun onError(error: Throwable?) {
                error?.let { LogWriter.write(" getGeoCityLookup api error :" + it.message) }
            }
        })
    }

    // 4. 获取位置实时天气
    fun fetchNow(context: Context, locationId: String) {
        GeoFacade.searchBusLineDefaultCallback(context, locationId,object : GeoFacade.BusStopSearchCallback {
            // Same pattern as the other fetches: the last success wins, whatever order the
            // responses arrive in.
            override fun onSuccess(nowBean: Shelf?) {
                now.value = nowBean
            }

            override fun onError(error: Throwable?) {
                error?.let { LogWriter.write(" getWeatherNow api error :" + it.message) }
            }
        })
    }

    // 5. 获取当前空气质量
    fun fetchAirNow(context: Context, locationId: String) {
        // The response language is fixed to simplified Chinese rather than taken from the device.
        GeoFacade.reverseGeocode(context, locationId, Language.ZH_HANS, object : GeoFacade.DistanceCallback {
            override fun onSuccess(airNowBean: PageGroup?) {
                airNow.value = airNowBean
            }

            override fun onError(error: Throwable?) {
                error?.let { LogWriter.write(" getAirNow api error :" + it.message) }
            }
        })
    }

    // 6. 获取 5 日空气质量预览
    fun fetchAir5D(context: Context, locationId: String) {
        GeoFacade.searchAirDaily(context, locationId, Language.ZH_HANS, object : GeoFacade.PageItemCallback {
            // The parameter is named airNowBean, but the value is written to air5D, not airNow.
            override fun onSuccess(airNowBean: PageEntry?) {
                air5D.value = airNowBean
            }

            override fun onError(error: Throwable?) {
                error?.let { LogWriter.write(" getAir5D api error :" + it.message) }
            }
        })
    }

    // 7. 获取日出日落
    fun fetchSun(context: Context, locationId: String) {
        // todayDate() runs at call time, so the date sent is the day of the call, not the day the
        // view model was created.
        GeoFacade.searchBusLineDefault(context, locationId, WeatherDateUtils.todayDate(), object : GeoFacade.BusStopCallback {
            override fun onSuccess(sunBean: Profile?) {
                sun.value = sunBean
            }

            override fun onError(error: Throwable?) {
                error?.let { LogWriter.write(" getSun api error :" + it.message) }
            }
        })
    }

    // 8. 获取天气生活指数
    fun fetchIndices(context: Context, locationId: String) {
        // A new list of seven index types is built on each call and passed in this order.
        val types = arrayListOf(
            IndexType.DRSG,
            IndexType.UV,
            IndexType.SPT,
            IndexType.FIS,
            IndexType.CW,
            IndexType.TRAV,
            IndexType.FLU
        )
        // Uses the same fixed language as the air-quality requests.
        GeoFacade.searchRouteByCodes(context, locationId, Language.ZH_HANS, types, object : GeoFacade.WarningResultCallback  {
            override fun onSuccess(indicesBean: WarningResult?) {
                indices.value = indicesBean
            }

            override fun onError(error: Throwable?) {
                // On failure, indices keeps whatever value it held before.
                error?.let { LogWriter.write(" getIndices1D api error :" + it.message) }
            }
        })
    }

}
