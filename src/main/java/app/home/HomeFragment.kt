package app.home

import app.tracking.Analytics2

import app.util3.StringCrypto
import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import androidx.core.app.proto.GetUinfo
import EvraFen.FormattedTextUpdateListener
import app.account.ActionListener
import app.reward.task.TaskManagerProvider
import kotlinx.coroutines.flow.FlowCollector

import app.util2.ToastUtil
import app.account.UserManager
import ads.loader.AdLoadListener
import ads.loader.AdSlotManager as AdManager
import app.error.AppError as AdError
import ad.reward.report.AdTaskReport as AdShowRecord
import ad.core.AdDisplay as AdFlyweight
import ad.core.AdListener as AdShowCallback
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import media.DeviceInfo as ChannelInfo
import app.config4.BaseHintActivity as BaseActivity
import app.config4.BindingFragment as BaseBindingFragment
import common.R
import ads.analytics.AdStatsReporter
import app.media.DeviceState
import app.media.getConfigLoadTime
import app.ui.binding3.WithdrawBinding
import eventbus.EventBusCore
import eventbus.EventBusProvider
import coil.Coil as ImageLoaders
import coil.request.ImageRequest as ImageLoadRequest
import coil.transform.CircleCropTransformation as CircleCrop
import kotlinx.coroutines.Dispatchers
import app.reward.LoadingDialogFragment as LoadingDialog
import app.result.ErrorInfo as LoginEvent
import app.result.WxLoginManager as LoginNavigator
import app.util2.ScreenUtils
import app.view.StatusBarHelper as StatusBarUtils
import app.log.LogWriter
import app.log.ProgressManager
import app.util2.ToastUtil as Hints
import app.util2.formatFloat
import app.reward.WalletManager
import app.coin.dialog.ConfirmDialogFragment
import app.reward.DismissDialogFragment

/**
 * 首页Fragment
 * 展示用户信息、提现功能等主界面内容
 */
class HomeFragment : BaseBindingFragment<WithdrawBinding>(), AdLoadListener, AdShowCallback, ActionListener {


    private  class Dismiss(private val homeFragment: HomeFragment) : () -> Unit {
        override fun invoke() {
            homeFragment.submitWithdraw()
        }
    }

    private class UserInfoCollector(private val homeFragment: HomeFragment) :
        FlowCollector<GetUinfo.GetUserInfoResp?> {
        override suspend fun emit(value: GetUinfo.GetUserInfoResp?) {
            value?.let {
                homeFragment.bindUserInfo(it)
            }
        }
    }

    private class ProgressCollector(private val homeFragment: HomeFragment) : FlowCollector<Int> {
        override suspend fun emit(selectProgress: Int) {

            val valueStr = homeFragment.binding.userCashAmount.text
            if(valueStr.isEmpty()){
                homeFragment.binding.userCashAmount.text=(selectProgress/ TaskManagerProvider.getServerTaskManager().ratio).toString()
            }else{
                // 创建一个数字变化的动画
                val animator = ValueAnimator.ofFloat(homeFragment.binding.userCashAmount.text.toString().toFloat(), (selectProgress/ TaskManagerProvider.getServerTaskManager().ratio).toFloat())
                animator.duration = 400 // 设置动画持续时间
                animator.interpolator = AccelerateInterpolator() // 使用加速的插值器
                animator.addUpdateListener(FormattedTextUpdateListener(homeFragment.binding.userCashAmount, "${StringCrypto.decrypt("", "")}${StringCrypto.decrypt("", "")}"))
                animator.start()
            }

        }
    }

    private class RewardActionListener(private val homeFragment: HomeFragment) : ActionListener {
        override fun onDismiss() {

        }

        override fun onAccept() {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            homeFragment.showInterstitialAd()
        }

        override fun onReject() {

        }

        override fun onRetry() {

        }

    }

    /**
     * 加载对话框
     */
    var loadingDialog: LoadingDialog? = null

