package app.home

import app.util2.ToastUtil
import app.util3.StringCrypto
import account.AccountManager
import account.LoginStateListener
import adload.AdLoadListener
import adload.AdManager
import aderror.AdError
import admodel.AdShowRecord
import adshow.AdFlyweight
import adshow.AdShowCallback
import analytics.EventTracker
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.proto.GetUinfo
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import channel.ChannelInfo
import common.BaseActivity
import common.BaseBindingFragment
import common.R
import config.CacheConfig
import config.LanguageConfig
import databinding.FragmentHomeBinding
import eventbus.EventBusCore
import eventbus.EventBusProvider
import imageload.ImageLoaders
import imagerequest.ImageLoadRequest
import imagetransform.CircleCrop
import kotlinx.coroutines.Dispatchers
import loading.LoadingDialog
import login.LoginEvent
import login.LoginNavigator
import report.AdReporter
import screen.ScreenUtils
import session.ConfigCenter
import statusbar.StatusBarUtils
import user.LogRecorder
import user.UserData
import utils.Hints
import utils.formatFloat
import wallet.WalletRepository
import withdraw.ConfirmWithdrawDialog

/**
 * 首页Fragment
 * 展示用户信息、提现功能等主界面内容
 */
class HomeFragment : BaseBindingFragment<FragmentHomeBinding>(), AdLoadListener, AdShowCallback, LoginStateListener {

    /**
     * 加载对话框
     */
    var loadingDialog: LoadingDialog? = null

    /**
     * 待加载的插屏广告Slot ID
     */
    var pendingSlotId: Int? = null

    var argValue: String = StringCrypto.decrypt("", "")

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeBinding =
        FragmentHomeBinding.inflate(inflater, container, false)

    override fun getPageName(): String = StringCrypto.decrypt("", "")

    /**
     * 初始化视图和广告
     */
    override fun initViews() {
        AdManager.getInstance().fetchAd(2000)
        (binding.avatarImage.layoutParams as ConstraintLayout.LayoutParams)
            .setMargins(0, StatusBarUtils.getStatusBarHeight(requireContext()), 0, 0)
        argValue = arguments?.getString(StringCrypto.decrypt("", "")) ?: StringCrypto.decrypt("", "")
        binding.nicknameText.text = UserData.playerId
        binding.nicknameTitle.text = UserData.playerId
        binding.moneyText.text = String.format(StringCrypto.decrypt("", ""), UserData.money.toString())
        binding.submitButton.setOnClickListener {
            requireLogin {
                submitWithdraw()
            }
        }

        lifecycleScope.launchWhenCreated {
            AccountManager.userInfoFlow.collect { bindUserInfo(it) }
        }

        binding.withdrawAllButton.setOnClickListener {
            EventTracker.trackClick(StringCrypto.decrypt("", ""))
            if (WalletRepository.taskFlow.value == 0) {
                ToastUtil.showToast(StringCrypto.decrypt("", ""))
                return@setOnClickListener
            }
            binding.amountInput.setText(formatFloat(UserData.cashCount()))
        }

        binding.settingsButton.setOnClickListener {
            // 打开设置
            openSettingsActivity()
        }

        // 加载圆形头像
        val avatarView = binding.avatarImage
        val img = UserData.playerIdValue
        val imageClient = ImageLoaders.loaderOf(avatarView.context)
        val builder = ImageLoadRequest.Builder(avatarView.context)
        builder.data = img
        val request = builder.target(avatarView)
        request.transformations(CircleCrop())
        request.crossfade(true)
        imageClient.enqueue(request.build())
        // 标题中的指定文字着色
        binding.titleText.text = buildColoredTitle()
        setUnderlineLink()
        binding.helpLink.setOnClickListener {
            EventTracker.trackClick(StringCrypto.decrypt("", ""))
            // 显示帮助对话框
            showHelpDialog()
        }
        lifecycleScope.launchWhenCreated {
            WalletRepository.taskFlow.collect {
                binding.cashText.text = formatFloat(UserData.cashCount())
            }
        }

        binding.cashText.text = formatFloat(UserData.cashCount())

        val onLoginEvent: (LoginEvent) -> Unit = { errorInfo ->
            LoginNavigator.handleResult(requireActivity() as BaseActivity, errorInfo) { showInterstitialAd() }
        }
        EventBusProvider.get(EventBusCore::class.java).observeEvent(
            this,
            LoginEvent::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false,
            onLoginEvent
        )
    }

