package app.result

import app.tracking.Analytics2

import androidx.lifecycle.ApplicationLifecycleObserver
import androidx.lifecycle.lifecycleScope
import app.account.ActionListener
import app.account.UserManager
import app.bmi.ToastMessages
import app.config4.BaseHintActivity
import app.config4.ConfigStore
import app.config4.R
import app.dialog.ImageDialogFragment
import app.ui.ToastUtils
import app.util2.AppContext
import app.util2.Toaster
import app.util3.StringCrypto
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WxLoginManager {
    @JvmField
    val authScopeKey: String = StringCrypto.decrypt("", "")
    private var loadingDialog: ImageDialogFragment? = null
    private val appIdDelegate = lazy {
        ConfigStore.currentConfig()?.wxAppId
    }
    private val wxApiDelegate = lazy {
        if (appId != null) {
            WXAPIFactory.createWXAPI(AppContext.context!!, appId, false)
        } else {
            null
        }
    }
    var state: String? = null

    private fun showLoadingDialog(activity: BaseHintActivity) {
        if (loadingDialog == null) {
            loadingDialog = ImageDialogFragment()
        }
        if (loadingDialog?.isAdded == true) {
            loadingDialog?.dismissAllowingStateLoss()
        }
        val fragment = loadingDialog
        fragment?.show(activity.supportFragmentManager, StringCrypto.decrypt("", ""))
    }

    private fun dismissLoadingDialog() {
        if (loadingDialog?.isAdded == true) {
            loadingDialog?.dismissAllowingStateLoss()
        }
    }

    val appId: String?
        get() = appIdDelegate.value

    val wxApi: IWXAPI?
        get() = wxApiDelegate.value

    fun handleAuthResult(
        activity: BaseHintActivity,
        message: ErrorInfo,
        loginCallback: ActionListener?,
    ) {
        if (message.state != state) {
            dismissLoadingDialog()
            ToastUtils.showToast(R.string.login_failed)
            loginCallback?.onReject()
            return
        }
        // WeChat SDK error codes: -4 auth denied, -2 user cancelled, 0 success
        when (message.errCode) {
            -4 -> {
                dismissLoadingDialog()
                ToastUtils.showToast(R.string.login_denied)
                loginCallback?.onRetry()
            }

            -2 -> {
                dismissLoadingDialog()
                ToastUtils.showToast(R.string.login_cancelled)
                loginCallback?.onCancel()
            }

            0 -> {
                val code = message.code
                if (code != null) {
                    UserManager.loginWithCode(
                        activity.lifecycleScope,
                        1,
                        code,
                        object : ActionListener {
                            override fun onAccept() {
                                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                                ToastUtils.showToast(R.string.login_success)
                                loginCallback?.onAccept()
                                dismissLoadingDialog()
                            }

                            override fun onReject() {
                                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                                loginCallback?.onReject()
                                dismissLoadingDialog()
                                ToastUtils.showToast(R.string.login_failed)
                            }

                            override fun onCancel() {}

                            override fun onRetry() {}
                        }
                    )
                } else {
                    dismissLoadingDialog()
                    ToastUtils.showToast(R.string.login_failed)
                }
            }

            else -> {
                dismissLoadingDialog()
                ToastUtils.showToast(R.string.login_failed)
                loginCallback?.onReject()
            }
        }
    }

    fun startLogin(activity: BaseHintActivity? = null) {
        if (wxApi?.isWXAppInstalled == true) {
            if (activity != null) {
                showLoadingDialog(activity)
            }
            val request = SendAuth.Req().apply {
                scope = StringCrypto.decrypt("", "")
                state = WxLoginManager.state
            }
            wxApi?.sendReq(request)
            ApplicationLifecycleObserver.SINGLETON.setCanChangeIcon(false)
        } else {
            ToastMessages.show("", "", Toaster)
        }
    }
}
