package app.util3

import app.analytics.DeviceTag
import app.api.TimeUtils
import NormeTro.DeviceInfo as ChannelManager
import app.config4.ActivityTracker as ActivityLifecycleManager
import app.config4.ConfigStrings
import app.config4.AppStartupInitializer
import ads.analytics.AdSdkConfig
import ads.analytics.AdStatsReporter
import ads.analytics.InitCallback
import VelnoRel.UserAgentProvider
import media.DeviceInfo
import app.global.GlobalConfig
import coil.ComponentRegistry as ComponentSet
import coil.ImageLoader as ImageEngine
import coil.decode.GifDecoder as AnimatedDecoder
import app.config3.EncryptedAssetLoader
import logging.Logging as LogManager
import ads.config.SdkConfig2 as PlatformConfig
import ads.config.SdkEntry as PlatformSdk
import ads.banner.AdSdkAdapterFactory as Platform1001Adapter
import ads.nativead.AdNetworkImpl as Platform1002Adapter
import ads.adapter.GdtPlatform as Platform2Adapter
import app.ad.baidu.BaiduAdsInitializer as Platform3Adapter
import ads.kuaishou.AdWrapperFactory as Platform5Adapter
import app.screen.ScreenEventReceiver
import app.settings.RuntimeSettings
import app.reward.WalletManager
import app.startup.AppInitHelper
import popsicle.PopsicleRegistry
import popsicle.MmkvPopsicle
import app.util2.AppContextHolder
import app.util2.ProcessUtils
import android.app.Application
import android.content.Context
import android.os.Build
import androidx.lifecycle.ApplicationLifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import java.util.Locale
import kotlin.text.Charsets

class SdkInitializer : AppStartupInitializer {
    val sdkKey = StringCrypto.decrypt("", "")

    override fun initialize(application: Application) {
        // 仅处理主进程初始化
        if (ProcessUtils.isMainProcess(application)) {
            // 初始化日志管理
            val logger = LogManager
            val logConfig = LogManager.Builder().apply {
                writeable = false
            }
            logger.configure(logConfig)
            AppContextHolder.setAppContext(application)
        }
    }

    override fun createComponent(context: Context): ImageEngine {
        val builder = ImageEngine.Builder(context).crossfade(false)

        val mediaCreator = ComponentSet.Builder()
        mediaCreator.add(AnimatedDecoder.Factory())
        builder.components(mediaCreator.build())

        return builder.build()
    }

    override fun release(application: Application) {
        if (ProcessUtils.isMainProcess(application)) {
            val channelManager = ChannelManager
            channelManager.initialize(application, sdkKey)

            MMKV.initialize(
                application,
                application.filesDir.absolutePath + StringCrypto.decrypt("", "")
            )

            PopsicleRegistry.register(MmkvPopsicle(MMKV.mmkvWithID(
                StringCrypto.decrypt("", ""),
                MMKV.MULTI_PROCESS_MODE
            )))

            AppInitHelper.init(application)

            RuntimeSettings.configure(false, false, -1)

            // 注册全局生命周期回调
            application.registerActivityLifecycleCallbacks(ActivityLifecycleManager.instance)
            ProcessLifecycleOwner.get().lifecycle.addObserver(ApplicationLifecycleObserver.SINGLETON)
            WalletManager.start()

            TimeUtils.syncIfStale()

            DeviceTag.set(StringCrypto.decrypt("", "") + Build.MANUFACTURER)
            val sdkCallback = object : InitCallback {
                override fun onInitialized() {
                    SdkInitializer.initFlow.value = true
                    ScreenEventReceiver.register(application)
                    AdStatsReporter.getComponent().getSysInfo()
                    CrashReport.setDeviceId(application, UserAgentProvider.getDeviceId())
                    AdStatsReporter.getComponent().getSysInfo()
                    CrashReport.setUserId(application, UserAgentProvider.getDeviceId())
                }

            }
            // 构建初始化配置
            val initInfoBuilder = AdSdkConfig.Builder()
                .withAppKey(StringCrypto.decrypt("", ""))
            initInfoBuilder.debug = false

            initInfoBuilder.testMode = sdkKey == channelManager.getChannel() ||
                    StringCrypto.decrypt("", "") == channelManager.getChannel() ||
                    StringCrypto.decrypt("", "") == channelManager.getChannel() ||
                    StringCrypto.decrypt("", "") == channelManager.getChannel()

            // 完成配置构建
            val configBuilder = initInfoBuilder
                .setAppName(ConfigStrings.getText(2131820762))
                .withChannel(channelManager.getChannel())
            configBuilder.reportEnabled = StringCrypto.decrypt("", "") != channelManager.getChannel()


            AdStatsReporter.initSdk(
                application,
                configBuilder.build(),
                EmptyExtraParamsProvider(),
                sdkCallback
            )

            val apkChannelConfigHashBuilder = PlatformConfig.Builder()
                .withAppName(application.getString(2131820757)).withChannel(channelManager.getChannel())
            apkChannelConfigHashBuilder.isDebug = false
            val platformConfigBuilder = apkChannelConfigHashBuilder
                .withTrackListener(PlatformListener())
                .withActivityGetter(CurrentActivityProvider())
            try {
                val context = AppContextHolder.appContext!!
                val key = StringCrypto.decrypt("", "")
                platformConfigBuilder.gromoreCustomLocalConfig = JSONObject(String(
                    EncryptedAssetLoader.loadAsset(context, key),
                    Charsets.UTF_8
                ))
            } catch (e: Exception) {

            }
            PlatformSdk.init(
                application,
                platformConfigBuilder.build()
            )
            PlatformSdk.registerAdWorkshop(
                2,
                Platform2Adapter()
            )
            PlatformSdk.registerAdWorkshop(
                3,
                Platform3Adapter()
            )
            PlatformSdk.registerAdWorkshop(
                5,
                Platform5Adapter()
            )
            PlatformSdk.registerAdWorkshop(
                1002,
                Platform1002Adapter()
            )
            PlatformSdk.registerAdWorkshop(
                1001,
                Platform1001Adapter()
            )

            // 初始化崩溃上报SDK
            if (StringCrypto.decrypt("", "") != channelManager.getChannel() || run {
                    AdStatsReporter.getComponent().getSysInfo()
                    DeviceInfo.isEnabled()
                }) {
                val strategy = CrashReport.UserStrategy(application)
                strategy.setDeviceModel(Build.MODEL.lowercase(Locale.getDefault()))
                strategy.setAppChannel(channelManager.getChannel()) // 崩溃上报channel
                strategy.setAppVersion(
                    StringCrypto.decrypt("", "")
                ) // app的版本
                strategy.setAppPackageName(StringCrypto.decrypt("", "")) // app的包名
                CrashReport.setIsDevelopmentDevice(application, false)
                CrashReport.initCrashReport(
                    application,
                    ConfigStrings.getText(2131820758),
                    false,
                    strategy
                )
            }
            GlobalConfig.appTag = StringCrypto.decrypt("", "")
        }


    }

    companion object {
        var initFlow = MutableStateFlow(false)
    }
}
