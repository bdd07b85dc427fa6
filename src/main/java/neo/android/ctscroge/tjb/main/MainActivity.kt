package neo.android.ctscroge.tjb.main

import app.tracking.Analytics2

import app.util3.StringCrypto
import ad.core.AdDisplay
import ads.loader.AdSlotManager
import ads.loader.AdLoadListener as AdLoadCallback
import ads.analytics.AdStatsReporter
import app.ads3.CheckInActivity
import eventbus.EventBus
import app.config4.BaseHintActivity
import app.config4.FunctionName
import app.countdown.CountdownDialogFragment
import app.countdown.TabAdorn
import app.countdown.TabPagerAdapter
import app.countdown.TabsViewModel
import app.bmi.BmiActivity
import app.itemlist.ItemListActivity
import app.media.hasConfig
import app.media.isConfigEnabled
import app.media.isConfigPending
import app.reward.task.TaskManagerProvider
import app.ui.binding5.ViewMainBinding
import app.ui.binding5.TabItemBinding
import app.util2.hideView
import app.util2.showView
import app.view.StatusBarHelper
import logging.Logger
import calendar.CalendarReminders
import app.util3.Strings as ContentActivity
import app.bmi.CounterActivity as TabEventCollector
import search.SearchLauncher
import QuaneVel.ForegroundService
import E2f728Effff.ShortcutHelper
import E2f728Effff.ShortcutListener
import tracker.Tracker
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import java.lang.ref.WeakReference
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import neo.android.ctscroge.tjb.R

class MainActivity : BaseHintActivity(), TabLayout.OnTabSelectedListener, ShortcutListener {

    val binding: ViewMainBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ViewMainBinding.inflate(layoutInflater) }
    val viewModel: TabsViewModel by viewModels()
    private val adapter: TabPagerAdapter by lazy { TabPagerAdapter(this) }
    val navigator by lazy { Tracker() }

    fun adapterOf() = adapter

    private var currentTab = 0
    private var adCounter = 0
    private var pendingAd = false

    val handler: Handler = MainActivityHandler(Looper.getMainLooper())
    var wasStopped = false
    var resumedFromBackground = false
    var delayScheduled = false
    var firstLaunch = true
    private var processObserver: LifecycleEventObserver? = null
    companion object {
        const val MSG_TICK = 1
        var activityRef: WeakReference<MainActivity>? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ShortcutHelper.getInstance().listener = this
    }

    override fun isTrackingEnabled(): Boolean = false
    override fun getViewBinding(): ViewMainBinding = binding
    override fun getEventLogger(): TabsViewModel = viewModel
    override fun getScreenName(): String = StringCrypto.decrypt("", "")

    override fun setupViews() {
        AdStatsReporter.getComponent().getConfig()
        if (hasConfig()) {
            AdStatsReporter.getComponent().getConfig()
            if (!isConfigPending()) {
                AdStatsReporter.getComponent().getConfig()
                if (!isConfigEnabled() && !TaskManagerProvider.isComplete && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(this, StringCrypto.decrypt("", "")) != PackageManager.PERMISSION_GRANTED) {
                    Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                    ActivityCompat.requestPermissions(this, arrayOf(StringCrypto.decrypt("", "")), 111)
                }
            }
        }

        StatusBarHelper.setLightStatusBar(this, darkIcons = true)
       
        binding.tvMainCustomerService.setOnClickListener { SearchLauncher.open(this) }
        binding.tabMain.addOnTabSelectedListener(this)
        binding.vpMain.adapter = adapter
        binding.vpMain.isUserInputEnabled = false
        binding.vpMain.offscreenPageLimit = 5
        TabLayoutMediator(binding.tabMain, binding.vpMain, true, false) { tab, pos ->
            with(this@MainActivity) {
                if (tab.customView == null) {
                    tab.customView = TabItemBinding.inflate(layoutInflater,null,false).root
                }
                tab.updateTabView(pos == currentTab, pos)
            }
        }.attach()
            
        lifecycleScope.launchWhenCreated {
            viewModel.tabItems.collect(TabListCollector(this@MainActivity))
        }

        viewModel.loadTabs()
        EventBus.subscribe<FunctionName>(this, Dispatchers.Main.immediate) {  info ->
            val targetItem = adapter.items.find { it.functionName == info.functionName }
            if (targetItem != null) {
                binding.vpMain.setCurrentItem(adapter.items.indexOf(targetItem), false)
            } else {
                when {
                    info.functionName == StringCrypto.decrypt("", "") -> startActivity(Intent(this, TabEventCollector::class.java))
                    info.functionName == StringCrypto.decrypt("", "") -> startActivity(Intent(this, ItemListActivity::class.java))
                    info.functionName == StringCrypto.decrypt("", "") -> startActivity(Intent(this, BmiActivity::class.java))
                    info.functionName == StringCrypto.decrypt("", "") -> CheckInActivity.start(this)
                }
            }
        }

        activityRef = WeakReference(this)
        observeProcessLifecycle()
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.let {
            currentTab = it.position
            it.updateTabView(isSelected = true, it.position)
        }

        when (viewModel.tabItems.value[currentTab].functionName) {
            StringCrypto.decrypt("", "") -> navigator.navigate(2131755017, 0)
            StringCrypto.decrypt("", "") -> navigator.navigate(2131755040, 0)
            StringCrypto.decrypt("", "") -> navigator.navigate(2131755009, 0)
        }

        AdStatsReporter.getComponent().getConfig()
        if (hasConfig()) {
            AdStatsReporter.getComponent().getConfig()
            if (!isConfigPending()) {
                if (adCounter != 0 && adCounter % 2 == 0) {
                    pendingAd = true
                } else {
                    AdSlotManager.getInstance().preloadAd(1020)
                }

                if (pendingAd) {
                    val controller = AdSlotManager
                    if (controller.getInstance().canShowAd(1020, 0, 0)) {
                        pendingAd = false
                        controller.getInstance().loadAd(1020, callback = object : AdLoadCallback {
                            override fun onAdLoaded(item: AdDisplay) {
                                item.show2(this@MainActivity, binding.rootLayout, null)
                            }

                            override fun onLoadFailed() {
                            }
                        }, scope = lifecycleScope)
                    }
                }
            }
        }

        adCounter++
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        tab?.let { it.updateTabView(true, it.position) }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        tab?.let { it.updateTabView(false, it.position) }
    }

