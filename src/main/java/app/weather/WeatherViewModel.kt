/*
 * Holds the latest forecast page in a state flow that starts as null. loadForecast asks GeoFacade
 * for the page by location id and stores whatever the success callback returns, null included.
 * Errors are only logged and leave the state unchanged.
 */
package app.weather

import android.app.Application
import android.content.Context
import api.config.GeoFacade
import app.config4.ResourceViewModel
import catalog.CatalogPage
import app.log.LogWriter
import kotlinx.coroutines.flow.MutableStateFlow

class WeatherViewModel(application: Application) : ResourceViewModel(application) {
    // 15天天气
    val forecastState = MutableStateFlow<CatalogPage?>(null)

    fun loadForecast(context: Context, locationId: String) {
        GeoFacade.searchTruckRouteWithCountDefault(context,locationId, object:GeoFacade.RouteResultCallback {
            override fun onSuccess(dailyBean: CatalogPage?) {
                forecastState.value = dailyBean
            }

            override fun onError(e: Throwable?) {
                if (e != null) {
                    LogWriter.write(" getWeather15D api error :" + e.message)
                }
            }

        })
    }
}
