package app.wechatlogin

import app.util2.ToastUtil
import eventbus.EventBusCore

import eventbus.EventBusProvider

import android.animation.ValueAnimator
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.app.proto.GetUinfo
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.account.ActionListener
import app.account.UserInfoCallback
import app.account.UserManager
import app.coin.dialog.HintDialogFragment
import app.config4.BaseHintActivity
import app.config4.AppResources
import app.result.ErrorInfo
import app.ui.binding5.ViewWechatLoginBinding
import app.util3.StringCrypto
import app.view.StatusBarHelper
import ad.strategy.AdStrategyLoader
import ads.loader.AdSlotManager
import MelriTra.AppInfoViewModel
import app.util2.ScreenUtils
import eventbus.EventBus
import app.bmi.ToastMessenger
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.Dispatchers
import neo.android.ctscroge.tjb.R
import neo.android.ctscroge.tjb.main.MainActivity

class WechatLoginActivity : BaseHintActivity(), ActionListener,
    UserInfoCallback {

    override fun onDismiss() {
        dismissHintDialog()
        ToastMessenger.show(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), ToastUtil)
    }

    override fun onAccept() {
        dismissHintDialog()
        UserManager.fetchUserInfo(lifecycleScope, this)
        showHintResourceDefault(R.string.message_info)
    }

    override fun onReject() {
        dismissHintDialog()
        ToastMessenger.show(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), ToastUtil)
    }

    override fun onUserInfo(userInfo: GetUinfo.GetUserInfoResp) {
        dismissHintDialog()
        AdStrategyLoader.load({}, {})
        AdSlotManager.getInstance().preloadAd(2000)

        loadingDialog.show(supportFragmentManager, StringCrypto.decrypt("", ""))

        val permissions = arrayOf(
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", "")
        )
        ActivityCompat.requestPermissions(this, permissions, permissionRequestCode)

    }

    override fun onError() {}
    private val permissionRequestCode = 12113
    private val binding: ViewWechatLoginBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ViewWechatLoginBinding.inflate(layoutInflater)
    }
    private val wxApi: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(this, AppResources.getConfig()?.wechatAppId, false)
    }
    private val loadingDialog by lazy {
        HintDialogFragment()
    }

    private val viewModel: AppInfoViewModel by viewModels()

    override fun getScreenName(): String = StringCrypto.decrypt("", "")

    override fun setupViews() {
        StatusBarHelper.setLightStatusBar(this, true)

        EventBusProvider.get(EventBusCore::class.java)
            .observeEvent(
                this,
                ErrorInfo::class.java.name,
                Lifecycle.State.CREATED,
                Dispatchers.Main.immediate,
                false
            ) { event: ErrorInfo ->
                onAuthEvent(event)
            }

        binding.btnWechatLogin.setOnClickListener {
            onLoginClick(it)
        }

        // Slides the login button in from the screen edge.
        val animator = ValueAnimator.ofFloat(ScreenUtils.getScreenWidthPx(this).toFloat(), 0F)
        animator.addUpdateListener(::onAnimationUpdate)
        animator.duration = 500
        animator.start()
    }

    override fun getViewBinding(): ViewWechatLoginBinding = binding
    override fun getEventLogger(): AppInfoViewModel = viewModel

    private fun onAuthEvent(message: ErrorInfo) {
        handleAuthResult(message)
    }

    private fun onLoginClick(view: View) {
        if (wxApi.isWXAppInstalled) {
            showHintResourceDefault(R.string.message_dialog)
            val req = SendAuth.Req()
            req.scope = StringCrypto.decrypt("", "")
            req.state = StringCrypto.decrypt("", "")
            wxApi.sendReq(req)
        } else {
            ToastMessenger.show(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), ToastUtil)
        }
    }

    fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        binding.btnWechatLogin.translationX = value
    }

    fun handleAuthResult(message: ErrorInfo) {
        if (message.stateStr == StringCrypto.decrypt("", "")) {
            when (message.errorCode) {
                BaseResp.ErrCode.ERR_OK -> {
                    showHintResourceDefault(R.string.password_hint)
                    message.code?.also {
                        UserManager.login(lifecycleScope, 1, it, this)
                    } ?: kotlin.run {
                        dismissHintDialog()
                        ToastUtil.showToastRes(R.string.default_message)
                    }
                }

                BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                    dismissHintDialog()
                    ToastUtil.showToastRes(R.string.privacy_policy)
                }

                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    dismissHintDialog()
                    ToastUtil.showToastRes(R.string.input_type)
                }

                else -> {
                    dismissHintDialog()
                    ToastUtil.showToastRes(R.string.default_message)
                }
            }
        } else {
            ToastUtil.showToastRes(R.string.default_message)
        }
    }

    override fun onRetry() {
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Moves on to the main screen whatever the user granted.
        when (requestCode) {
            permissionRequestCode -> {
                try {
                    loadingDialog.dismissAllowingStateLoss()
                } catch (e: Exception) {
                }
                startActivity(
                    Intent(
                        this,
                        MainActivity::class.java
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )

            }
        }
    }

}
