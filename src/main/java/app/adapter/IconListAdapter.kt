package app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dralezo.mascotwalk.R
import app.config4.BaseBindingAdapter
import app.ui.binding5.DrinkCountBinding

class IconListAdapter(context: Context) :
    BaseBindingAdapter<IconListItem, DrinkCountBinding>(context) {

    override fun bindItem(viewBinding: DrinkCountBinding, data: IconListItem) {
        viewBinding.tvDrinkCount.text = "${data.title}"

        if (data.state) {
            viewBinding.ivDrink.setImageResource(R.drawable.ic_state_on)
        } else {
            viewBinding.ivDrink.setImageResource(R.drawable.ic_state_off)
        }

    }

    override fun createBinding(parent: ViewGroup, viewType: Int): DrinkCountBinding {
        val inflater = LayoutInflater.from(context)
        val binding = DrinkCountBinding.inflate(inflater, parent, false)
        return binding
    }

}
