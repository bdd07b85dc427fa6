package app.calendar

import com.dralezo.mascotwalk.R
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.BaseBindingAdapter
import app.ui.binding2.ReduceWeightClockInDayBinding as ColorItemBinding
import app.clock.SportItem as ToggleItem
import app.util2.hideView
import app.util2.showView
import app.util3.StringCrypto

class ColorAdapter(context: Context) : BaseBindingAdapter<ToggleItem, ColorItemBinding>(context) {

    override fun createBinding(parent: ViewGroup, viewType: Int): ColorItemBinding {
        return ColorItemBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(viewBinding: ColorItemBinding, data: ToggleItem) {
        viewBinding.text.text = data.sportName

        if (data.sportState) {
            viewBinding.line.setBackgroundColor(Color.parseColor(StringCrypto.decrypt("", "")))
            viewBinding.icon.setImageResource(R.drawable.ic_checked)
        } else {
            viewBinding.line.setBackgroundColor(Color.parseColor(StringCrypto.decrypt("", "")))
            viewBinding.icon.setImageResource(R.drawable.ic_unchecked)
        }

        // The last item in the list treats its indicator differently from the rest
        if (items.last() == data) {
            hideView(viewBinding.line)
        } else {
            showView(viewBinding.line)
        }
    }
}
