/*
 * Binds each hourly entry into a plain row showing the icon, the temperature with a degree sign,
 * the barcode value with a level suffix and the formatted time. The single placeholder string is
 * shared by all rows and decides whether the name line appears.
 */
package app.weather

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.catalog2.Bundle2
import app.config4.BaseBindingAdapter
import app.ui.items.PlainItemBinding
import app.util2.hideView
import app.util2.showView
import app.weather.util.WeatherDateUtils
import weathericon.WeatherCodeMapper

/**
 * 逐小时预报列表适配器；标题文案非空时显示标题，否则隐藏。
 */
class HourlyAdapter(context: Context) : BaseBindingAdapter<Bundle2.HourlyEntry, PlainItemBinding>(context) {

    /**
     * Empty by default, so name lines stay hidden until a caller sets text. A change shows only on
     * rows bound after it.
     */
    var placeholder: String = ""

    override fun createBinding(parent: ViewGroup, viewType: Int): PlainItemBinding {
        return PlainItemBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(viewBinding: PlainItemBinding, data: Bundle2.HourlyEntry) {
        when {
            placeholder.isEmpty() -> viewBinding.nameText.hideView()
            else -> {
                viewBinding.nameText.showView()
                viewBinding.nameText.text = placeholder
            }
        }
        viewBinding.logoImage.setImageResource(WeatherCodeMapper.mapIconCode(data.icon))
        viewBinding.codeText.text = "${data.temperature}°"
        // The level suffix follows the value, so 3 becomes 3级.
        viewBinding.descriptionText.text = "${data.barcode}级"
        viewBinding.dateText.text = WeatherDateUtils.formatIsoTime(data.fxTime)
    }
}
