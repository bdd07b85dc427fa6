/*
 * Binds each daily forecast entry to a card row: day and night icons, wind direction, text labels
 * and a temperature chart. updateTemperatureRange scans the whole list for its extremes, and every
 * row passes them to the chart so all rows share one scale. It therefore has to run before the
 * rows are bound. Each row also gives the chart three points: the midpoint with the previous day,
 * the day's own value, and the midpoint with the next day.
 */
package app.weather

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.ArrayBindingAdapter
import catalog.CatalogPage
import app.ui.items.CardItemBinding
import weathericon.WeatherCodeMapper
import app.weather.util.WeatherDateUtils

class ForecastAdapter(context: Context) : ArrayBindingAdapter<CatalogPage.CatalogEntry, CardItemBinding>(context) {
    /**
     * Used as the chart bounds until updateTemperatureRange replaces them.
     */
    private var minTemp = -100
    private var maxTemp = 100

    override fun createBinding(parent: ViewGroup, viewType: Int): CardItemBinding {
        return CardItemBinding.inflate(LayoutInflater.from(context), parent, false)
    }
    fun updateTemperatureRange(data: List<CatalogPage.CatalogEntry>) {
        var newMin = 0
        var newMax = 0

            // Takes the lowest tempMin and highest tempMax over all entries, and bindItem reads
            // them for every row.
            data.forEach { daily ->
                newMin = minOf(newMin, daily.tempMin.toInt())
                newMax = maxOf(newMax, daily.tempMax.toInt())
            }
        minTemp = newMin
        maxTemp = newMax
    }

    override fun bindItem(viewBinding: CardItemBinding, position: Int) {
        val item = items[position]

        val dayText = WeatherDateUtils.dayLabel(item.fxDate)
        // Only the row labelled "今天" gets the highlight background; other rows reset it to none,
        // because recycled views may still carry it.
        if (dayText == "今天") {
            viewBinding.innerLayout.setBackgroundResource(ResourceIds.Drawable.todayBackground)
        } else {
            viewBinding.innerLayout.setBackgroundResource(0)
        }
        viewBinding.thumbnail.setImageResource(WeatherCodeMapper.mapIconCode(item.iconDay))
        viewBinding.overlayImage.setImageResource(WeatherCodeMapper.mapIconCode(item.iconNight))
        // The day wind direction in degrees turns the icon.
        viewBinding.icon.rotation = item.wind360Day.toFloat()
        viewBinding.titleText.text = dayText
        viewBinding.subtitleText.text = WeatherDateUtils.formatMonthDay(item.fxDate)
        viewBinding.priceText.text = item.price
        viewBinding.durationText.text = item.summary
        viewBinding.dateText.text = item.volume

        // 设置温度范围
        viewBinding.temperatureRange.setRange(minTemp, maxTemp)

        // Slot 0 joins this row to the previous day, slot 1 is this day, and slot 2 joins it to
        // the next day. The first row keeps -100/100 in slot 0 and the last row keeps them in slot
        // 2. Example: tempMin 10 with a previous tempMin of 15 gives slot 0 = 12, because integer
        // division truncates.
        val tempMin = intArrayOf(-100, -100, -100)
        val tempMax = intArrayOf(100, 100, 100)
        // If a conversion throws, slots already filled keep their values and the rest stay at the
        // defaults.
        try {
            tempMin[1] = item.tempMin.toInt()
            tempMax[1] = item.tempMax.toInt()
            if (position > 0) {
                val prev = items[position - 1]
                tempMin[0] = (item.tempMin.toInt() + prev.tempMin.toInt()) / 2
                tempMax[0] = (item.tempMax.toInt() + prev.tempMax.toInt()) / 2
            }
            if (position < items.size - 1) {
                val next = items[position + 1]
                tempMin[2] = (item.tempMin.toInt() + next.tempMin.toInt()) / 2
                tempMax[2] = (item.tempMax.toInt() + next.tempMax.toInt()) / 2
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // 更新温度图表
        viewBinding.temperatureRange.setTemps(tempMax, tempMin)
    }
}
