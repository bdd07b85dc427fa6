package app.account

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.config4.BaseHintActivity
import app.browser.BrowserActivity
import app.ui.binding3.UserInfoBinding
import app.flags.FeatureFlags
import app.session.UserSession
import app.stats.StatsReporter
import app.util.Strings
import app.view.StatusBarHelper
import kotlin.LazyThreadSafetyMode

class RevenueTracker : BaseHintActivity(), FunctionSelectListener,
    CancelListener {

    private val binding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { UserInfoBinding.inflate(layoutInflater) }
    private val viewModel: AccountDeleteViewModel by viewModels()
    val sheet by lazy {
        FunctionSheetDialog(this)
    }
    val adapter by lazy {
        FunctionAdapter(this, this)
    }

    override fun getViewBinding(): UserInfoBinding {
        return binding
    }

    override fun getHintText(): String {
        return Strings.decode("", "")
    }

    override fun getEventLogger(): AccountDeleteViewModel {
        return viewModel
    }

    override fun setupViews() {
        StatusBarHelper.process(this, false)
        binding.ivClose.setOnClickListener(this::onCloseClick)
        binding.rvUserInfoFunction.adapter = adapter
        adapter.submitItems(getEventLogger().items.value, true)
        lifecycleScope.launchWhenCreated {
            getEventLogger().deleteResult.collect {
                it ?: return@collect
                val context: Context = this@RevenueTracker
                StatsReporter.report(Strings.decode("", ""), Strings.decode("", ""), FeatureFlags.DEFAULT)
                UserSession.clear()
                // Relaunch the app in a new task, clearing the existing back stack
                val restartIntent = Intent(context.packageName + Strings.decode("", ""))
                restartIntent.addCategory(Strings.decode("", ""))
                restartIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                restartIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                context.startActivity(restartIntent)
            }
        }
    }

    override fun onFunctionSelected(functionCode: Int) {
        when (functionCode) {
            2 -> {
                BrowserActivity.launch(this, Strings.decode("", ""))
            }
            3 -> {
                intent.action = packageName + Strings.decode("", "")
                startActivity(intent)
            }
            4 -> {
                sheet.show(supportFragmentManager, Strings.decode("", ""))
            }
        }
    }

    override fun onDeleteConfirm() {
        getEventLogger().deleteAccount()
    }

    private fun onCloseClick(view: View) {
        finish()
    }
}
