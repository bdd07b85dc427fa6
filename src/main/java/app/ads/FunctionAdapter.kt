package app.ads

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.config4.BaseBindingAdapter
import app.ui.binding2.HomeFuncBinding
import app.util2.hideView
import app.util2.showView

/**
 * 功能入口适配器
 * 卡片列表，每个卡片包含主图标、可选装饰图标、标题、描述
 */
class FunctionAdapter(
    context: Context,
    private val selectListener: FunctionSelectListener?
) : BaseBindingAdapter<FunctionItem, HomeFuncBinding>(context) {

    override fun bindItem(viewBinding: HomeFuncBinding, data: FunctionItem) {
        // 主图标
        viewBinding.icon.setImageResource(data.funcIconRes)

        // 可选装饰图标，资源为 0 时隐藏
        if (data.funcAdornRes == 0) {
            viewBinding.adornIcon.hideView()
        } else {
            viewBinding.adornIcon.showView()
            viewBinding.adornIcon.setImageResource(data.funcAdornRes)
        }

        // 标题与描述
        viewBinding.title.text = data.funcTitle
        viewBinding.hint.text = data.funcDesc

        // 卡片背景色
        viewBinding.card.setCardBackgroundColor(data.bgColor)

        // 点击监听
        viewBinding.button.setOnClickListener {
            handleItemClick(data, it)
        }
    }

    private fun handleItemClick(item: FunctionItem, anchor: View) {
        // 通过监听器回调选中的功能别名
        val listener = selectListener ?: return
        listener.onFunctionSelected(item.funcAlias)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): HomeFuncBinding {
        val inflater = LayoutInflater.from(context)
        val binding = HomeFuncBinding.inflate(inflater, parent, false)
        return binding
    }
}
