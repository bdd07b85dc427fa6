package app.brivelin

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import androidx.lifecycle.lifecycleScope
import app.account.ActionListener
import app.config4.BaseHintActivity
import app.json.DatabaseInitializer as AppDatabase
import app.json.BriveLinDayTask
import app.json.toJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.tracking.Analytics2

import app.util3.StringCrypto
import ad.core.AdDisplay as AdFlyweight
import ads.loader.AdSlotManager as AdController
import ads.loader.AdLoadListener as AdLoadCallback
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import com.dralezo.mascotwalk.R
import app.calmebex.BriveLin2Binding as ActivityUserTaskBinding
import eventbus.EventBusCore
import eventbus.EventBusProvider as ScopeViewModelProvider
import coil.request.ImageRequest as PictureRequest
import coil.Coil as Pictures
import app.result.ErrorInfo as LoginEvent
import app.result.WxLoginManager as LoginHelper
import tracker.Tracker as SoundPlayer
import app.view.StatusBarHelper
import coil.transform.CircleCropTransformation as CircleCrop
import app.account.UserManager

/**
 * 新手任务页面
 * 展示用户信息和每日任务列表
 * 支持任务执行（登录、看视频），任务完成后显示奖励弹窗
 */
class UserTaskActivity : BaseHintActivity(), TaskListener {

    val cancelActionListener by lazy { ConfirmActionListener() }

    inner class ConfirmActionListener :ActionListener {

        override fun onAccept() {
            dismissHintDialog()
            ToastMessenger.show("", "", ToastUtil)
            lifecycleScope.launch(Dispatchers.IO) {
                AppDatabase.dao.resetTaskProgress(
                    dayMode = AwardPrefs.getMode(), day = AwardPrefs.currentDay()
                )
            }
        }

        override fun onReject() {
            dismissHintDialog()
            ToastMessenger.show("", "", ToastUtil)
        }

        override fun onRetry() {}
        override fun onDismiss() {}
    }

    fun saveTask(task: BriveLinDayTask) {
        lifecycleScope.launch(Dispatchers.IO) {
            AppDatabase.dao.updateTask(task)
        }
    }

    private val eventLoggingViewModel: StringListViewModel by viewModels()
    @get:JvmName("userTaskBinding")
    val viewBinding: ActivityUserTaskBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityUserTaskBinding.inflate(layoutInflater)
    }
    internal val adapter: BriveLinDayAdapter by lazy {
        BriveLinDayAdapter(this, AwardPrefs.currentDay(), this)
    }
    private val bannerAdapter: IconTextAdapter by lazy { IconTextAdapter(this) }

    companion object {
        fun adapterOf(activity: UserTaskActivity): BriveLinDayAdapter = activity.adapter
    }

    override fun getScreenName(): String = StringCrypto.decrypt("", "")
    override fun getViewBinding() = viewBinding
    override fun getEventLogger() = eventLoggingViewModel

    override fun setupViews() {
        StatusBarHelper.setLightStatusBar(this, false)

        // 加载用户头像（圆形裁剪）和昵称
        val avatarView = viewBinding.infoAvatar
        val avatarUrl = UserManager.userInfoState.value?.avatar
        val pictureLoader = Pictures.imageLoader(avatarView.context)
        val requestBuilder = PictureRequest.Builder(avatarView.context)
        requestBuilder.data(avatarUrl)
        val targetBuilder = requestBuilder.target(avatarView)
        targetBuilder.transformations(CircleCrop())
        pictureLoader.enqueue(targetBuilder.build())
        viewBinding.infoNick.text = UserManager.userInfoState.value?.nickname ?: ""

        // 返回按钮
        viewBinding.backButton.setOnClickListener { finish() }

        viewBinding.stepList.adapter = bannerAdapter
        lifecycleScope.launchWhenCreated {
            eventLoggingViewModel.itemsState.collect(BannerTextCollector(this@UserTaskActivity))
        }

        // 每日任务列表
        viewBinding.awardList.isNestedScrollingEnabled = false
        viewBinding.awardList.adapter = adapter

        // 监听已领取奖励总数变化
        lifecycleScope.launchWhenResumed {
            AppDatabase.dao.observeCompletedTaskReward(AwardPrefs.getMode())
                .collect(ScoreCollector(this@UserTaskActivity))
        }

        // 监听每日任务列表变化
        lifecycleScope.launchWhenResumed {
            AppDatabase.dao.observeTasksByDayMode(AwardPrefs.getMode())
                .collect(DayGroupCollector(this@UserTaskActivity))
        }

        // 后台初始化任务数据
        lifecycleScope.launch(Dispatchers.IO) { loadData() }

        // 监听登录事件
        val eventBus = ScopeViewModelProvider.get(EventBusCore::class.java)
        eventBus.observeEvent(
            this,
            LoginEvent::class.java.name,
            Lifecycle.State.CREATED,
            Dispatchers.Main.immediate,
            false
        ) { event: LoginEvent ->
            LoginHelper.handleAuthResult(this, event, cancelActionListener)
        }
    }

    /** 点击任务：根据任务类型登录或看视频，过期任务按看视频处理 */
    override fun onTaskStatusChanged(task: BriveLinDayTask, overdue: Boolean) {
        val params = LinkedHashMap<String, String>()
        val json = task.toJson()
        val keys = json.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            params[key] = json.get(key).toString()
        }
        Analytics2.recordEvent(StringCrypto.decrypt(if (overdue) "" else "", ""), customParams = params)

        var taskType = task.taskType
        if (overdue) {
            taskType = 2
        }
        when (taskType) {
            1 -> LoginHelper.startLogin(this)
            2 -> {
                showHintResourceDefault(R.string.loading)
                AdController.getInstance().loadAd(slotId = 2000, callback = object : AdLoadCallback {
                    override fun onLoadFailed() {
                        dismissHintDialog()
                    }

                    override fun onAdLoaded(adFlyweight: AdFlyweight) {
                        dismissHintDialog()
                        val activity = this@UserTaskActivity
                        val layout = activity.viewBinding.rootLayout
                        adFlyweight.show2(activity, layout, RewardAdListener(activity, task))
                    }
                }, scope = lifecycleScope)
            }
        }
    }

    /** 任务完成后标记已领取、写入数据库并弹出奖励弹窗 */
    override fun onTaskDeleted(task: BriveLinDayTask) {
        val params = LinkedHashMap<String, String>()
        val json = task.toJson()
        val keys = json.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            params[key] = json.get(key).toString()
        }
        Analytics2.recordEvent(StringCrypto.decrypt("", ""), customParams = params)

        // 标记任务已领取并异步写入数据库
        task.run { taskReceive = true }
        saveTask(task)
        adapter.notifyDataSetChanged()

        NoviceRewardDialog.newInstance(task.taskReward).show(supportFragmentManager, StringCrypto.decrypt("", ""))
        SoundPlayer().navigate(R.raw.task_reward, 0)
    }

}
