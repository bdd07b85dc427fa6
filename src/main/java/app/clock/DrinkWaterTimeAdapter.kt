package app.clock

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.BaseBindingAdapter
import app.ui.binding5.DrinkWaterTimeBinding

class DrinkWaterTimeAdapter(context: Context) : BaseBindingAdapter<String, DrinkWaterTimeBinding>(context) {
    override fun createBinding(parent: ViewGroup, viewType: Int): DrinkWaterTimeBinding {
        return DrinkWaterTimeBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(viewBinding: DrinkWaterTimeBinding, data: String) {
        viewBinding.tvDrinkWaterTime.setText(data)
    }
}