fun observeProcessLifecycle() = ProcessLifecycleOwner.Companion.get().lifecycle.addObserver(
        LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_STOP -> {
                    if (handler.hasMessages(MSG_TICK)) {
                        wasStopped = true
                        handler.removeMessages(MSG_TICK)
                    }
                }

                Lifecycle.Event.ON_START -> {
                    if (!firstLaunch) {
                        resumedFromBackground = true
                    }
                }

                else -> {}
            }
        }.also { processObserver = it }
    )

    fun TabLayout.Tab.updateTabView(isSelected: Boolean, position: Int) {
        Logger.debug(StringCrypto.decrypt("", "") + position + StringCrypto.decrypt("", "") + isSelected)

        customView?.apply {
            (parent as ViewGroup).clipChildren = false
            (parent as ViewGroup).clipToPadding = false
            (parent as ViewGroup).parent?.let {
                (it as ViewGroup).clipChildren = false
                it.clipToPadding = false
            }
            val item = viewModel.tabItems.value[position]
            val label = findViewById<TextView>(2131298770)!!
            label.setText(item.tabTextResId)
            val textColor = if (isSelected) 2131100315 else 2131100314
            label.setTextColor(resources.getColor(textColor))
            val icon = if (isSelected) item.tabSelectedIconResId else item.tabNormalIconResId
            findViewById<ImageView>(2131297306)!!.setImageResource(icon)
            findViewById<ImageView>(R.id.ivTabAdorn)!!.apply {
                if (item.tabAdorn == TabAdorn.NORMAL) {
                    hideView()
                } else {
                    showView()
                    when (item.tabAdorn) {
                        TabAdorn.HOT -> setImageResource(2131231546)
                        TabAdorn.NEW -> setImageResource(2131231547)
                        else -> {}
                    }
                }
            }
        }
    }

    fun scheduleTick() {
        if (!handler.hasMessages(MSG_TICK) && !delayScheduled) {
            wasStopped = false
            delayScheduled = true
            handler.sendEmptyMessageDelayed(MSG_TICK, 5000L)
        }
    }

    override fun onBackPressed() {
        if (binding.vpMain.currentItem != 0) {
            binding.vpMain.setCurrentItem(0, false)
            return
        }

        AdStatsReporter.getComponent().getConfig()
        if (hasConfig()) {
            AdStatsReporter.getComponent().getConfig()
            if (!isConfigPending()) {
                CountdownDialogFragment().show(supportFragmentManager, StringCrypto.decrypt("", ""))
                return
            }
        }
        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        if (firstLaunch) firstLaunch = false
        Logger.tag(StringCrypto.decrypt("", "")).log(StringCrypto.decrypt("", ""))
        ShortcutHelper.getInstance().handlePendingIntent()
    }


    override fun onPause() {
        super.onPause()
        navigator.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        navigator.flush()
        processObserver?.let { ProcessLifecycleOwner.get().lifecycle.removeObserver(it) }
        processObserver = null
        activityRef?.clear()
        activityRef = null
    }

    override fun onShortcutSelected(shortcutId: String?) {
        when (shortcutId) {
            StringCrypto.decrypt("", "") -> {
                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                Logger.tag(StringCrypto.decrypt("", "")).log(StringCrypto.decrypt("", ""))
            }

            StringCrypto.decrypt("", "") -> {
                Logger.tag(StringCrypto.decrypt("", "")).log(StringCrypto.decrypt("", ""))
                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                Intent(this, ContentActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(this)
                }
            }

            StringCrypto.decrypt("", "") -> {
                Logger.tag(StringCrypto.decrypt("", "")).log(StringCrypto.decrypt("", ""))
                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                SearchLauncher.open(this)
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 12345 && CalendarReminders.hasCalendarPermission(this)) {
            Analytics2.recordSearch(StringCrypto.decrypt("", ""))
            ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) { CalendarReminders.scheduleReminders(this@MainActivity, true) }
        }

        if (requestCode == 111 && grantResults.isNotEmpty()) {
            Analytics2.recordEvent("${StringCrypto.decrypt("", "")}${grantResults[0]}")
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Intent(this, ForegroundService::class.java).also {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) startForegroundService(it) else startService(it)
                }
            }
        }
    }
}
