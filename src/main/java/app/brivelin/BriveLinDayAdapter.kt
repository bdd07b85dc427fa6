package app.brivelin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dralezo.mascotwalk.R
import app.config4.BaseBindingAdapter
import app.json.BriveLinDayTask
import app.calmebex.BriveLinDayBinding
import app.brivelin.TaskListener as TaskOption

class BriveLinDayAdapter(context: Context,
                            private val currentDay: Int,
                            val taskOption: TaskOption,
                            ): BaseBindingAdapter<Map.Entry<Int, List<BriveLinDayTask>>, BriveLinDayBinding>(context) {

    private val adapterMap by lazy { mutableMapOf<Int,ActionHolder>() }

    fun getAdapters() = adapterMap

    override fun bindItem(binding: BriveLinDayBinding, item: Map.Entry<Int, List<BriveLinDayTask>>) {
        binding.dayText.text = context.getString(R.string.novice_award_day_item_title, item.key)
        binding.lockIcon.visibility = if (currentDay>=item.key) View.GONE else View.VISIBLE
        if (adapterMap[items.indexOf(item)] == null) {
            val adapter = ActionHolder(context,currentDay,taskOption)
            adapterMap[items.indexOf(item)] = adapter
        }
        adapterMap[items.indexOf(item)]?.submitItems(item.value, true)
        binding.dayRewardList.adapter = adapterMap[items.indexOf(item)]
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): BriveLinDayBinding {
        return BriveLinDayBinding.inflate(LayoutInflater.from(context), parent, false)
    }

}
