package app.attendance

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.binding5.RankingItemBinding
import app.config4.BaseBindingAdapter

class NumberedClockInAdapter(context: Context) : BaseBindingAdapter<StepRecord, RankingItemBinding>(context) {

    override fun createBinding(parent: ViewGroup, viewType: Int): RankingItemBinding {
        return RankingItemBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(viewBinding: RankingItemBinding, data: StepRecord) {
        with(viewBinding) {
            // Rank is the item's 1-based position in the list
            tvItemRanking.text = (items.indexOf(data) + 1).toString()
            tvItemUsername.text = data.userName
            tvItemStepCount.text = data.stepCount.toString()
        }
    }
}
