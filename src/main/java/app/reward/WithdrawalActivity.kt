package app.reward

import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.config4.BaseHintActivity
import app.ui.binding3.WithdrawRecordBinding
import app.util3.StringCrypto
import app.view.StatusBarHelper

class WithdrawalActivity : BaseHintActivity() {

    private val binding: WithdrawRecordBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        WithdrawRecordBinding.inflate(layoutInflater)
    }
    private val adapter by lazy {
        WithdrawalRecordAdapter(this)
    }
    private val viewModel: WithdrawalViewModel by viewModels<WithdrawalViewModel>()

    var filterStatus = 1

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun getViewBinding(): WithdrawRecordBinding {
        return binding
    }

    override fun getEventLogger(): WithdrawalViewModel {
        return viewModel
    }

    override fun setupViews() {
        StatusBarHelper.setStatusBarColor(this, -1, true)
        // Push the title below the status bar
        (binding.titleWithdrawRecord.layoutParams as LinearLayout.LayoutParams).setMargins(
            0,
            StatusBarHelper.getStatusBarHeight(this),
            0,
            0
        )
        binding.titleWithdrawRecord.setDefaultBackground()
        binding.titleWithdrawRecord.setTitle(StringCrypto.decrypt("", ""))

        binding.rvWithdrawRecordList.adapter = adapter
        // While resumed, show every record list the view model emits
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                getEventLogger().apply {
                    listFlow.collect {
                        if (it != null) {
                            adapter.submitItems(it, true);
                        }
                    }
                }
            }
        }
        viewModel.refresh(filterStatus)
    }
}
