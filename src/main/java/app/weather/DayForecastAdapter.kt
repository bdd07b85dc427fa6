/*
 * Binds each day forecast entry into a row showing the formatted date, the day icon, the maximum
 * temperature and a min–max range. An optional header line is driven by the dateTexts map, which
 * callers assign before rows are bound.
 */
package app.weather

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import catalog.CatalogPage
import app.config4.BaseBindingAdapter
import app.ui.items.DayItemBinding
import app.util2.hideView
import app.util2.showView
import app.weather.util.WeatherDateUtils
import weathericon.WeatherCodeMapper

/**
 * 日预报列表适配器。
 * 日期标题映射非空时，按日期显示首行标题，否则隐藏。
 */
class DayForecastAdapter(context: Context) : BaseBindingAdapter<CatalogPage.CatalogEntry, DayItemBinding>(context) {

    /**
     * Keyed by the raw fxDate string, not by the formatted month-day text.
     */
    var dateTexts: HashMap<String, String> = HashMap()

    override fun createBinding(parent: ViewGroup, viewType: Int): DayItemBinding {
        return DayItemBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(viewBinding: DayItemBinding, data: CatalogPage.CatalogEntry) {
        val formattedDate = WeatherDateUtils.formatMonthDay(data.fxDate)
        // An empty map hides the header on every row; otherwise each row looks up its own date.
        if (dateTexts.isEmpty()) {
            viewBinding.labelText.hideView()
        } else {
            viewBinding.labelText.showView()
            // A date missing from a non-empty map yields null, so the header stays visible with no
            // text instead of being hidden.
            viewBinding.labelText.text = dateTexts[data.fxDate]
        }

        viewBinding.iconImage.setImageResource(WeatherCodeMapper.mapIconCode(data.iconDay))

        viewBinding.dateText.text = formattedDate
        viewBinding.tempText.text = data.tempMax
        // The minimum is passed before the maximum.
        viewBinding.footerText.text = context.resources.getString(R.string.temp_range_format, data.tempMin, data.tempMax)
    }
}
