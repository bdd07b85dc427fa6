package app.account

import app.util3.StringCrypto
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.config4.BaseHintActivity
import app.browser.BrowserActivity
import app.ui.binding3.UserInfoBinding
import app.bmi.ToastMessenger
import app.util2.ToastUtil
import app.view.StatusBarHelper
import kotlin.LazyThreadSafetyMode

class RevenueTracker : BaseHintActivity(), FunctionSelectListener,
    CancelListener {

    private val binding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { UserInfoBinding.inflate(layoutInflater) }
    private val viewModel: AccountDeleteViewModel by viewModels()
    val sheet by lazy {
        CancellationDialog(this)
    }
    val adapter by lazy {
        FunctionAdapter(this, this)
    }

    override fun getViewBinding(): UserInfoBinding {
        return binding
    }

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun getEventLogger(): AccountDeleteViewModel {
        return viewModel
    }

    override fun setupViews() {
        StatusBarHelper.setLightStatusBar(this, false)
        binding.ivUserInfoReturn.setOnClickListener(this::onCloseClick)
        binding.rvUserInfoFunction.adapter = adapter
        adapter.submitItems(getEventLogger().functionItems.value, true)
        lifecycleScope.launchWhenCreated {
            getEventLogger().deleteResult.collect {
                it ?: return@collect
                val context: Context = this@RevenueTracker
                ToastMessenger.show(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), ToastUtil)
                UserManager.logout()
                // Relaunch the app in a new task, clearing the existing back stack
                val restartIntent = Intent(context.packageName + StringCrypto.decrypt("", ""))
                restartIntent.addCategory(StringCrypto.decrypt("", ""))
                restartIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                restartIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                context.startActivity(restartIntent)
            }
        }
    }

    override fun onFunctionSelected(functionCode: Int) {
        when (functionCode) {
            2 -> {
                BrowserActivity.start(this, StringCrypto.decrypt("", ""))
            }
            3 -> {
                val targetIntent = Intent(packageName + StringCrypto.decrypt("", ""))
                startActivity(targetIntent)
            }
            4 -> {
                sheet.show(supportFragmentManager, StringCrypto.decrypt("", ""))
            }
        }
    }

    override fun onCancel() {
        getEventLogger().deleteAccount()
    }

    private fun onCloseClick(view: View) {
        finish()
    }
}
