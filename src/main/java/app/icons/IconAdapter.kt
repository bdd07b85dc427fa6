package app.icons

import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.BaseBindingAdapter
import app.ui.binding5.DietBinding2
import android.content.Context

class IconAdapter(context: Context): BaseBindingAdapter<IconItem,DietBinding2>(context) {

    override fun bindItem(viewBinding: DietBinding2, data: IconItem) {
        viewBinding.viewDiet.setImageResource(data.icon)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): DietBinding2 {
        return DietBinding2.inflate(LayoutInflater.from(context),parent,false)
    }
}
