/*
 * Binds each alert entry into an inflated row, putting label and hint into one text view and
 * picking the icon from the entry's code.
 */
package app.weather

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.store.PageEntry
import app.config4.BaseBindingAdapter
import app.ui.items.AlertItemBinding
import weathericon.WeatherCodeMapper

/**
 * 预警列表适配器：文本为标题与描述两行，图标按预警类型显示。
 */
class AlertAdapter(context: Context) : BaseBindingAdapter<PageEntry.Field, AlertItemBinding>(context) {

    override fun createBinding(parent: ViewGroup, viewType: Int): AlertItemBinding {
        return AlertItemBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(viewBinding: AlertItemBinding, data: PageEntry.Field) {
        viewBinding.labelText.text = "${data.label}\n${data.hint}"
        // The icon uses mapTypeCode, while the forecast adapters use mapIconCode for their codes.
        viewBinding.iconImage.setImageResource(WeatherCodeMapper.mapTypeCode(data.code))
    }
}
