package app.ad.config

import app.util3.StringCrypto
import app.config4.BaseBindingAdapter
import app.config4.R as ResourceIds
import app.ui.binding3.LuckyDrawItemBinding
import app.util2.hideView
import app.util2.showView
import logging.Logger
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

class CashConfigAdapter(context: Context) : BaseBindingAdapter<CashConfig, LuckyDrawItemBinding>(context) {

    @JvmField
    var selectedPosition = -1 // 记录当前选中位置

    /**
     * 设置选中位置并刷新视图
     */
    fun setSelectedPosition(selectIndex: Int) {
        Logger.log(StringCrypto.decrypt("", "") + selectIndex)
        val oldPosition = selectedPosition
        if (oldPosition != selectIndex) {
            selectedPosition = selectIndex
            if (oldPosition >= 0) {
                notifyItemChanged(oldPosition, 1)
            }
            if (selectIndex >= 0) {
                notifyItemChanged(selectIndex, 1)
            }
        }
    }

    override fun bindItem(viewBinding: LuckyDrawItemBinding, data: CashConfig) {
        when (data.amount) {
            0 -> {
                viewBinding.tvLuckyDrawItemNum.text = StringCrypto.decrypt("", "")
            }

            else -> {
                if (data.amount % 100 == 0) {
                    viewBinding.tvLuckyDrawItemNum.text = (data.amount / 100).toString()
                } else {
                    viewBinding.tvLuckyDrawItemNum.text = (data.amount / 100.0f).toString()
                }
            }
        }


        if (data.enable) {
            viewBinding.root.showView()
        } else {
            viewBinding.root.hideView()
        }

        if (selectedPosition == items.indexOf(data)) {
            viewBinding.ivLuckyDrawItemBg.setImageResource(ResourceIds.mipmap.ic_round_lucky_draw_item_selected)
        } else {
            viewBinding.ivLuckyDrawItemBg.setImageResource(ResourceIds.mipmap.ic_round_lucky_draw_item_unselected)
        }
    }

    override fun bindItemWithPayloads(viewBinding: LuckyDrawItemBinding, data: CashConfig, payloads: List<Any>) {
        if (selectedPosition == items.indexOf(data)) {
            viewBinding.ivLuckyDrawItemBg.setImageResource(ResourceIds.mipmap.ic_round_lucky_draw_item_selected)
        } else {
            viewBinding.ivLuckyDrawItemBg.setImageResource(ResourceIds.mipmap.ic_round_lucky_draw_item_unselected)
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): LuckyDrawItemBinding {
        return LuckyDrawItemBinding.inflate(LayoutInflater.from(context), parent, false)
    }
}
