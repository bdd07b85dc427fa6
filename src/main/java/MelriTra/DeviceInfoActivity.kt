package MelriTra

import com.dralezo.mascotwalk.R
import app.util3.StringCrypto
import media.DeviceInfo
import ads.analytics.AdStatsReporter
import android.content.ClipData
import android.content.ClipboardManager
import android.content.DialogInterface
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import app.bmi.ToastMessenger
import app.browser.BrowserActivity
import app.config4.BaseHintActivity
import app.media.DeviceState
import app.media.getConfigLoadTime
import app.ui.binding3.AboutBinding
import app.util2.ToastUtil
import app.view.StatusBarHelper
import popsicle.PopsicleRegistry

class DeviceInfoActivity : BaseHintActivity(), View.OnClickListener {

    private val viewModel by viewModels<AppInfoViewModel>()
    var clickCount = 0

    private val binding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        AboutBinding.inflate(layoutInflater)
    }

    override fun getScreenName(): String = StringCrypto.decrypt("", "")

    override fun getViewBinding(): AboutBinding = binding

    override fun getEventLogger(): AppInfoViewModel = viewModel

    override fun setupViews() {
        StatusBarHelper.setStatusBarColor(this, -0x1, true)
        val layoutParams = getViewBinding().titleBar.getLayoutParams() as ConstraintLayout.LayoutParams
        layoutParams.setMargins(0, StatusBarHelper.getStatusBarHeight(this), 0, 0)
        getViewBinding().titleBar.setDefaultBackground()

        getViewBinding().appIcon.setImageDrawable(getEventLogger().icon.value)
        getViewBinding().appName.setText(getEventLogger().appName.value)
        getViewBinding().appVersion.setText(
            getString(R.string.version_format, getEventLogger().versionName.value)
        )
        getViewBinding().icpRecord.setText(
            StringCrypto.decrypt("", "") + getString(R.string.device_info_text)
        )

        getViewBinding().userAgreement.setOnClickListener(this)
        getViewBinding().privacyAgreement.setOnClickListener(this)
        getViewBinding().icpRecord.setOnClickListener { view -> showFirstInfoDialog(this, view) }
        getViewBinding().appIcon.setOnClickListener { view -> handleSecretTap(this, view) }
    }

    override fun onClick(view: View?) {
        if (view == getViewBinding().userAgreement) {
            BrowserActivity.start(this, getString(R.string.privacy_link_url))
        } else if (view == getViewBinding().privacyAgreement) {
            BrowserActivity.start(this, getString(R.string.privacy_agreement_url))
        }
    }

    fun logDeviceInfo() {
        val config = StringCrypto.decrypt("", "")
        val deviceInfo = DeviceInfo.getSystemSetting()
        val adsKey = StringCrypto.decrypt("", "")
        AdStatsReporter.getComponent().getConfig()
        val configLoadTime = getConfigLoadTime()
        val activeTask = StringCrypto.decrypt("", "")
        AdStatsReporter.getComponent().getSysInfo()
        val stateInfo = DeviceState.getSummary()

        val fullLog = config + deviceInfo + adsKey + configLoadTime + activeTask + stateInfo
        Log.d(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "") + fullLog)
    }

    companion object {

        @JvmStatic
        fun showFirstInfoDialog(activity: DeviceInfoActivity, view: View?) {
            BrowserActivity.start(
                activity,
                StringCrypto.decrypt("", "")
            )
        }

        // Every ninth tap on the app icon shows the diagnostic info with a copy button.
        @JvmStatic
        fun handleSecretTap(activity: DeviceInfoActivity, view: View?) {
            if (activity.clickCount > 7) {
                activity.clickCount = 0

                val config = StringCrypto.decrypt("", "")
                val deviceInfo = DeviceInfo.getSystemSetting()
                val adsKey = StringCrypto.decrypt("", "")
                AdStatsReporter.getComponent().getConfig()
                val configLoadTime = getConfigLoadTime()
                val activeTask = StringCrypto.decrypt("", "")
                AdStatsReporter.getComponent().getSysInfo()
                val stateInfo = DeviceState.getSummary()

                val fullLog = config + deviceInfo + adsKey + configLoadTime + activeTask + stateInfo

                AlertDialog.Builder(activity)
                    .setMessage(fullLog)
                    .setNegativeButton(
                        StringCrypto.decrypt("", "")
                    ) { dialog, which -> copyInfoToClipboard(activity, fullLog, dialog, which) }
                    .create()
                    .show()

                PopsicleRegistry.getDefault().putBoolean2(
                    StringCrypto.decrypt("", ""), false
                )
            } else {
                activity.clickCount++
            }
        }

        @JvmStatic
        fun copyInfoToClipboard(
            activity: DeviceInfoActivity,
            data: String,
            dialog: DialogInterface?,
            which: Int
        ) {
            val serviceKey = StringCrypto.decrypt("", "")
            val manager = activity.getSystemService(serviceKey) as ClipboardManager
            manager.setPrimaryClip(ClipData.newPlainText(null, data))

            ToastMessenger.show(
                "",
                "",
                ToastUtil
            )
        }
    }
}
