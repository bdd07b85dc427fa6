package app.result

import app.bmi.ToastMessenger
import app.tracking.Analytics2

import androidx.lifecycle.ApplicationLifecycleObserver
import androidx.lifecycle.lifecycleScope
import app.account.ActionListener
import app.account.UserManager
import app.config4.BaseHintActivity
import app.config4.AppResources as ConfigStore
import app.config4.R
import app.dialog.ImageDialogFragment
import app.util2.ToastUtil
import app.util2.AppContextHolder as AppContext
import app.util3.StringCrypto
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WxLoginManager {
    @JvmField
    val authScopeKey: String = StringCrypto.decrypt("", "")
    private var loadingDialog: ImageDialogFragment? = null
    private val appIdDelegate = lazy {
        ConfigStore.getConfig()?.wechatAppId
    }
    private val wxApiDelegate = lazy {
        if (appId != null) {
            WXAPIFactory.createWXAPI(AppContext.appContext!!, appId, false)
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
        if (message.stateStr != state) {
            dismissLoadingDialog()
            ToastUtil.showToastRes(R.string.login_failed)
            loginCallback?.onReject()
            return
        }
        // WeChat SDK error codes: -4 auth denied, -2 user cancelled, 0 success
        when (message.errorCode) {
            -4 -> {
                dismissLoadingDialog()
                ToastUtil.showToastRes(R.string.login_denied)
                loginCallback?.onRetry()
            }

            -2 -> {
                dismissLoadingDialog()
                ToastUtil.showToastRes(R.string.login_cancelled)
                loginCallback?.onDismiss()
            }

            0 -> {
                val code = message.code
                if (code != null) {
                    UserManager.login(
                        activity.lifecycleScope,
                        1,
                        code,
                        object : ActionListener {
                            override fun onAccept() {
                                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                                ToastUtil.showToastRes(R.string.login_success)
                                loginCallback?.onAccept()
                                dismissLoadingDialog()
                            }

                            override fun onReject() {
                                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                                loginCallback?.onReject()
                                dismissLoadingDialog()
                                ToastUtil.showToastRes(R.string.login_failed)
                            }

                            override fun onDismiss() {}

                            override fun onRetry() {}
                        }
                    )
                } else {
                    dismissLoadingDialog()
                    ToastUtil.showToastRes(R.string.login_failed)
                }
            }

            else -> {
                dismissLoadingDialog()
                ToastUtil.showToastRes(R.string.login_failed)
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
            ApplicationLifecycleObserver.SINGLETON.canChangeIcon = false
        } else {
            ToastMessenger.show("", "", ToastUtil)
        }
    }
}
