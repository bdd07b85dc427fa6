/*
 * Shows the daily forecast list for one location. setupViews reads the location id from the
 * launching intent, makes the header close the screen and attaches the adapter. It then collects
 * the view model's forecast state and passes the daily entries of each non-null page to the
 * adapter. Loading is requested only when the id is non-empty, and start launches the screen with
 * that id.
 */
package app.weather

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.config4.BaseHintActivity
import app.databinding.ItemListBinding

/**
 * @Description: 15天天气查询页
 */
class Forecast15DayActivity : BaseHintActivity() {
    private var locationId = ""
    // 使用viewModels()获取ViewModel
    private val viewModel: WeatherViewModel by viewModels()
    private val adapter by lazy { ForecastAdapter(this) }
    private val binding by lazy { ItemListBinding.inflate(layoutInflater) }

    // 重写父类的抽象方法
    override fun getEventLogger(): WeatherViewModel = viewModel
    override fun getViewBinding(): ItemListBinding = binding

    override fun setupViews() {
        val intent = getIntent()
        if(intent != null) {
            locationId = "${intent.getStringExtra("loc_id")}"
        }
        getViewBinding().header.setOnClickListener{ finish() }
        getViewBinding().recycler.adapter = adapter
        // Collection is set up before loadForecast is called, so the page later posted to the
        // state flow reaches the adapter.
        lifecycleScope.launchWhenCreated {
            getEventLogger().forecastState.collect { data ->
                data?.let {
                    // The range is set before setItems so that rows bound after the update read
                    // the new extremes.
                    adapter.updateTemperatureRange(it.daily)
                    adapter.setItems(it.daily)
                }
            }
        }
        if (locationId.isNotEmpty()) {
            getEventLogger().loadForecast(this, locationId)

        }
    }
    companion object {

        @JvmStatic
        fun start(context: Context, locationId: String) {
            context.startActivity(Intent(context, Forecast15DayActivity::class.java).apply {
                putExtra("loc_id", locationId)
            })
        }
    }
    override fun getScreenName(): String = "day_15_page"
}
