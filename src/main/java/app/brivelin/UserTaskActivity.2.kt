package app.brivelin

import app.tracking.Analytics2

import app.util3.StringCrypto
import adcore.AdFlyweight
import ads.AdController
import ad.core.AdLoadCallback
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.config4.BaseHintActivity
import base.R
import databinding.ActivityUserTaskBinding
import eventbus.EventBusCore
import eventbus.ScopeViewModelProvider
import imageload.PictureRequest
import imageloader.Pictures
import logger.DefaultLogger
import logging.logt
import login.LoginEvent
import login.LoginHelper
import sound.SoundPlayer
import app.view.StatusBarHelper
import app.json.BriveLinDayTask
import taskdata.UserDatabase
import taskdata.toJson
import transform.CircleCrop
import app.account.UserManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 新手任务页面
 * 展示用户信息和每日任务列表
 * 支持任务执行（登录、看视频），任务完成后显示奖励弹窗
 */
class UserTaskActivity : BaseHintActivity(), TaskListener {

    override val eventLoggingViewModel: EventLoggingViewModel by viewModels()
    override val viewBinding: ActivityUserTaskBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityUserTaskBinding.inflate(layoutInflater)
    }
    private val adapter: BriveLinDayAdapter by lazy {
        BriveLinDayAdapter(this, AwardPrefs.getPrefixDate(), this)
    }
    private val bannerAdapter: IconTextAdapter by lazy { IconTextAdapter(this) }

    override fun pageName(): String = StringCrypto.decrypt("", "")

    override fun setupViews() {
        StatusBarHelper.setLightStatusBar(this, false)

        // 加载用户头像（圆形裁剪）和昵称
        val avatarView = viewBinding.infoAvatar
        val avatarUrl = UserManager.currentUser.value?.avatar
        val pictureLoader = Pictures.loader(avatarView.context)
        val requestBuilder = PictureRequest.Builder(avatarView.context)
        requestBuilder.data = avatarUrl
        val targetBuilder = requestBuilder.target(avatarView)
        targetBuilder.transformations(CircleCrop())
        pictureLoader.enqueue(targetBuilder.build())
        viewBinding.infoNick.text = UserManager.currentUser.value?.nickname ?: ""

        // 返回按钮
        viewBinding.backButton.setOnClickListener { finish() }

        viewBinding.stepList.adapter = bannerAdapter

        // 每日任务列表
        viewBinding.awardList.isNestedScrollingEnabled = false
        viewBinding.awardList.adapter = adapter

        // 监听页面点击事件
        lifecycleScope.launchWhenResumed {
            eventLoggingViewModel.clickEvents.collect { adapter.notifyDataSetChanged() }
        }

        // 监听用户计数变化
        lifecycleScope.launchWhenResumed {
            val userCount = UserDatabase.userDao().getUserCountFlow(AwardPrefs.getToday())
            userCount.collect { count -> bannerAdapter.setCount(count) }
        }

        // 监听每日任务列表变化
        lifecycleScope.launchWhenResumed {
            val dailyTasks = UserDatabase.userDao().getDailyTasksFlow(AwardPrefs.getToday())
            dailyTasks.collect { tasks -> adapter.submitList(tasks) }
        }

        // 后台初始化任务数据
        lifecycleScope.launch(Dispatchers.IO) { UserDatabase.userDao().initTasks() }

        // 监听登录事件
        val eventBus = ScopeViewModelProvider.getViewModel(EventBusCore::class.java)
        eventBus.observeEvent(
            this,
            LoginEvent::class.java.name,
            Lifecycle.State.CREATED,
            Dispatchers.Main.immediate,
            false
        ) { event: LoginEvent ->
            LoginHelper.onLoginEvent(this, event) { adapter.notifyDataSetChanged() }
        }
    }

    /** 点击任务：根据任务类型登录或看视频，过期任务按看视频处理 */
    override fun onTaskClicked(task: BriveLinDayTask, overdue: Boolean) {
        val params = LinkedHashMap<String, String>()
        val json = task.toJson()
        val keys = json.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            params[key] = json.get(key).toString()
        }
        Analytics2.recordEvent(StringCrypto.decrypt(if (overdue) "" else "", ""), params = params)

        var taskType = task.taskType
        if (overdue) {
            taskType = 2
        }
        when (taskType) {
            1 -> LoginHelper.login(this)
            2 -> {
                showHintDialog(R.string.loading)
                AdController.getInstance().preloadRewardedAd(taskId = 2000, callback = object : AdLoadCallback {
                    override fun onLoadFailed() {
                        dismissHintDialog()
                        logt("", "", DefaultLogger)
                    }

                    override fun onAdLoaded(adFlyweight: AdFlyweight) {
                        dismissHintDialog()
                        val activity = this@UserTaskActivity
                        val layout = activity.viewBinding.contentLayout
                        adFlyweight.show(activity = activity, view = layout, listener = { onTaskCompleted(task) })
                    }
                }, scope = lifecycleScope)
            }
        }
    }

    /** 任务完成后标记删除、写入数据库并弹出奖励弹窗 */
    override fun onTaskCompleted(task: BriveLinDayTask) {
        val params = LinkedHashMap<String, String>()
        val json = task.toJson()
        val keys = json.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            params[key] = json.get(key).toString()
        }
        Analytics2.recordEvent(StringCrypto.decrypt("", ""), params = params)

        // 标记任务已删除并异步写入数据库
        task.run { isDeleted = true }
        lifecycleScope.launch(Dispatchers.IO) { UserDatabase.userDao().updateTask(task) }
        adapter.notifyDataSetChanged()

        NoviceRewardDialog.newInstance(task.reward).show(supportFragmentManager, StringCrypto.decrypt("", ""))
        SoundPlayer.play(R.raw.task_reward)
    }

}
