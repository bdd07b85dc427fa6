package app.reward

import com.dralezo.mascotwalk.R
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.app.proto.WithdrawalRecordOuterClass.WithdrawalRecord
import app.config4.BaseBindingAdapter
import app.ui.binding3.WithdrawRecordItemBinding
import app.api.TimeUtils
import app.util2.roundFloat
import app.util3.StringCrypto

class WithdrawalRecordAdapter(context: Context) : BaseBindingAdapter<WithdrawalRecord, WithdrawRecordItemBinding>(context) {

    override fun createBinding(parent: ViewGroup, viewType: Int): WithdrawRecordItemBinding {
        return WithdrawRecordItemBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(viewBinding: WithdrawRecordItemBinding, data: WithdrawalRecord) {
        // The amount is stored in units of 1/10000
        viewBinding.hintText.setText(context.getString(R.string.withdraw_amount_format, (data.amount / 10000.0f).roundFloat(1).toString()))
        viewBinding.timeText.setText(TimeUtils.formatTime(data.time * 1000, StringCrypto.decrypt("","")))
        when(data.status){
            -1, 0 -> viewBinding.statusText.setText(context.getString(R.string.withdraw_status_processing))
            1 -> viewBinding.statusText.setText(context.getString(R.string.withdraw_status_done))
            else -> viewBinding.statusText.setText(context.getString(R.string.withdraw_status_failed))
        }
    }
}
