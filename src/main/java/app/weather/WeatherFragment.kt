/*
 * Shows a weather screen: it gets a device location, or falls back to a city name, resolves it to
 * a place through the view model's geo lookup, and then starts every weather fetch with that
 * place's id. A location fix goes from the LocationListener to fetchGeo. The geo collector in
 * initViews stores the id in coordinates and LocationCache and fires the fetches, whose flows
 * update the adapters, the text views and the sun progress view. onCreate must register the
 * permission launcher before onResume's permission check can use it, and onDestroy removes the
 * location listener.
 */
package app.weather

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.coin.dialog.ActionDialogFragment
import app.coin.dialog.CoinPurchaseDialog
import app.config4.BindingFragment
import app.log.LogWriter
import app.ui.items.DetailScreenBinding
import app.util2.AppContextHolder
import app.util2.PermissionUtil
import app.util2.formatDouble
import app.weather.util.LocationCache
import app.weather.util.WeatherDateUtils
import logging.Logger
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapNotNull
import app.catalog2.Shelf
import app.util2.ToastUtil
import app.api.TimeUtils
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

class WeatherFragment : BindingFragment<DetailScreenBinding>() {
    private val weatherViewModel: WeatherViewModel2 by viewModels()

    /**
     * This is resolved when the fragment is constructed, so AppContextHolder.appContext must
     * already be set or the !! throws.
     */
    private val locationManager =
        AppContextHolder.appContext!!
            .getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * This is set after the first dialog is shown and is never reset, so later onResume calls in
     * the same fragment instance show no dialog again.
     */
    private var permissionRequested = false
    private var weatherItem: Any? = null
    /**
     * This holds the place id from the latest geo result. It stays empty until a lookup succeeds,
     * and onLocationClick checks that before opening the forecast screen.
     */
    private var coordinates: String = ""

    /**
     * The adapter is lazy so requireContext runs only when initViews attaches it, after the
     * fragment is attached.
     */
    private val hourAdapter: HourlyAdapter by lazy {
        HourlyAdapter(requireContext())
    }

    private val dailyAdapter: DayForecastAdapter by lazy {
        DayForecastAdapter(requireContext())
    }

    private val indexAdapter: AlertAdapter by lazy {
        AlertAdapter(requireContext())
    }