    /**
     * 恢复时刷新余额显示
     */
    override fun onResume() {
        super.onResume()
        binding.cashText.text = formatFloat(UserData.cashCount())
    }

    /**
     * 广告加载失败回调
     * 显示错误提示并关闭加载提示
     */
    override fun onAdFailed(adError: AdError) {
        Hints.showToast(StringCrypto.decrypt("", ""))
        hideLoading()
    }

    /**
     * 预加载横幅广告，并按随机结果加载插屏广告
     */
    override fun onAdRequest() {
        val instance = AdManager.getInstance()
        instance.preloadAd(
            slotId = 1040,
            adWidth = ScreenUtils.getScreenWidth(requireActivity()),
            adHeight = resources.getDimension(R.dimen.d50dp).toInt()
        )

        when ((1..5).random()) {
            1 -> pendingSlotId = 1030
            5 -> pendingSlotId = 1020
        }
        pendingSlotId?.let {
            AdManager.getInstance().loadAd(adSlotId = it)
        }
    }

    override fun onAdLoaded(adFlyweight: AdFlyweight) {
        hideLoading()
        val parent = binding.scrollView
        adFlyweight.show2(requireActivity(), parent, this)
    }

    /**
     * 加载失败回调
     * 显示错误提示并关闭加载提示
     */
    override fun onLoadFailed() {
        Hints.showToast(StringCrypto.decrypt("", ""))
        hideLoading()
    }

    override fun onRetry() {
    }

    override fun onAccept() {
    }

    override fun onReject() {
    }

    override fun onAdOpened() {
    }

    override fun onAdClosed() {
    }

    override fun onAdReported(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long,
        requestId: String
    ) {
        hideHint(StringCrypto.decrypt("", ""))
        AdReporter.report(argValue, AdShowRecord(uuid, slotId, platformId, adId, price, adActivityTime))
    }

    /**
     * 重试加载插屏广告
     */
    fun retryInterstitialAd() {
        hideHint(StringCrypto.decrypt("", ""))
        AdManager.getInstance().loadAd(adSlotId = 2000, listener = this, scope = lifecycleScope)
    }

    /**
     * 显示/加载插屏广告
     * 调用广告管理器加载广告
     */
    fun showInterstitialAd() {
        AdManager.getInstance().loadAd(adSlotId = 2000, listener = this, scope = lifecycleScope)
    }

    /**
     * 显示加载对话框
     * 如果对话框已显示则关闭后重新显示
     */
    fun showRewardAd() {
        // 复用对话框实例
        loadingDialog = loadingDialog ?: LoadingDialog()

        // 如果对话框已经显示，先关闭再重新显示
        if (loadingDialog?.isAdded == true) {
            loadingDialog?.dismissAllowingStateLoss()
        }

        // 显示加载对话框
        loadingDialog?.show(childFragmentManager, StringCrypto.decrypt("", ""))
    }

    /**
     * 关闭加载对话框
     */
    fun dismissLoadingDialog() {
        if (loadingDialog?.isAdded == true) {
            loadingDialog?.dismissAllowingStateLoss()
        }
    }

    /**
     * 显示帮助对话框
     */
    fun showHelpDialog() {
        val dialog = HelpDialog()
        dialog.show(childFragmentManager, StringCrypto.decrypt("", ""))
    }

    /**
     * 跳转到设置页面
     * action 由包名拼接而成
     */
    fun openSettingsActivity() {
        val intent = Intent()
        intent.action = requireActivity().packageName + StringCrypto.decrypt("", "")
        startActivity(intent)
    }