    /**
     * 待加载的插屏广告Slot ID
     */
    var pendingSlotId: Int? = null

    var argValue: String = StringCrypto.decrypt("", "")

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): WithdrawBinding =
        WithdrawBinding.inflate(inflater, container, false)

    override fun getPageName(): String = StringCrypto.decrypt("", "")

    /**
     * 初始化视图和广告
     */
    override fun initViews() {
        AdManager.getInstance().preloadAd(2000)
        (binding.userAvatar.layoutParams as ConstraintLayout.LayoutParams)
            .setMargins(0, StatusBarUtils.getStatusBarHeight(requireContext()), 0, 0)
        argValue = arguments?.getString(StringCrypto.decrypt("", "")) ?: StringCrypto.decrypt("", "")
        binding.userName.text = ProgressManager.playerId
        binding.cashAccountName.text = ProgressManager.playerId
        binding.userCash.text = String.format(StringCrypto.decrypt("", ""), ProgressManager.currentMoney().toString())
        binding.btnWithdraw.setOnClickListener {
            requireLogin(Dismiss(this))
        }

        lifecycleScope.launchWhenCreated {
            UserManager.userInfoState.collect(UserInfoCollector(this@HomeFragment))
        }

        binding.fillInAll.setOnClickListener {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            if (WalletManager.getTaskFlow().value == 0) {
                ToastUtil.showToast(StringCrypto.decrypt("", ""))
                return@setOnClickListener
            }
            binding.inputNo.setText(ProgressManager.cashCount().formatFloat())
        }

        binding.icSetting.setOnClickListener {
            // 打开设置
            openSettingsActivity()
        }

        // 加载圆形头像
        val avatarView = binding.userAvatar
        val img = ProgressManager.playerName
        val imageClient = ImageLoaders.imageLoader(avatarView.context)
        val builder = ImageLoadRequest.Builder(avatarView.context)
        builder.data(img)
        val request = builder.target(avatarView)
        request.transformations(CircleCrop())
        request.crossfade(true)
        imageClient.enqueue(request.build())
        // 标题中的指定文字着色
        binding.inputTip.text = buildColoredTitle()
        setUnderlineLink()
        binding.linkTip.setOnClickListener {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            // 显示帮助对话框
            showHelpDialog()
        }
        lifecycleScope.launchWhenCreated {
            WalletManager.getTaskFlow().collect {
                binding.userCashAmount.text = ProgressManager.cashCount().formatFloat()
            }
        }

        binding.userCashAmount.text = ProgressManager.cashCount().formatFloat()

        val onLoginEvent: (LoginEvent) -> Unit = { errorInfo ->
            LoginNavigator.handleAuthResult(requireActivity() as BaseActivity, errorInfo, RewardActionListener(this))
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
        binding.userCashAmount.text = ProgressManager.cashCount().formatFloat()
    }

    /**
     * 广告加载失败回调
     * 显示错误提示并关闭加载提示
     */
    override fun onAdFailed(adError: AdError) {
        Hints.showToast(StringCrypto.decrypt("", ""))
        openHostSecondary()
    }

    /**
     * 预加载横幅广告，并按随机结果加载插屏广告
     */
    override fun onDismiss() {
        val instance = AdManager.getInstance()
        instance.preloadAd(
            slotId = 1040,
            adWidth = ScreenUtils.getScreenWidthPx(requireActivity()),
            adHeight = resources.getDimension(R.dimen.d50dp).toInt()
        )

        when ((1..5).random()) {
            1 -> pendingSlotId = 1030
            5 -> pendingSlotId = 1020
        }
        pendingSlotId?.let {
            AdManager.getInstance().loadAd(slotId = it)
        }
    }

    override fun onAdLoaded(adFlyweight: AdFlyweight) {
        openHostSecondary()
        val parent = binding.rootView
        adFlyweight.show2(requireActivity(), parent, this)
    }

    /**
     * 加载失败回调
     * 显示错误提示并关闭加载提示
     */
    override fun onLoadFailed() {
        Hints.showToast(StringCrypto.decrypt("", ""))
        openHostSecondary()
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
        showHint(StringCrypto.decrypt("", ""))
        TaskManagerProvider.reportTask(argValue, AdShowRecord(uuid, slotId, platformId, adId, price, adActivityTime))
    }

    /**
     * 重试加载插屏广告
     */
    fun retryInterstitialAd() {
        showHint(StringCrypto.decrypt("", ""))
        AdManager.getInstance().loadAd(slotId = 2000, listener = this, scope = lifecycleScope)
    }

    /**
     * 显示/加载插屏广告
     * 调用广告管理器加载广告
     */
    fun showInterstitialAd() {
        AdManager.getInstance().loadAd(slotId = 2000, listener = this, scope = lifecycleScope)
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
        val dialog = DismissDialogFragment()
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
        binding.linkTip.text = spannableString
    }

    /**
     * 提交提现申请
     * 校验提现金额后弹出确认对话框
     */
    fun submitWithdraw() {
        if (binding.inputNo.text != null) {
            // 提现金额为空时提示
            if (TextUtils.isEmpty(binding.inputNo.text)) {
                ToastUtil.showToast(StringCrypto.decrypt("", ""))
                return
            }
            if (ProgressManager.getCountValue()) {
                if (ProgressManager.currentMoney() < 17) {
                    ToastUtil.showToast(StringCrypto.decrypt("", ""))
                    return
                }
            } else {
                ToastUtil.showToast(StringCrypto.decrypt("", ""))
                return
            }

            val dialog = ConfirmDialogFragment.create()
            dialog.confirmAction = {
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
        val isLogin = UserManager.isLoggedIn()
        Analytics2.recordEvent(
            StringCrypto.decrypt("", ""),
            customParams = mapOf(StringCrypto.decrypt("", "") to isLogin)
        )
        if (isLogin) {
            yesLogin()
        } else {
            // 跳转到登录页面
            LoginNavigator.startLogin(requireActivity() as BaseActivity)
            Analytics2.recordLogin(StringCrypto.decrypt("", ""))
        }
    }

    /**
     * 绑定用户信息到UI
     * @param userInfo 用户信息响应
     */
    fun bindUserInfo(userInfo: GetUinfo.GetUserInfoResp?) {
        userInfo?.let { info ->
            if (info.avatar.isNotEmpty()) {
                ProgressManager.playerName = info.avatar
                val avatarView = binding.userAvatar
                val img = ProgressManager.playerName
                val imageClient = ImageLoaders.imageLoader(avatarView.context)
                val builder = ImageLoadRequest.Builder(avatarView.context)
                builder.data(img)
                val request = builder.target(avatarView)
                request.transformations(CircleCrop())
                request.crossfade(true)
                imageClient.enqueue(request.build())
            }
            if (info.nickname.isNotEmpty()) {
                // 显示昵称
                ProgressManager.playerId = info.nickname
                binding.userName.text = ProgressManager.playerId
                binding.cashAccountName.text = ProgressManager.playerId
            }
        }
    }

    /**
     * 记录会话信息到日志
     */
    fun logSessionInfo() {
        val head = StringCrypto.decrypt("", "")
        val sources = ChannelInfo.getSystemSetting()
        val cacheLabel = StringCrypto.decrypt("", "")
        AdStatsReporter.getComponent().getConfig()
        val cacheTime = getConfigLoadTime()
        val langLabel = StringCrypto.decrypt("", "")
        AdStatsReporter.getComponent().getSysInfo()
        val sessionInfo = head + sources + cacheLabel + cacheTime + langLabel + DeviceState.getSummary()
        LogWriter.write(StringCrypto.decrypt("", "") + sessionInfo)
    }

    companion object {
        @JvmStatic
        fun newInstance() = HomeFragment()
    }
}
