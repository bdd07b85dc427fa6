package app.ads6

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.config4.BaseBindingAdapter
import app.databinding.ItemPrizeWheelBinding

class PrizeWheelAdapter(context: Context, val onPrizeWheelTreasureBoxClickListener: TimesConsumer?) : BaseBindingAdapter<AwardStep, ItemPrizeWheelBinding>(context) {
    public override fun bindItem(viewBinding: ItemPrizeWheelBinding, data: AwardStep) {
        viewBinding.ivIcon.setImageResource(getIconRes(data.status))
        viewBinding.ivButton.setImageResource(getButtonImageRes(data.status))
        viewBinding.tvStatus.setText(getStatusText(data.status, data.needTimes))
        viewBinding.tvStatus.setTextColor(context.resources.getColor(getTextColorRes(data.status)))
        viewBinding.ivButton.setOnClickListener {
            onTreasureBoxClicked(data, it)
        }
        // Only an active box can be clicked
        viewBinding.ivButton.isEnabled = data.status == 1
    }

    private fun onTreasureBoxClicked(awardStep: AwardStep, view: View) {
        onPrizeWheelTreasureBoxClickListener?.consume(awardStep.needTimes)
    }

    public override fun createBinding(parent: ViewGroup, viewType: Int): ItemPrizeWheelBinding {
        return ItemPrizeWheelBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    // status: 0 = pending, 1 = active, 2 = done
    fun getIconRes(status: Int) = when (status) {
        0 -> R.drawable.iconPending
        1 -> R.drawable.iconActive
        2 -> R.drawable.iconDone
        else -> R.drawable.iconPending
    }

    fun getBackgroundRes(status: Int) = when (status) {
        0 -> R.drawable.bgDefault
        1 -> R.drawable.bgActive
        2 -> R.drawable.bgActive
        else -> R.drawable.bgDefault
    }

    fun getButtonImageRes(status: Int) = when (status) {
        0 -> R.drawable.btnDefault
        1 -> R.drawable.btnActive
        2 -> R.drawable.btnDone
        else -> R.drawable.btnDefault
    }

    fun getTextColorRes(status: Int) = when (status) {
        0 -> R.color.textDefault
        1 -> R.color.textActive
        2 -> R.color.textDone
        else -> R.color.textDefault
    }

    // 获取动态状态文本
    fun getStatusText(status: Int, needTimes: Int) = when (status) {
        0 -> context.resources.getString(R.string.statusLocked, needTimes)
        1 -> context.resources.getString(R.string.statusActive)
        2 -> context.resources.getString(R.string.statusDone)
        else -> context.resources.getString(R.string.statusLocked)
    }
}
