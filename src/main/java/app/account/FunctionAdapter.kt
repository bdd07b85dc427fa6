package app.account

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.BaseBindingAdapter
import app.ui.binding3.UserInfoFunctionBinding

class FunctionAdapter(context: Context, private val listener: FunctionSelectListener? = null) :
    BaseBindingAdapter<FunctionItem, UserInfoFunctionBinding>(context) {

    override fun bindItem(viewBinding: UserInfoFunctionBinding, data: FunctionItem) {
        viewBinding.ivUserInfoFunction.setImageResource(data.functionIconRes)
        viewBinding.tvUserInfoFunction.setText(data.functionNameRes)
        viewBinding.clUserInfoFunction.setOnClickListener {
            onItemClick(data)
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): UserInfoFunctionBinding {
        return UserInfoFunctionBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    private fun onItemClick(data: FunctionItem) {
        listener?.onFunctionSelected(data.functionCode)
    }

}