    /**
     * 设置下划线链接
     * 为字符串资源添加下划线样式
     */
    fun setUnderlineLink() {
        val text = requireContext().resources.getString(R.string.help_link)
        val spannableString = SpannableString(text)
        spannableString.setSpan(UnderlineSpan(), 0, text.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.helpLink.text = spannableString
    }

    /**
     * 提交提现申请
     * 校验提现金额后弹出确认对话框
     */
    fun submitWithdraw() {
        if (binding.amountInput.text != null) {
            // 提现金额为空时提示
            if (TextUtils.isEmpty(binding.amountInput.text)) {
                ToastUtil.showToast(StringCrypto.decrypt("", ""))
                return
            }
            if (UserData.hasFlag()) {
                if (UserData.money < 17) {
                    ToastUtil.showToast(StringCrypto.decrypt("", ""))
                }
            } else {
                ToastUtil.showToast(StringCrypto.decrypt("", ""))
            }

            val dialog = ConfirmWithdrawDialog.newInstance()
            dialog.setConfirmAction {
                retryInterstitialAd()
            }
            dialog.show(childFragmentManager, StringCrypto.decrypt("", ""))
        }
    }

    /**
     * 构建带颜色的标题
     * 将标题中的指定子串设为高亮色
     */
    fun buildColoredTitle(): SpannableString {
        val resources = requireContext().resources
        val firstText = StringCrypto.decrypt("", "")
        val secondText = StringCrypto.decrypt("", "")

        val spannableString = SpannableString(firstText)
        val redColor = ResourcesCompat.getColor(resources, R.color.highlight, requireContext().theme)

        // 应用高亮色
        val startIndex = firstText.indexOf(secondText)
        spannableString.setSpan(
            ForegroundColorSpan(redColor),
            startIndex,
            startIndex + secondText.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        return spannableString
    }

    /**
     * 登录验证方法
     * 检查用户是否已登录,未登录则跳转到登录页面
     * @param yesLogin 已登录时的回调
     */
    fun requireLogin(yesLogin: () -> Unit) {
        val isLogin = AccountManager.isLogin()
        EventTracker.trackClick(
            StringCrypto.decrypt("", ""),
            params = mapOf(StringCrypto.decrypt("", "") to isLogin)
        )
        if (isLogin) {
            yesLogin()
        } else {
            // 跳转到登录页面
            LoginNavigator.startLogin(requireActivity() as BaseActivity)
            EventTracker.trackLogout(StringCrypto.decrypt("", ""))
        }
    }

    /**
     * 绑定用户信息到UI
     * @param userInfo 用户信息响应
     */
    fun bindUserInfo(userInfo: GetUinfo.GetUserInfoResp?) {
        userInfo?.let { info ->
            if (info.avatar.isNotEmpty()) {
                UserData.avatar = info.avatar
                val avatarView = binding.avatarImage
                val img = UserData.playerIdValue
                val imageClient = ImageLoaders.loaderOf(avatarView.context)
                val builder = ImageLoadRequest.Builder(avatarView.context)
                builder.data = img
                val request = builder.target(avatarView)
                request.transformations(CircleCrop())
                request.crossfade(true)
                imageClient.enqueue(request.build())
            }
            if (info.nickname.isNotEmpty()) {
                // 显示昵称
                UserData.nickname = info.nickname
                binding.nicknameText.text = UserData.playerId
                binding.nicknameTitle.text = UserData.playerId
            }
        }
    }

    /**
     * 记录会话信息到日志
     */
    fun logSessionInfo() {
        val head = StringCrypto.decrypt("", "")
        val sources = ChannelInfo.getSources()
        val cacheLabel = StringCrypto.decrypt("", "")
        ConfigCenter.get().cacheConfig()
        val cacheTime = CacheConfig.getCacheTime()
        val langLabel = StringCrypto.decrypt("", "")
        ConfigCenter.get().languageConfig()
        val sessionInfo = head + sources + cacheLabel + cacheTime + langLabel + LanguageConfig.getLanguage()
        LogRecorder.recordLog(StringCrypto.decrypt("", "") + sessionInfo)
    }

    companion object {
        @JvmStatic
        fun newInstance() = HomeFragment()
    }
}