    /**
     * This receives network-provider fixes requested in startLocationUpdates. Each fix is
     * formatted as "lon,lat", with longitude first, and passed to fetchGeo, whose result reaches
     * the geo collector below.
     */
    private val locationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            Logger.tag( "reqLocBd").d("onLocationChanged")
            val lon = location.longitude
            val lat = location.latitude
            val lonLat = String.format("%s,%s", lon.formatDouble(), lat.formatDouble())
            Logger.tag( "reqLocBd").d("$lon----$lat")
            weatherViewModel.fetchGeo(requireContext(), lonLat)
        }

        override fun onProviderEnabled(provider: String) {
        }

        override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
        }

        override fun onProviderDisabled(provider: String) {
        }
    }

    override fun getPageName(): String {
        return "page_weather"
        }

    /**
     * Placeholder text is set first, then one collector starts per view model flow. Each collector
     * runs on the view lifecycle scope, so it is cancelled when the view is destroyed.
     */
    override fun initViews() {
        binding.itemList.adapter = hourAdapter
        binding.secondaryList.adapter = dailyAdapter
        binding.moreList.adapter = indexAdapter

        // 静态占位符
        binding.linkText.text = "=="
        binding.shareText.text= "=="
        binding.extraTwo.text = "="
        binding.extraOne.text = "="
        binding.captionTwo.text = "=/="
        binding.captionOne.text = "空气= =="
        binding.badgeText.text = "=="
        binding.dateText.text = "=:= 日出"
        binding.viewCountText.text = "=:= 日落"
        binding.detailPanel.text = "=%"
        binding.titleText.text = "=°"
        binding.authorText.text = "="
        binding.priceText.text = "=="

        // 交互与采集
        binding.headerIcon.setOnClickListener { onLocationClick(it) }
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            weatherViewModel.now.collect { item ->
                item?.let { showWeather(it.slot) }
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Only non-null daily lists reach the collector. The first day supplies sunrise and
            // sunset, so an empty list would throw at first().
            weatherViewModel.daily.mapNotNull { it?.daily }.collect { list ->
                dailyAdapter.submitItems(list, true)
                val first = list.first()
                val rise = first.sunrise?.let(WeatherDateUtils::parseIsoDateTime)
                val set = first.sunset?.let(WeatherDateUtils::parseIsoDateTime)
                updateSunProgress(rise, set)
                // A missing sunrise or sunset time is formatted as 0.
                binding.dateText.text =
                    TimeUtils.formatTime(rise?.time ?: 0, "HH:mm") + " 日出"
                binding.viewCountText.text =
                    TimeUtils.formatTime(set?.time ?: 0, "HH:mm") + " 日落"
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            weatherViewModel.hourly.mapNotNull { it?.items }.collect { list ->
                hourAdapter.submitItems(list, true)
                // Two hourly items are needed here, because index 1 is read on the next line.
                binding.captionOne.text = "空气= " + list[0].title
                binding.captionTwo.text= list[1].summary
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            weatherViewModel.sun.collect {
                it?.let { weatherItem = it }
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            weatherViewModel.airNow.collect {
                weatherItem = it
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            weatherViewModel.air5D.filterNotNull().collect {
                indexAdapter.submitItems(it.fields, true)
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            weatherViewModel.indices.collect {
                val longDayWeather = it
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Only the first district is used; a null or empty result leaves the screen unchanged.
            weatherViewModel.geo.collect {
                it?.districts?.firstOrNull()?.let {
                    binding.authorText.text = it.city
                    binding.priceText.text = it.district
                    // The place's id is the location the weather requests take.
                    coordinates = it.id
                    LocationCache.saveLocId(it.id)
                    val ctx = requireContext()
                    weatherViewModel.run {
                        // Each bound fetch gets the same context and place id, so all seven data
                        // flows refresh for the new place.
                        listOf(::fetchNow, ::fetchDaily, ::fetchHourly, ::fetchAirNow, ::fetchAir5D, ::fetchSun, ::fetchIndices)
                            .forEach { fetch -> fetch(ctx, coordinates) }
                    }
                }
            }
        }

    }

    /**
     * 根据当前时间更新日出日落进度
     */
    fun updateSunProgress(sunRise: Date?, sunSet: Date?) {
        // Without both times no progress can be computed, so the view keeps its previous state.
        if (sunRise == null || sunSet == null) return

        val c = Calendar.getInstance()
        c.timeZone = TimeZone.getDefault()

        val now = c.timeInMillis
        c.time = sunRise
        val tsRise = c.timeInMillis

        c.time = sunSet
        val tsSet = c.timeInMillis

        // The calendar still holds sunSet here, so dayStart is midnight of the sunset's day in the
        // default time zone.
        c.apply {
            set(Calendar.SECOND, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val dayStart = c.timeInMillis
        val nextStart = dayStart + DAY_MILLIS

        val nightLen = tsSet - tsRise

        // For example, with sunrise at 06:00 and sunset at 18:00, a time of 12:00 gives period 1
        // and progress (12-6)/(18-6) = 0.5. A time of 21:00 gives period 2 and (21-18)/(24-18) =
        // 0.5. A time of 03:00 gives period 0 and (3-0)/(6-0) = 0.5.
        val period = when {
            now < tsRise -> 0   // 午夜->日出
            now < tsSet -> 1    // 日出->日落
            else -> 2           // 日落->次日
        }

        // The method returns without updating when sunset comes before sunrise and the product of
        // the three spans is zero.
        if (tsSet < tsRise && (nextStart - tsSet) * ((tsSet - tsRise) * (tsRise - dayStart)) == 0L) return

        val progress = when (period) {
            2 -> {    // 夜晚
                (now - tsSet).toFloat() / (nextStart - tsSet)
            }

            1 -> { // 白天
                // (当前-日出)/(日落-日出)
                (now - tsRise).toFloat() / nightLen
            }

            0 -> {    // 夜晚
                // (当前-开始)/(日出-开始)
                (now - dayStart).toFloat() / (tsRise - dayStart)
            }

            else -> 0f
        }
        // The period index (0, 1 or 2) and the fraction within that span go to the status view
        // together.
        binding.statusView.setProgress(period, progress)
    }

    /**
     * This runs on every resume. If permission is granted, updates start. Otherwise, once per
     * fragment instance, it shows either ActionDialogFragment when PermissionUtil.readFlagKey() is
     * true, or a dialog whose confirm button requests fine location. The result of that request
     * goes to onPermissionResult.
     */
    fun requestLocationPermission() {
        // requireContext throws on a detached fragment, so a detached call does nothing.
        if (!isAdded) return
        val ctx = requireContext()
        if (PermissionUtil.isPrimaryGranted(ctx)) {
            startLocationUpdates()
        } else if (!permissionRequested) {
            if (PermissionUtil.readFlagKey()) {
                val dialog = ActionDialogFragment()
                dialog.show(parentFragmentManager, "go_settings_dialog")
            } else {
                val dialog = CoinPurchaseDialog().apply {
                    message = "请求手机的定位权限，以用于当地天气信息展示"
                    onConfirm = {
                        permissionLauncher?.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                    }
                }
                dialog.show(parentFragmentManager, "perm_dialog")
            }
            permissionRequested = true
        }
    }

    /**
     * 展示实时天气信息
     */
    fun showWeather(baseBean: Shelf.CurrentWeather?) {
        // Null data is logged, and the previous text stays on screen.
        if (baseBean == null) {
            LogWriter.write(" so bad , here the data is null  ")
            return
        }

        binding.extraOne.text = baseBean.feelsLike
        binding.extraTwo.text= baseBean.aisle

        // The icon's rotation is wind360 plus a fixed 130-degree offset.
        binding.iconImage.rotation= baseBean.wind360.toFloat() + 130f

        binding.detailPanel.text= "${baseBean.humidity}%"
        binding.titleText.text = "${baseBean.row}°"
        binding.priceText.text = baseBean.zone
        binding.badgeText.text = "降水量 ${baseBean.lane}mm"
        binding.linkText.text = baseBean.level
        binding.shareText.text = "${baseBean.capacity}级"
    }

    // 定位按钮事件
    private fun onLocationClick(view: View) {
        // The place id is empty until the first geo result arrives.
        if (coordinates.isEmpty()) {
            ToastUtil.showToast("未获取到定位信息")
            return
        }
        Forecast15DayActivity.start(requireContext(), coordinates)
    }

    private fun onPermissionResult(isGranted: Boolean) {
        if (isGranted) {
            startLocationUpdates()
        } else {
            // 给个默认定位信息
            weatherViewModel.fetchGeo(requireContext(), "上海")
        }
    }

    private var permissionLauncher: ActivityResultLauncher<String>? = null

    private fun startLocationUpdates() {
        // Either fine or coarse permission is enough. With neither, no updates are requested.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION,
            ) != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION,
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        // These arguments ask LocationManager for updates at least 50000 ms and 1000 m apart.
        locationManager.requestLocationUpdates(
            LocationManager.NETWORK_PROVIDER, 50000, 1000f, locationListener
        )
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): DetailScreenBinding = DetailScreenBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationCache.initSdk()
        // Registration happens in onCreate because the launcher must be registered before the
        // fragment is started.
        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
            ::onPermissionResult
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing updates here stops fixes from reaching the listener, which calls
        // requireContext, after the fragment is destroyed.
        locationManager.removeUpdates(locationListener)
    }

    override fun onResume() {
        super.onResume()
        // Checking again on each resume means that returning with permission now granted starts
        // location updates.
        requestLocationPermission()
    }

    companion object {
        const val defaultCity = "上海"
        /**
         * This is one day in milliseconds, 86,400,000, typed as Long because of 24L.
         */
        const val DAY_MILLIS = 1000 * 3600 * 24L

        @JvmStatic
        fun create2(): WeatherFragment = WeatherFragment()
    }
}
